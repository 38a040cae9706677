package com.zennerix.sync.facade.service;

import com.zennerix.sync.facade.dto.InviteFoodsDTO;
import com.zennerix.sync.facade.dto.UserTodayContributionDTO;
import com.zennerix.sync.facade.param.InviteFoodsParam;

import java.util.List;

/**
 * 邀请食物相关服务
 */
public interface SixEnjoyInviteFoodsFacadeService {

    /**
     * 用户获取邀请的食物
     *
     * @param userId 用户id
     * @return 是否成功
     */
    @Deprecated
    Integer getReceiveFoods(Long userId);

    /**
     * 获取食物贡献度信息
     *
     * @param param 请求参数
     * @return 返回信息
     */
    @Deprecated
    List<InviteFoodsDTO> getTodayContribution(InviteFoodsParam param);

    /**
     * 获取食物贡献度信息
     *
     * @param userIds 用户列表
     * @return 返回信息
     */
    @Deprecated
    List<UserTodayContributionDTO> getTodayContribution(List<Long> userIds);

    /**
     * 获取好友贡献值
     * @param userId 用户id
     * @return 返回信息
     */
    List<UserTodayContributionDTO> getTodayContribution(Long userId);

}
