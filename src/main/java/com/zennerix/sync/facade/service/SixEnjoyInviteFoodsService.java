/*
 * Service contract with two queries: one takes a user id, the other a parameter object.
 */
package com.zennerix.sync.facade.service;

import com.zennerix.sync.facade.dto.InviteFoodsDTO;
import com.zennerix.sync.facade.param.InviteFoodsParam;

import java.util.List;

public interface SixEnjoyInviteFoodsService {

    Integer getReceiveFoods(Long userId);

    List<InviteFoodsDTO> getTodayContribution(InviteFoodsParam param);
}
