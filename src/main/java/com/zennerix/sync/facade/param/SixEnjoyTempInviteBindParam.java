/*
 * Serializable request linking a user id to an inviting user's id, together with the time of that
 * binding.
 */
package com.zennerix.sync.facade.param;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * The builder and the no-arg constructor leave all three fields null until they are set.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class SixEnjoyTempInviteBindParam implements Serializable {

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 邀请人ID
     */
    private Long inviteUserId;

    /**
     * 邀么绑定时间
     */
    private Date tempInviteDate;
}
