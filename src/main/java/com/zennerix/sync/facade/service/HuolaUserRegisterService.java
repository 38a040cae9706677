package com.zennerix.sync.facade.service;

import com.zennerix.sync.facade.dto.UserRegisterDTO;
import com.zennerix.sync.facade.param.DelUserParam;
import com.zennerix.sync.facade.param.UserRegisterParam;

/**
 * 活啦用户 注册服务
 */
public interface HuolaUserRegisterService {

    /**
     * 活啦自己注册的用户，同步到鸡
     * @param userRegister
     * @return
     */
    UserRegisterDTO userRegister(UserRegisterParam userRegister);

    /**
     * 活啦用户注销 同步到鸡
     * @param delUserParam
     * @return
     */
    Boolean delUser(DelUserParam delUserParam);


}
