/*
 * Groups empty nested holder classes for Redis keys, serial numbers, dictionary types, dictionary
 * data and general constants.
 */
package com.jalderix.syy.order.constant;

public final class Constant {

    public class RedisKey{

    }

    /**
     * 生成全局单号时使用
     */
    public class SerialNo{

    }

    /**
     * 字典 Type
     */
    public class DictType{

    }

    /**
     * 字典 Data
     */
    public class DictData{

    }

    public class General{

    }
}
