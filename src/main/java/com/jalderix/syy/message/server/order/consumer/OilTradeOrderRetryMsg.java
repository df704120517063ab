/*
 * Wraps a trade-order message and its retry number as a DelayQueue element. The element becomes
 * available once its absolute expiry timestamp has passed.
 */
package com.jalderix.syy.message.server.order.consumer;

import com.jalderix.syy.order.dto.jms.OilTradeOrderMsg;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

/**
 * 创建交易单失败重试消息
 */
public class OilTradeOrderRetryMsg implements Delayed{
    /**
     * Absolute epoch milliseconds. The constructor adds its relative delay to the current time,
     * while setExpireToMills stores its argument unchanged.
     */
    private long           expireToMills;  //过期的时间, 时间戳
    private OilTradeOrderMsg delayMsg;     //延迟任务执行内容
    private Integer reties;                //重试次数

    public OilTradeOrderRetryMsg() {
    }

    public OilTradeOrderRetryMsg(long expireToMills, Integer reties, OilTradeOrderMsg delayMsg) {
        this.expireToMills = System.currentTimeMillis() + expireToMills;
        this.reties = reties;
        this.delayMsg = delayMsg;
    }

    /**
     * 现在距离过期的时间
     * @param unit
     * @return
     */
    @Override
    public long getDelay(TimeUnit unit) {
        // Zero or negative once due, and that is when DelayQueue releases the entry. For example,
        // 300000 ms remaining with unit SECONDS gives 300.
        return unit.convert(expireToMills - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }

    @Override
    public int compareTo(Delayed o) {
        if (o == this) {
            return 0;
        }
        // Other Delayed types compare as equal, so only these messages are ordered by expiry.
        if (!(o instanceof OilTradeOrderRetryMsg)) {
            return 0;
        }
        OilTradeOrderRetryMsg omsg = (OilTradeOrderRetryMsg)o;
        return Long.compare(this.expireToMills, omsg.expireToMills);
    }

    // getter/setter
    public long getExpireToMills() { return expireToMills; }

    public OilTradeOrderMsg getDelayMsg() { return delayMsg; }

    public Integer getReties() { return reties; }

    public void setExpireToMills(long expireToMills) { this.expireToMills = expireToMills; }

    public void setDelayMsg(OilTradeOrderMsg delayMsg) { this.delayMsg = delayMsg; }

    public void setReties(Integer reties) { this.reties = reties; }

}
