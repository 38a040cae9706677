/*
 * Serializable value holding a user id and a useEggNum count, created by builder or no-argument
 * constructor plus setters.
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
public class UserUseEggNumDTO implements Serializable {
    private Integer useEggNum;
    private Long userId;
}
