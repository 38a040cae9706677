package com.zennerix.sync.facade.service;

import java.util.List;

/**
 * 六旺福兑换小鸡 好友相关服务
 */
public interface SixEnjoyFriendsService {

    /**
     * 需要加鸡好友
     *
     * @param userId   用户id
     * @param friendId 好友id
     * @return true 添加成功
     */
    Boolean insertFriendsToSixEnjoy(Long userId, Long friendId);

    /**
     * 需要删鸡好友
     *
     * @param userId   用户id
     * @param friendId 好友id
     * @return true 删除成功
     */
    Boolean delFriendsToSixEnjoy(Long userId, Long friendId);

    /**
     * 加鸡好友之前判断 该用户是否可以加鸡好友
     *
     * @param userId   用户id
     * @param friendId 好友id
     * @return true 可以添加
     */
    Boolean isExistFriends(Long userId, Long friendId);

    /**
     * 根据userId 获取好友Id
     *
     * @param userId
     * @param pageNum
     * @param pageSize
     * @return
     */
    List<Long> getFriendsIdByUserId(Long userId, Integer pageNum, Integer pageSize);
}
