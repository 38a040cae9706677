/*
 * Serializable request pairing a user id with an openId, a unionId, a nickname and a head image,
 * all held as plain strings.
 */
package com.zennerix.sync.facade.param;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Every field is an object type, so a builder that sets nothing yields all nulls.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class HuolaUserWxParam implements Serializable {

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 微信openId
     */
    private String openId;

    /**
     * 微信unionId
     */
    private String unionId;

    /**
     * 微信昵称
     */
    private String nickname;

    /**
     * 微信头像
     */
    private String headImg;
}
