/*
 * Serializable value holding a group id, the group owner's user id and the list of member user
 * ids.
 */
package com.zennerix.sync.facade.dto;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * The builder fills fields through the package-private all-args constructor, and any field it is
 * not given, memberIds included, stays null.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class ChickenGroupRegisterDTO implements Serializable {

    /**
     * 群id
     */
    private Long groupId;

    /**
     * 群主id
     */
    private Long userId;

    /**
     * 群成员id
     */
    private List<Long> memberIds;
}
