package com.zennerix.sync.facade.service;

import com.zennerix.sync.facade.dto.UserRewardDTO;
import com.zennerix.sync.facade.param.UpdateUserInfoParam;
import com.zennerix.sync.facade.param.UpdateUserPwdParam;
import com.zennerix.sync.facade.param.UpdateUserRewardParam;

/**
 * User operations: reward lookup and update, invite relation, head image or nickname, and password
 * changes. Every method except getUserRewardInfo returns a Boolean; that one returns a
 * UserRewardDTO for the given invite_type and recordId.
 */
public interface SixEnjoyUserFacadeService {
    /**
     * 获取用户奖励信息
     *
     * @param userId      用户id
     * @param invite_type 收取信息类型
     * @param recordId    流水id
     * @return 返回用户奖励信息
     */
    UserRewardDTO getUserRewardInfo(Long userId, String invite_type, Long recordId);

    /**
     * 更新用户奖励信息
     *
     * @param param 请求参数
     * @return 是否成功
     */
    Boolean updateUserReward(UpdateUserRewardParam param);

    /**
     * 用户邀请关系更新
     *
     * @param userId    用户Id
     * @param invitorId 邀请人Id
     * @return
     */
    Boolean updateUserInvite(Long userId, Long invitorId);

    /**
     * 修改用户头像或者昵称
     *
     * @param updateInfoParam
     * @return
     */
    Boolean updateUserHeadImgOrNickname(UpdateUserInfoParam updateInfoParam);

    /**
     * 修改密码
     *
     * @param pwdParam
     * @return
     */
    Boolean updateUserPassword(UpdateUserPwdParam pwdParam);
}
