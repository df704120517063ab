/*
 * Holds a shared string constant used as a cache key prefix.
 */
package com.jalderix.syy.infrastructure.constant;

public class InfrastructureRedisKeyConstant {

    /**
     * 车险用户信息缓存key前缀
     */
    public static final String CAR_USER_INFO_PREFIX = "car:user:info";
}
