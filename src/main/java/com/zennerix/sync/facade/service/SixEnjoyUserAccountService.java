package com.zennerix.sync.facade.service;

/**
 * 鸡用户操作 接口
 *
 */
public interface SixEnjoyUserAccountService {

    /**
     * 新增鸡食物
     * @param userId
     * @param num
     * @param reason
     * @return
     */
    Boolean addFoodsNum(Long userId, Integer num, String reason);

    /**
     * Takes the same userId, num and reason parameters as addFoodsNum.
     */
    Boolean subFoodsNum(Long userId, Integer num, String reason);

    /**
     * Egg counterparts of the food methods above, with the same parameters.
     */
    Boolean addEggsNum(Long userId, Integer num, String reason);

    Boolean subEggsNum(Long userId, Integer num, String reason);
}
