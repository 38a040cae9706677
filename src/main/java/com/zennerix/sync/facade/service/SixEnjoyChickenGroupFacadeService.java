package com.zennerix.sync.facade.service;

import com.zennerix.sync.facade.dto.ChickenGroupRegisterDTO;

/**
 * 小鸡加群/创群 facade
 */
public interface SixEnjoyChickenGroupFacadeService {
    /**
     * 用户主动加群
     *
     * @param userId  用户id
     * @param groupId 群id
     * @return Boolean
     */
    Boolean joinGroup(Long groupId, Long userId);

    /**
     * 用户主动退群
     *
     * @param userId  用户id
     * @param groupId 群id
     * @return Boolean
     */
    Boolean outGroup(Long groupId, Long userId);

    /**
     * 一键清群
     *
     * @param userId  久过期群聊 群主id  friend 邀请人好友
     * @param groupId 目前group=userId
     * @return Boolean
     */
    Boolean clearGroup(Long groupId, Long userId);


    /**
     * 创建群聊
     *
     * @param userId      群主id
     * @return groupId 成员信息
     */
    ChickenGroupRegisterDTO createGroup(Long userId);
}
