/*
 * Serializable carrier of a user's invite and reward details, with Lombok generating accessors,
 * equals, hashCode and a builder.
 */
package com.zennerix.sync.facade.dto;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@Builder
public class UserRewardDTO implements Serializable {
    private Long userId;
    private Long inviteUserId;
    /**
     * Boolean wrappers may be null, so an unset flag stays distinct from false.
     */
    private Boolean isTempInvite;
    private Date tempInviteDate;
    private Boolean registerReward;
    private String registerRewardPhone;
    private Boolean wxReward;
}
