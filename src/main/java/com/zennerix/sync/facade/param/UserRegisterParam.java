/*
 * Serializable registration request holding a user id, phone, nickname, head image and
 * registration time, which FacadeExample builds and sends through a serialization round trip.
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
 * The builder leaves phone null unless it is set, and FacadeExample never sets it.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class UserRegisterParam implements Serializable {

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 用户昵称
     */
    private String nickname;

    /**
     * 用户头像
     */
    private String headImg;

    /**
     * 用户注册时间
     */
    private Date createTime;
}
