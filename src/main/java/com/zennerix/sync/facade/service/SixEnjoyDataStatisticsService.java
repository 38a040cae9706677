package com.zennerix.sync.facade.service;

import com.zennerix.sync.facade.dto.UserAssociateDataDTO;
import com.zennerix.sync.facade.dto.UserCouponsStatisticsDTO;
import com.zennerix.sync.facade.dto.UserUseEggNumDTO;

import java.util.List;

/**
 * 数据统计接口
 */
public interface SixEnjoyDataStatisticsService {

    /**
     * 活啦入口，优惠券使用情况
     *
     * @param userId
     * @return
     */
    UserCouponsStatisticsDTO getCouponsStatistics(Long userId);

    /**
     * 活啦入口 用户数据统计
     * @param userId
     * @param isAnalysis
     * @return
     */
    UserAssociateDataDTO getUserAssociateData(Long userId, Boolean isAnalysis);


    /**
     * 用户使用金蛋数量最多的列表
     *
     * @return
     */
    List<UserUseEggNumDTO> getUserUseEggNumMaxList();
}
