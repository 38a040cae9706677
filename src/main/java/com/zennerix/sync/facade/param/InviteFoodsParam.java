/*
 * Serializable paged query made of a user id, a page number and a page size, the last two as boxed
 * Integers.
 */
package com.zennerix.sync.facade.param;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * No defaults are set, so an omitted pageNum or pageSize arrives as null, not zero.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class InviteFoodsParam implements Serializable {

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 页码
     */
    private Integer pageNum;

    /**
     * 每页条数
     */
    private Integer pageSize;
}
