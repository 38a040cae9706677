/*
 * Carries two coupon statistics for a user, one for egg coupons and one for card coupons, each a
 * single Integer.
 */
package com.zennerix.sync.facade.dto;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class UserCouponsStatisticsDTO implements Serializable {

    /**
     * 蛋券统计:已领取、已使用、已过期、使用中
     */
    private Integer eggCoupon;

    /**
     * 卡券统计：已领取、已使用、已过期、使用中
     */
    private Integer cardCoupon;

}
