/*
 * Issues formatted serial codes per type by incrementing a Redis counter within a block of numbers
 * reserved in the type's database row. generateCode reads the row's JSON copy from Redis. It
 * rebuilds that copy from the database when it is absent or unreadable, and resets the block once
 * today leaves the reset period. It then increments the counter, checks the number against the
 * cached ceiling and width, and reserves 1000 more once fewer than 500 remain. Init, reset and
 * expansion each hold their own Redis lock, update the row only if its version is unchanged, and
 * then rewrite counter and config in one pipeline.
 */
package com.jalderix.syy.common.basicserialno.service;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jalderix.redis.RedisService;
import com.jalderix.syy.common.basicserialno.entity.BasicSerialNo;
import com.jalderix.syy.common.basicserialno.mapper.BasicSerialNoMapper;
import com.jalderix.syy.common.web.JsonJava8Util;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.temporal.TemporalAdjusters;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.mybatis.spring.annotation.MapperScan;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.data.redis.connection.RedisConnection;
import org.springframework.data.redis.core.RedisCallback;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

/**
 * <p>
 * 通用序号表 服务实现类
 * </p>
 *
 */
@Component
@MapperScan("com.jalderix.syy.common")
public class SerialNoService extends ServiceImpl<BasicSerialNoMapper, BasicSerialNo> implements IService<BasicSerialNo> {
    protected Logger log = LoggerFactory.getLogger(getClass());

    @Autowired
    private RedisService redisService;

    @Autowired
    private RedisTemplate<String, String> redisTemplate;

    // redis前缀
    private final static String FLAG_PREFIX = "GENERATE_NO:SYY";
    // 剩余容量阈值
    private final static int CAPACITY_THRESHOLD = 500;
    // 扩容数量
    private final static Long BATCH_SIZE = 1000L;
    // 重试阈值
    private final static int RETRY_LIMIT = 3;
    // 重试间隔时间
    private final static long RETRY_TIME = 3000;

    /**
     * Kinds of Redis key; getRedisKey joins each with the type, so every type has its own counter,
     * cached config and three locks.
     */
    enum RedisKey {
        CUR_SEQ_NO_PREFIX, // 当前序列号
        SEQ_NO_CONF_PREFIX, // 序列号配置
        INIT_SEQ_NO_PREFIX, // 初始化锁
        REST_SEQ_NO_PREFIX, // 重置序号锁
        CAPACITY_SEQ_NO_PREFIX // 扩容锁
    }

    /**
     * 生成序号的唯一入口
     * 挂起外部事务，以非事务方式执行
     *
     * @param type 序号类型
     * @return 生成的序号
     */
    @Transactional(propagation = Propagation.NOT_SUPPORTED)
    public String generateCode(String type) {
        if (StringUtils.isBlank(type)) {
            throw new RuntimeException("序号不能为空");
        }
        // Starts at zero; getCacheAvailableSerialNo adds one before each attempt, so the first
        // fetch logs attempt 1.
        int retryNum = 0;
        // 1. 获取可用的序号配置
        BasicSerialNo cacheSerialNo = this.getCacheAvailableSerialNo(type, retryNum);
        // Null here means the config could not be built, because retries ran out or the expansion
        // inside initialization found its lock taken or the version moved. The call then fails
        // with an IllegalArgumentException.
        Assert.notNull(cacheSerialNo, "系统错误，没有可用的序号");
        // 2. 设置递增并获取序列号
        String seqKey = getRedisKey(type, RedisKey.CUR_SEQ_NO_PREFIX);
        // The increment is the only step that hands out numbers; the config read above is a
        // snapshot, so the checks below compare against a ceiling that may already be stale.
        Long seqNo = redisService.incr(seqKey);
        // 3. 检查序列号是否符合要求
        this.checkSeq(seqNo, cacheSerialNo, type);
        // 4. 检查缓存容量并扩容
        this.checkCapacity(seqNo, cacheSerialNo, type);
        // 5. 返回最终的序列号
        return this.aggregateResult(seqNo, cacheSerialNo);
    }

    /**
     * 组装最终的序列号
     *
     * @param seqNo          当前序列号
     * @param cacheSerialNo  缓存的序列配置
     * @return 最终的序列号
     */
    private String aggregateResult(Long seqNo, BasicSerialNo cacheSerialNo) {
        // The code is the prefix, then the date part, then the number zero-padded to
        // seqLpadLength. For example, prefix "PO", pattern "%d" with lastestDate on day 7, and
        // number 42 with width 6 give "PO07000042". leftPad never truncates, which is why checkSeq
        // rejects numbers wider than the width.
        StringBuilder result = new StringBuilder();
        result.append(cacheSerialNo.getSeqPrefix()); // 添加前缀
        // The date comes from lastestDate, the day of the last reset or expansion, not from today.
        result.append(this.formatPattern(cacheSerialNo.getLastestDate(), cacheSerialNo.getFormatPattern())); // 添加日期格式
        result.append(StringUtils.leftPad(seqNo.toString(),cacheSerialNo.getSeqLpadLength(), "0")); // 添加补位后的序列号
        String resultStr = result.toString();
        log.info("generateCode:{}", resultStr); // 日志输出生成的记录编码
        return resultStr;
    }


    /**
     * A blank pattern adds nothing. Otherwise every %Y becomes the unpadded year and every %m and
     * %d a two-digit month and day, and a null date falls back to today.
     */
    private String formatPattern(LocalDate localDate, String pattern) {
        if(StringUtils.isNotBlank(pattern) ) {
            if (Objects.isNull(localDate)) {
                localDate = LocalDate.now();
            }
            return pattern.replace("%Y", String.valueOf(localDate.getYear()))
                    .replace("%m", StringUtils.leftPad(String.valueOf(localDate.getMonthValue()), 2, "0"))
                    .replace("%d", StringUtils.leftPad(String.valueOf(localDate.getDayOfMonth()), 2, "0"));
        }
        return "";
    }

    /**
     * 检查缓存容量并进行扩容
     *
     * @param seqNo           当前序列号
     * @param cacheSerialNo   缓存的序列配置
     * @param type            序号类型
     */
    private void checkCapacity(Long seqNo,  BasicSerialNo cacheSerialNo,  String type){
        // Remaining capacity is the cached ceiling minus the number just issued. For example,
        // ceiling 1000 and number 501 leave 499, which is below the threshold of 500, so another
        // 1000 are reserved.
        long size = cacheSerialNo.getSeqNo() - seqNo; // 计算剩余容量
        log.info("[{}]:缓存上限:[{}],剩余数:[{}]", type, cacheSerialNo.getSeqNo(), size);
        // 若剩余容量小于阈值，则进行扩容
        if (size < CAPACITY_THRESHOLD) {
            // The row is reread because expansion matches on its version, and the cached copy may
            // carry an older version whose update would change nothing.
            BasicSerialNo serialNo = getById(type); // 获取最新的序列配置
            Assert.notNull(serialNo, "获取序号配置失败，请检查数据库配置：" + type);
            // The returned config is ignored; a missed lock or lost version race simply skips this
            // expansion and leaves it to a later call.
            capacitySerialNo(serialNo, type); // 进行扩容
        }
    }

    /**
     * 扩容序号
     *
     * @param serialNo 当前序列配置
     * @param type 序号类型
     * @return 扩容后的序列配置或null
     */
    private BasicSerialNo capacitySerialNo(BasicSerialNo serialNo, String type) {
        // 1. 获取扩容的分布式锁
        String lockKey = getRedisKey(type, RedisKey.CAPACITY_SEQ_NO_PREFIX);
        // The 1500 ms lock keeps callers from expanding at the same time; a caller that loses
        // skips the expansion and gets null.
        boolean tryLock = redisService.lockByNXPX(lockKey, 1500L);

        if (tryLock) {
            log.info("开始扩容");
            try {
                // 2. 计算新的序列号并更新数据库
                Long currentVersion = serialNo.getVersion(); // 当前版本
                // A null ceiling counts as 0, so a fresh row gets numbers 1 to 1000 on its first
                // expansion.
                final Long originSeqNo = serialNo.getSeqNo() == null ? 0L : serialNo.getSeqNo(); // 原始序列号
                Long newSeqNo = originSeqNo + BATCH_SIZE; // 新序列号
                // The stored code is built for the new ceiling with the row's current lastestDate,
                // before that date is moved to today.
                String seqVal = aggregateResult(newSeqNo, serialNo); // 生成新的序列值

                // 3. 更新数据库
                BasicSerialNo updateNo = new BasicSerialNo();
                updateNo.setSeqNo(newSeqNo); // 设置新的序列号
                updateNo.setSeqVal(seqVal); // 设置新的序列值
                updateNo.setVersion(currentVersion + 1); // 更新版本
                updateNo.setLastestDate(LocalDate.now()); // 更新最新日期

                UpdateWrapper updateWrapper = new UpdateWrapper();
                updateWrapper.eq("SEQ_CODE", type); // 唯一条件
                // Matching on the version read earlier makes this an optimistic update; if another
                // writer already moved the row on, nothing changes and result is false.
                updateWrapper.eq("version", currentVersion); // 版本条件
                boolean result = this.update(updateNo, updateWrapper); // 更新数据库

                if (result) {
                    // 4. 更新Redis缓存
                    redisTemplate.executePipelined(new RedisCallback<Object>() {
                        @Override
                        public Object doInRedis(RedisConnection connection) throws DataAccessException {
                            // SETNX only creates the counter when it is missing, for example
                            // during initialization. It starts the counter at the old ceiling so
                            // the next increment yields origin + 1, and an existing counter keeps
                            // running.
                            byte[] key = getRedisKey(type, RedisKey.CUR_SEQ_NO_PREFIX).getBytes();
                            byte[] val = originSeqNo.toString().getBytes(); // 当前序列号不存在时以原始值初始化
                            connection.setNX(key, val);
                            // 更新内存中的序列配置
                            serialNo.setSeqNo(newSeqNo);
                            // These copies, with the ceiling set just before, make the in-memory
                            // config match the row just written before it is serialized into the
                            // config key.
                            serialNo.setSeqVal(seqVal);
                            serialNo.setVersion(currentVersion + 1);
                            serialNo.setLastestDate(LocalDate.now());
                            // 更新缓存中的配置
                            setRedisConf(connection, serialNo, type);
                            return null;
                        }
                    });
                    log.info("[{}]:缓存上限：[{}], 扩容完毕", serialNo.getSeqCode(), serialNo.getSeqNo());
                    return serialNo; // 返回扩容后的配置
                } else {
                    log.error("扩容修改序号失败");
                }
            } finally {
                // Released in finally so the lock is given up on every path out of the try block,
                // including a failed update.
                redisService.releaseLockByNXPX(lockKey); // 释放锁
            }
        } else {
            log.info("获锁失败，跳过扩容"); // 如果获取锁失败，跳过扩容
        }
        return null;
    }

    /**
     * 检查生成的序列号是否有效
     *
     * @param seq         当前序列号
     * @param serialNo     当前序列配置
     * @param type        序号类型
     */
    private void checkSeq(Long seq, BasicSerialNo serialNo, String type) {
        try {
            // Any failed check deletes the cached config and counter, so the next call rebuilds
            // both from the row; the error is still rethrown here. For example, width 4 and number
            // 10000 fail the length check. A number above the ceiling can appear when callers pass
            // it before an expansion lands.
            Assert.notNull(seq, "生成序号为null"); // 确保序列号不为空
            Assert.isTrue(seq > 0, "生成序号为负数"); // 确保序列号大于零
            Assert.isTrue(seq <= serialNo.getSeqNo(), "生成序号超过上限"); // 确保未超过上限
            Assert.isTrue(seq.toString().length() <= serialNo.getSeqLpadLength().intValue(), "生成序号超过限制长度"); // 确保长度符合
        }catch (Exception e){
            clearCacheSerialNo(type); // 清除缓存
            throw e; // 抛出异常
        }
    }

    /**
     * 初始化序号配置
     *
     * @param type      序号类型
     * @param retryNum  重试次数
     * @return 初始化成功的序列配置或null
     */
    private BasicSerialNo initSerialNo(String type, int retryNum) {
        log.info("初始化");
        String lockKey = getRedisKey(type, RedisKey.INIT_SEQ_NO_PREFIX);
        // The 15 s lock lets one caller per type rebuild the cache; others go to retry and then
        // reread Redis for the winner's config.
        boolean tryLock = redisService.lockByNXPX(lockKey, 15000L); // 获取初始化锁
        if (tryLock) {
            try {
                // 1. 从数据库中获取序列配置
                BasicSerialNo basicSerialNo = this.getOne(Wrappers.<BasicSerialNo>lambdaQuery()
                        .eq(BasicSerialNo::getSeqCode, type).last(" for update")); // 添加行级锁
                Assert.notNull(basicSerialNo, "获取序号配置失败，请检查数据库配置：" + type); // 确保配置存在
                // A due reset takes precedence. Otherwise the block is expanded from the row's
                // ceiling, which also seeds a missing counter with that ceiling.
                BasicSerialNo check = this.checkRestGet(basicSerialNo, type, retryNum); // 检查是否需要重置
                if (check != null) {
                    return check; // 返回重置后的配置
                }
                // Expansion returns null when its own lock is taken or the version no longer
                // matches, and that null reaches generateCode's assertion.
                return capacitySerialNo(basicSerialNo, type); // 进行扩容
            } finally {
                redisService.releaseLockByNXPX(lockKey); // 释放锁
            }
        } else {
            return retry(type, retryNum); // 锁定失败，进行重试
        }
    }

    /**
     * 清除缓存中的序列号
     *
     * @param type 序号类型
     */
    private void clearCacheSerialNo(String type){
        // With both keys gone, the next call finds no config and goes through initSerialNo, which
        // seeds the counter again from the row's ceiling.
        String prefixKey = getRedisKey(type, RedisKey.SEQ_NO_CONF_PREFIX);
        String noPrefix = getRedisKey(type, RedisKey.CUR_SEQ_NO_PREFIX);
        redisService.deleteKeys(prefixKey, noPrefix); // 删除相关缓存键
    }

    /**
     * 重置序号
     *
     * @param type       序号类型
     * @param retryNum   重试次数
     * @return 重置成功的序列配置或null
     */
    private BasicSerialNo resetSerialNo(String type, int retryNum) {
        log.info("重置序号");
        String lockKey = getRedisKey(type, RedisKey.REST_SEQ_NO_PREFIX); // 获取重置锁
        // This key is distinct from the init lock, which initSerialNo still holds when it reaches
        // this method through checkRestGet.
        boolean tryLock = redisService.lockByNXPX(lockKey, 15000L);
        if (tryLock) {
            try {
                // 1. 从数据库中获取序列配置
                BasicSerialNo serialNo = getById(type); // 获取最新的配置
                Assert.notNull(serialNo, "获取序号配置失败，请检查数据库配置：" + type); // 确保配置存在
                // A caller that waited for the lock may find that another caller already reset the
                // row for this period; the fresh row is then returned without a second reset.
                if (isCurrentPeriod(serialNo)) {
                    return serialNo; // 当前周期已重置，直接返回最新配置
                }

                // 2. 更新序列号及其值
                Long currentVersion = serialNo.getVersion(); // 当前版本
                // The new block runs from 1 to 1000, and its code is built on the row's previous
                // lastestDate.
                String seqVal = aggregateResult(BATCH_SIZE, serialNo); // 生成新的序列值

                BasicSerialNo updateNo = new BasicSerialNo();
                updateNo.setSeqNo(BATCH_SIZE); // 重置序列号
                updateNo.setSeqVal(seqVal); // 设置新的序列值
                updateNo.setVersion(currentVersion + 1); // 更新版本
                updateNo.setLastestDate(LocalDate.now()); // 更新最新日期

                UpdateWrapper updateWrapper = new UpdateWrapper();
                updateWrapper.eq("SEQ_CODE", type); // 唯一条件
                updateWrapper.eq("version", currentVersion); // 版本条件
                boolean result = this.update(updateNo, updateWrapper); // 更新数据库

                if (result) {
                    // 3. 更新Redis缓存
                    redisTemplate.executePipelined(new RedisCallback<Object>() {
                        @Override
                        public Object doInRedis(RedisConnection connection) throws DataAccessException {
                            byte[] key = getRedisKey(type, RedisKey.CUR_SEQ_NO_PREFIX).getBytes();
                            byte[] val = "0".getBytes(); // 重置为零
                            // Unlike expansion, the counter is overwritten unconditionally with 0,
                            // so the next increment restarts numbering at 1.
                            connection.set(key, val);
                            // 更新内存中的序列配置
                            serialNo.setSeqNo(BATCH_SIZE);
                            serialNo.setSeqVal(seqVal);
                            serialNo.setVersion(currentVersion + 1);
                            serialNo.setLastestDate(LocalDate.now());
                            // 更新缓存中的配置
                            setRedisConf(connection, serialNo, type);
                            return null;
                        }
                    });
                    return serialNo; // 返回重置后的配置
                } else {
                    log.info("重置序号更新数据库失败");
                }
            } finally {
                redisService.releaseLockByNXPX(lockKey); // 释放锁
            }
        } else {
            return retry(type, retryNum); // 锁定失败，进行重试
        }
        // Reached only when the version-matched update changed no row.
        return null;
    }

    /**
     * 设置Redis中的序列配置
     *
     * @param connection Redis连接
     * @param serialNo   序列配置
     * @param type       序号类型
     */
    private void setRedisConf(RedisConnection connection, BasicSerialNo serialNo, String type) {
        // Written through the pipeline connection passed in, so the config goes in the same batch
        // as the counter write.
        byte[] conf = JsonJava8Util.toJson(serialNo).getBytes(); // 将配置转换为JSON字符串
        // With an expiry, the config key vanishes at the end of the current day, month or year.
        // The next call then goes through initSerialNo, where checkRestGet triggers the reset.
        // FOREVER and unknown rules store the key without expiry.
        Integer expire = getExpireSeconds(serialNo.getSeqNoResetRule()); // 获取过期时间
        if (expire != null) {
            log.info(" rule:{},  expire:{}", serialNo.getSeqNoResetRule(), expire);
            connection.setEx(getRedisKey(type, RedisKey.SEQ_NO_CONF_PREFIX).getBytes(), expire, conf); // 设置有效期
        } else {
            connection.set(getRedisKey(type, RedisKey.SEQ_NO_CONF_PREFIX).getBytes(), conf); // 直接设置配置
        }
    }

    /**
     * 根据重置规则获取过期时间
     *
     * @param restRuleStr 重置规则字符串
     * @return 过期时间（秒）或null
     */
    private Integer getExpireSeconds(String restRuleStr){
        SerialNoRuleEnum restRule = SerialNoRuleEnum.getByName(restRuleStr); // 获取重置规则枚举
        if (restRule != null) {
            LocalDateTime now = LocalDateTime.now(); // 当前时间
            // LocalTime.MAX is 23:59:59.999999999, so each end is the last instant of today, of
            // this month's last day, or of this year's last day.
            LocalDateTime lastDayTime = LocalDateTime.of(LocalDate.now(), LocalTime.MAX); // 当天的最大时间
            LocalDateTime end = null;
            switch (restRule) {
                case DAY:
                    end = LocalDateTime.of(LocalDate.now(), LocalTime.MAX); // 当天结束时间
                    break;
                case MONTH:
                    end = lastDayTime.with(TemporalAdjusters.lastDayOfMonth()); // 本月结束时间
                    break;
                case YEAR:
                    end = lastDayTime.with(TemporalAdjusters.lastDayOfYear()); // 今年结束时间
                    break;
                // Only FOREVER reaches here, as the other three constants have cases.
                default:
                    return null; // 其他情况返回null
            }
            // Milliseconds are divided by 1000 with truncation; under rule DAY at 23:00:00 the gap
            // is 3599999 ms, giving 3599 seconds.
            return Integer.valueOf(Duration.between(now, end).toMillis() / 1000 + ""); // 计算到结束时间的秒数
        }
        return null;
    }

    /**
     * 重试机制
     *
     * @param type      序号类型
     * @param retryNum  重试次数
     * @return 重试成功的序列配置或null
     */
    private BasicSerialNo retry(String type, int retryNum){
        try {
            log.info("进入休眠等待重试");
            // The 3 s sleep comes before the limit check, so the final failed attempt also waits
            // once before returning null.
            Thread.sleep(RETRY_TIME); // 休眠等待
            // getCacheAvailableSerialNo raises the count on every pass. Starting from 0, the
            // attempts run 1, 2 and 3, and after the third miss 3 is not below the limit, so null
            // is returned.
            if (retryNum < RETRY_LIMIT) { // 如果未超过重试限制，进行重试
                return getCacheAvailableSerialNo(type, retryNum); // 获取可用序列配置
            } else {
                log.info("超过最大重试次数");
            }
        } catch (InterruptedException e) {
            // An interrupt ends the wait, and the method returns null.
            log.error("休眠出现异常", e);
        }
        return null;
    }

    /**
     * 从缓存中获取可用的序列配置
     *
     * @param type      序号类型
     * @param retryNum  重试次数
     * @return 可用的序列配置或null
     */
    private BasicSerialNo getCacheAvailableSerialNo(String type, int retryNum) {
        // 1. 增加重试次数计数
        retryNum++;
        log.info("第{}次获取配置", retryNum);

        // 2. 从redis中获取配置
        String confKey = getRedisKey(type, RedisKey.SEQ_NO_CONF_PREFIX); // 获取配置的Redis键
        // The JSON holds the whole row as last written by init, reset or expansion, including the
        // ceiling that checkSeq and checkCapacity use.
        String jsonConfStr = redisService.get(confKey); // 从Redis中获取配置字符串

        // A missing key and an empty value are treated alike, and both send the call to
        // initialization.
        if (StringUtils.isBlank(jsonConfStr)) {
            // 如果配置为空，则初始化序列配置
            return initSerialNo(type, retryNum);
        }

        // Any exception below, whether bad JSON or a failure inside a reset, drops both cache keys
        // and falls back to initialization with the same attempt count.
        try {
            // 3. 将JSON格式的配置字符串转换为BasicSerialNo对象
            BasicSerialNo serialNo = JsonJava8Util.fromJson(jsonConfStr, BasicSerialNo.class);
            // 4. 检查是否需要重置序列号
            BasicSerialNo check = this.checkRestGet(serialNo, type, retryNum);
            // 如果不需要重置，则返回当前序列配置；否则返回重置后的配置
            if (check == null) {
                return serialNo;
            } else {
                return check;
            }
        } catch (Exception e) {
            log.error("解析序号配置异常", e); // 捕获解析异常并记录
            clearCacheSerialNo(type); // 清除缓存中的序列配置
            return initSerialNo(type, retryNum); // 初始化序列配置
        }
    }

    /**
     * 根据重置规则检查序列号是否需要重置
     *
     * @param serialNo 当前序列配置
     * @param type 序号类型
     * @param retryNum  重试次数
     * @return 重置后的序列配置或null
     */
    private BasicSerialNo checkRestGet(BasicSerialNo serialNo, String type, int retryNum) {
        // 1. 获取序列号的重置规则
        SerialNoRuleEnum resetRule = SerialNoRuleEnum.getByName(serialNo.getSeqNoResetRule());
        // A null or unknown rule means no reset.
        if (resetRule != null) {
            // 2. 根据规则检查是否需要重置序列号
            int nowYear = LocalDate.now().getYear(); // 当前年份
            int nowMonth = LocalDate.now().getMonthValue(); // 当前月份
            int nowDay = LocalDate.now().getDayOfMonth(); // 当前日期
            // A null lastestDate always triggers a reset. Under MONTH, a lastestDate in the
            // previous month, or in the same month of an earlier year, also does.
            switch (resetRule) {
                case DAY:
                    // 每日重置规则，判断最新日期是否与今天不同
                    if (serialNo.getLastestDate() == null || (
                            nowYear != serialNo.getLastestDate().getYear()
                                    || nowMonth != serialNo.getLastestDate().getMonthValue()
                                    || nowDay != serialNo.getLastestDate().getDayOfMonth()
                    )) {
                        return resetSerialNo(type, retryNum); // 重置序列号
                    }
                    break;
                case MONTH:
                    // 每月重置规则，判断最新月份是否与当前月份不同
                    if (serialNo.getLastestDate() == null || (
                            nowYear != serialNo.getLastestDate().getYear()
                                    || nowMonth != serialNo.getLastestDate().getMonthValue()
                    )) {
                        return resetSerialNo(type, retryNum); // 重置序列号
                    }
                    break;
                case YEAR:
                    // 每年重置规则，判断最新年份是否与当前年份不同
                    if (serialNo.getLastestDate() == null || nowYear != serialNo.getLastestDate().getYear()) {
                        return resetSerialNo(type, retryNum); // 重置序列号
                    }
                    break;
                case FOREVER:
                    // 永不重置，直接返回
                    break;
                default:
                    log.info("默认不重置"); // 其他情况不做处理
            }
        }
        // Null from resetSerialNo, when its update missed or its retries ran out, looks the same
        // as no reset, so callers then go on with the config they passed in.
        return null; // 返回null表示不需要重置
    }

    private boolean isCurrentPeriod(BasicSerialNo serialNo) {
        // These are the same period tests as in checkRestGet, inverted, and applied to the row
        // reread under the reset lock; a null date or rule, or FOREVER, counts as not current.
        LocalDate last = serialNo.getLastestDate();
        SerialNoRuleEnum rule = SerialNoRuleEnum.getByName(serialNo.getSeqNoResetRule());
        if (last == null || rule == null) {
            return false;
        }
        LocalDate now = LocalDate.now();
        switch (rule) {
            case DAY:
                return last.equals(now);
            case MONTH:
                return last.getYear() == now.getYear() && last.getMonthValue() == now.getMonthValue();
            case YEAR:
                return last.getYear() == now.getYear();
            default:
                return false;
        }
    }

    private String getRedisKey(final String type, RedisKey redisKey) {
        // For example, type "T" with CUR_SEQ_NO_PREFIX gives
        // "GENERATE_NO:SYY:CUR_SEQ_NO_PREFIX:T".
        return String.join(":", FLAG_PREFIX, redisKey.name(), type);
    }

}
