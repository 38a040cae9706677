/*
 * Holds one invited user's id, nickname and avatar with two counts, the egg count from before a
 * redesign and the food count after it, as a serializable value.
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
public class InviteFoodsDTO implements Serializable {

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 用户昵称
     */
    private String nickname;

    /**
     * 用户头像
     */
    private String headImg;

    /**
     * 鸡蛋改版前的水晶个数
     */
    private Integer eggNum;

    /**
     * 猫猫派改版后的饲料个数
     */
    private Integer foodsNum;

}
