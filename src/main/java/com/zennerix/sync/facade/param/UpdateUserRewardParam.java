/*
 * Serializable request made of a user id, a type string and a record id.
 */
package com.zennerix.sync.facade.param;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * inviteType is free text, so any string the caller passes crosses serialization unchanged.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class UpdateUserRewardParam implements Serializable {

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 收取信息类型
     */
    private String inviteType;

    /**
     * 流水id
     */
    private Long recordId;
}
