/*
 * Records when a user registered, whether an existing user brought them in, and the date this
 * record was synced.
 */
package com.zennerix.sync.facade.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class UserRegisterDTO implements Serializable {
    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 用户注册时间
     */
    private Date createTime;

    /**
     * 是否是老带新用户
     */
    private Integer eggUser;

    /**
     * 同步日期
     */
    private Date syncDate;


}
