package com.zennerix.sync.facade.service;

import com.zennerix.sync.facade.param.HuolaUserWxParam;

/**
 * 鸡的微信同步接口
 *
 */
public interface SixEnjoyUserWxFacadeService {

    /**
     * 同步微信用户信息
     * @param param
     */
    void syncWxInfoToSixEnjoy(HuolaUserWxParam param);
}
