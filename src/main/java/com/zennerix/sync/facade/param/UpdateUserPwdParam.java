/*
 * Serializable request pairing a user id with a new password string.
 */
package com.zennerix.sync.facade.param;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The setters and the builder accept any value here, including a null or empty password.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class UpdateUserPwdParam implements Serializable {

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 新密码
     */
    private String password;
}
