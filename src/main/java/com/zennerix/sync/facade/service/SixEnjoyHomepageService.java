package com.zennerix.sync.facade.service;

/**
 * 首页数据
 */
public interface SixEnjoyHomepageService {

    /**
     * 判断小鸡是否吃饱了
     *
     * @param userId 用户id
     * @return true 已吃饱   false 没吃饱
     */
    Boolean isChickenEatFood(Long userId);
}
