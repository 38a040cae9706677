/*
 * Serializable holder for both sides of an add-friend action, the initiator and the other party,
 * each with an ID, nickname and avatar.
 */
package com.zennerix.sync.facade.param;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor is package-private, so callers outside this package use the builder, or
 * the no-args constructor with the Lombok setters.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class UserAddFriendsParam implements Serializable {

    /**
     * 发起人主键ID
     */
    private Long userId;

    /**
     * 发起人昵称
     */
    private String userName;

    /**
     * 发起人头像
     */
    private String userImg;

    /**
     * 加好友人的主键ID
     */
    private Long friendId;

    /**
     * 加好友人的昵称
     */
    private String friendName;

    /**
     * 加好友人的头像
     */
    private String friendImg;
}
