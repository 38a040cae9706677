package com.zennerix.sync.facade.service;

/**
 * 用户地区服务
 */
public interface SixEnjoyUserAreaService {
    /**
     * 设置用户地区
     *
     * @param userId
     * @param area
     */
    void updateUserArea(Long userId, String area);

}
