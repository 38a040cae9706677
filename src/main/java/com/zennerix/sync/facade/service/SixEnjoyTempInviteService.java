package com.zennerix.sync.facade.service;

import com.zennerix.sync.facade.param.SixEnjoyTempInviteBindParam;

/**
 * 活啦请求 邀么绑定信息
 *
 */
public interface SixEnjoyTempInviteService {

    /**
     * 活啦请求新增 邀么绑定信息
     * @param tempInviteBindParam
     */
    void addTempInvite(SixEnjoyTempInviteBindParam tempInviteBindParam);
}
