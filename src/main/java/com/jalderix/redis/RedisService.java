/*
 * Thin Spring component over StringRedisTemplate for counters, string reads, an expiring lock and
 * bulk deletes. The lock is a key written only if it is absent, with a millisecond expiry.
 * releaseLockByNXPX deletes that key unconditionally, so only the caller that acquired the lock
 * should release it.
 */
package com.jalderix.redis;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Component;

/**
 * Redis常用操作
 */
@Component
public class RedisService {

    /**
     * 加锁时写入的值
     */
    private static final String LOCK_VALUE = "1";

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    /**
     * 自增1，返回自增后的值
     */
    public Long incr(String key) {
        // Redis INCR treats a missing key as 0, so the first call on a new key returns 1.
        return stringRedisTemplate.opsForValue().increment(key);
    }

    public String get(String key) {
        return stringRedisTemplate.opsForValue().get(key);
    }

    /**
     * SET key value NX PX millis 加锁
     *
     * @return 是否获取到锁
     */
    public boolean lockByNXPX(String key, long millis) {
        // setIfAbsent can return null, for example inside a pipeline or transaction;
        // Boolean.TRUE.equals turns that into not acquired.
        return Boolean.TRUE.equals(stringRedisTemplate.opsForValue().setIfAbsent(key, LOCK_VALUE, millis, TimeUnit.MILLISECONDS));
    }

    /**
     * 释放 {@link #lockByNXPX(String, long)} 加的锁
     */
    public void releaseLockByNXPX(String key) {
        stringRedisTemplate.delete(key);
    }

    public Long deleteKeys(String... keys) {
        // Returns how many of the given keys actually existed and were removed.
        return stringRedisTemplate.delete(Arrays.asList(keys));
    }
}
