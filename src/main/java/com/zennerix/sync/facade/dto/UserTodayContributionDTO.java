/*
 * Serializable value pairing a user id with two food counts, with Lombok generating accessors and
 * a builder.
 */
package com.zennerix.sync.facade.dto;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class UserTodayContributionDTO implements Serializable {

    private Long userId;

    private Integer foodNum;

    private Integer allFoodNum;

}
