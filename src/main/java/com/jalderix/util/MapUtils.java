/*
 * Provides a map put that skips null values, so an entry already under the key is left as it was.
 */
package com.jalderix.util;

import java.util.Map;

/**
 * Map工具类
 */
public final class MapUtils {

    private MapUtils() {
    }

    /**
     * 值不为null时才放入map
     */
    public static <K, V> void putNotNull(Map<K, V> map, K key, V value) {
        if (value != null) {
            map.put(key, value);
        }
    }
}
