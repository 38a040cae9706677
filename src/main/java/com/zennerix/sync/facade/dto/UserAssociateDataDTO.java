/*
 * Groups a user's linked-user and device counts with their order counts per day, week and month
 * into one serializable value.
 */
package com.zennerix.sync.facade.dto;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Outside this package, instances come from the builder or the no-arg constructor plus setters,
 * since the all-args constructor is package-private.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class UserAssociateDataDTO implements Serializable {
    /**
     * 关联用户数量
     */
    private Integer associateNum;

    /**
     * 关联硬件数量
     */
    private Integer equipmentNum;

    /**
     * 根据用户订单按日统计
     */
    private Integer orderNumByDay;

    /**
     * 根据用户订单按周统计
     */
    private Integer orderNumByWeek;

    /**
     * 根据用户订单按月统计
     */
    private Integer orderNumByMonth;

}
