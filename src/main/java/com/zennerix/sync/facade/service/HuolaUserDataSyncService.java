package com.zennerix.sync.facade.service;

/**
 * 鸡数据同步服务
 */
public interface HuolaUserDataSyncService {
    /**
     * 同步用户数据，食物、金蛋、好友、设置、等
     *
     * @param userId
     */
    void userDataSync(Long userId);
}
