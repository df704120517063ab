/*
 * Holds the filter and paging values for an admin order search, as an abstract base that
 * subclasses extend with their own fields. Most filters are plain strings or lists kept exactly as
 * set. Several multi-value filters arrive as one comma-joined string and are turned into lists on
 * demand by @JsonIgnore getters, which return null for a blank string so callers can treat that
 * filter as absent. getLikeKeyword derives a %-wrapped search term from keyword. Paging starts at
 * page 1 with 20 rows, export starts false and doQuery true, and equals, hashCode and toString
 * cover every field declared in this class by reading it through its getter.
 */
package com.jalderix.syy.order.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.common.base.Splitter;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 后台管理查询条件参数转换基类
 */
public abstract class AdminBaseSearchDto {
    /**
     * Separator used by every splitting getter below; changing it changes how all the comma-joined
     * filters are parsed, but not what callers put into those strings.
     */
    public static final String SPLITER = ",";
    /**
     * Boxed, so a setter can store null; equals and hashCode then treat null as a value of its
     * own, not as false.
     */
    private Boolean export= Boolean.FALSE;
    /**
     * Starts true; no logic in this class branches on it, so its effect rests with the code that
     * receives the object.
     */
    private Boolean doQuery= Boolean.TRUE;//是否查询
    /**
     * Raw value as set: getKeyword returns it untrimmed, while getLikeKeyword returns the trimmed,
     * %-wrapped form.
     */
    private String keyword;         //订单编号,三方订单号
    private String orderCode;       //订单编号
    private String orderType;       //订单类型
    private String channel;       //渠道
    private String platformCode;       //平台编号
    private String userCode;        //用户code
    private String userOpenid;        //小程序用户openid
    private String userMobile;
    private String  storeServiceCode;
    private String  customerProductCode;
    private String  writeOffCode;
    private String status;
    /**
     * Both creation bounds are kept as plain strings; this class does no parsing, format check or
     * start-before-end check on them.
     */
    private String  createStartTime;
    private String  createEndTime;
    /**
     * Comma-joined; getAreaCodeList splits it without trimming, so "A, B" gives ["A", " B"] with
     * the leading space kept.
     */
    private String  areaCodes;  //城市编号(多个,号分割)
    private String  storeCodes; //门店编号(多个,号分割)
    private String  miniAppids; //小程序appid(多个,号分割)
    private String agentCodes;  //客户编号(多个,号分割)
    private String customerCodes;  //运营中心编号(多个,号分割)
    /**
     * Its list getter, unlike the others, drops empty pieces, so "X,,Y" yields [X, Y] rather than
     * [X, "", Y].
     */
    private String issuingBodyCodes;  //发卡主体编号(多个,号分割)
    private String teamCodes;  //运营团队编号(多个,号分割)
    /**
     * Already a list, so it has no comma-string form and no splitting getter; the setter keeps the
     * caller's list reference.
     */
    private List<String> settleSubjectCodeList;
    /**
     * Same handling as the creation bounds: kept as strings with no parsing or ordering check
     * here.
     */
    private String  usedStartTime;
    private String  usedEndTime;
    private String  serviceType; //服务类型(ROOM_VERIFY-包房 ALL_VERIFY-全店)
    /**
     * Both order code lists are stored and returned by reference; equals compares them element by
     * element, in order.
     */
    private List<String> orderCodeList;
    private List<String> excludeOrderCodeList;
    /**
     * Defaults give page 1 of 20 rows; setLimit and setPage accept any Integer, including null,
     * zero or negative, without checking.
     */
    private Integer limit=20;
    private Integer page=1;

    /**
     * Kept out of Jackson serialization, so JSON output carries only the raw areaCodes string and
     * not a second list form.
     */
    @JsonIgnore
    public List<String> getAreaCodeList() {
        // Blank covers null, empty and whitespace-only strings, and yields null rather than an
        // empty list, so callers must null-check; a lone "," is not blank and gives ["", ""].
        if(StringUtils.isBlank(this.areaCodes)) return null;
        // Splits at every comma and keeps empty pieces: "A,,B" gives [A, "", B] and "A," gives [A,
        // ""]. Guava returns an unmodifiable list, and a new one is built on each call.
        return Splitter.on(SPLITER).splitToList(this.areaCodes);
    }

    @JsonIgnore
    public List<String> getStoreCodeList() {
        // Same blank and split rules as getAreaCodeList, applied to storeCodes.
        if(StringUtils.isBlank(this.storeCodes)) return null;
        return Splitter.on(SPLITER).splitToList(this.storeCodes);
    }

    @JsonIgnore
    public List<String> getMiniAppidList() {
        // Same blank and split rules as getAreaCodeList, applied to miniAppids.
        if(StringUtils.isBlank(this.miniAppids)) return null;
        return Splitter.on(SPLITER).splitToList(this.miniAppids);
    }

    @JsonIgnore
    public List<String> getAgentCodeList() {
        // Same blank and split rules as getAreaCodeList, applied to agentCodes.
        if(StringUtils.isBlank(this.agentCodes)) return null;
        return Splitter.on(SPLITER).splitToList(this.agentCodes);
    }

    @JsonIgnore
    public List<String> getCustomerCodeList() {
        // Same blank and split rules as getAreaCodeList, applied to customerCodes.
        if(StringUtils.isBlank(this.customerCodes)) return null;
        return Splitter.on(SPLITER).splitToList(this.customerCodes);
    }
    @JsonIgnore
    public List<String> getIssuingBodyCodeList() {
        // Blank still gives null here; only the split step below differs from the other list
        // getters.
        if(StringUtils.isBlank(this.issuingBodyCodes)) return null;
        // omitEmptyStrings drops zero-length pieces but keeps whitespace ones, so ",X, ," gives
        // [X, " "], and "," gives an empty list rather than null.
        return Splitter.on(SPLITER).omitEmptyStrings().splitToList(this.issuingBodyCodes);
    }
    @JsonIgnore
    public List<String> getTeamCodeList() {
        // Same blank and split rules as getAreaCodeList, applied to teamCodes.
        if(StringUtils.isBlank(this.teamCodes)) return null;
        return Splitter.on(SPLITER).splitToList(this.teamCodes);
    }


    public String getLikeKeyword() {
        // Blank keyword gives null, so no pattern is built from whitespace alone.
        if(StringUtils.isBlank(this.keyword)) return null;
        // Trims first, then adds % on both ends: "  SO123 " becomes "%SO123%"; spaces inside the
        // keyword stay.
        return StringUtils.wrap(this.keyword.trim(),"%");
    }

    /**
     * The plain accessors that follow return each field as stored, with no copy, trim or default
     * put back.
     */
    @java.lang.SuppressWarnings("all")
    public Boolean getExport() {
        return this.export;
    }

    @java.lang.SuppressWarnings("all")
    public Boolean getDoQuery() {
        return this.doQuery;
    }

    @java.lang.SuppressWarnings("all")
    public String getKeyword() {
        return this.keyword;
    }

    @java.lang.SuppressWarnings("all")
    public String getOrderCode() {
        return this.orderCode;
    }

    @java.lang.SuppressWarnings("all")
    public String getOrderType() {
        return this.orderType;
    }

    @java.lang.SuppressWarnings("all")
    public String getChannel() {
        return this.channel;
    }

    @java.lang.SuppressWarnings("all")
    public String getPlatformCode() {
        return this.platformCode;
    }

    @java.lang.SuppressWarnings("all")
    public String getUserCode() {
        return this.userCode;
    }

    @java.lang.SuppressWarnings("all")
    public String getUserOpenid() {
        return this.userOpenid;
    }

    @java.lang.SuppressWarnings("all")
    public String getUserMobile() {
        return this.userMobile;
    }

    @java.lang.SuppressWarnings("all")
    public String getStoreServiceCode() {
        return this.storeServiceCode;
    }

    @java.lang.SuppressWarnings("all")
    public String getCustomerProductCode() {
        return this.customerProductCode;
    }

    @java.lang.SuppressWarnings("all")
    public String getWriteOffCode() {
        return this.writeOffCode;
    }

    @java.lang.SuppressWarnings("all")
    public String getStatus() {
        return this.status;
    }

    @java.lang.SuppressWarnings("all")
    public String getCreateStartTime() {
        return this.createStartTime;
    }

    @java.lang.SuppressWarnings("all")
    public String getCreateEndTime() {
        return this.createEndTime;
    }

    @java.lang.SuppressWarnings("all")
    public String getAreaCodes() {
        return this.areaCodes;
    }

    @java.lang.SuppressWarnings("all")
    public String getStoreCodes() {
        return this.storeCodes;
    }

    @java.lang.SuppressWarnings("all")
    public String getMiniAppids() {
        return this.miniAppids;
    }

    @java.lang.SuppressWarnings("all")
    public String getAgentCodes() {
        return this.agentCodes;
    }

    @java.lang.SuppressWarnings("all")
    public String getCustomerCodes() {
        return this.customerCodes;
    }

    @java.lang.SuppressWarnings("all")
    public String getIssuingBodyCodes() {
        return this.issuingBodyCodes;
    }

    @java.lang.SuppressWarnings("all")
    public String getTeamCodes() {
        return this.teamCodes;
    }
    /**
     * Returns the stored list itself, so changes made through it show up in this object, in equals
     * and in hashCode.
     */
    @java.lang.SuppressWarnings("all")
    public List<String> getSettleSubjectCodeList() {
        return this.settleSubjectCodeList;
    }

    @java.lang.SuppressWarnings("all")
    public String getUsedStartTime() {
        return this.usedStartTime;
    }

    @java.lang.SuppressWarnings("all")
    public String getUsedEndTime() {
        return this.usedEndTime;
    }

    @java.lang.SuppressWarnings("all")
    public String getServiceType() {
        return this.serviceType;
    }

    /**
     * Returns the stored list itself, like getSettleSubjectCodeList.
     */
    @java.lang.SuppressWarnings("all")
    public List<String> getOrderCodeList() {
        return this.orderCodeList;
    }

    @java.lang.SuppressWarnings("all")
    public List<String> getExcludeOrderCodeList() {
        return this.excludeOrderCodeList;
    }

    /**
     * Returns null if setLimit(null) was called; the default 20 is not restored.
     */
    @java.lang.SuppressWarnings("all")
    public Integer getLimit() {
        return this.limit;
    }

    /**
     * Returns null if setPage(null) was called; the default 1 is not restored.
     */
    @java.lang.SuppressWarnings("all")
    public Integer getPage() {
        return this.page;
    }

    /**
     * Each setter stores its argument unchanged; none trims, validates or copies.
     */
    @java.lang.SuppressWarnings("all")
    public void setExport(final Boolean export) {
        this.export = export;
    }

    @java.lang.SuppressWarnings("all")
    public void setDoQuery(final Boolean doQuery) {
        this.doQuery = doQuery;
    }

    @java.lang.SuppressWarnings("all")
    public void setKeyword(final String keyword) {
        this.keyword = keyword;
    }

    @java.lang.SuppressWarnings("all")
    public void setOrderCode(final String orderCode) {
        this.orderCode = orderCode;
    }

    @java.lang.SuppressWarnings("all")
    public void setOrderType(final String orderType) {
        this.orderType = orderType;
    }

    @java.lang.SuppressWarnings("all")
    public void setChannel(final String channel) {
        this.channel = channel;
    }

    @java.lang.SuppressWarnings("all")
    public void setPlatformCode(final String platformCode) {
        this.platformCode = platformCode;
    }

    @java.lang.SuppressWarnings("all")
    public void setUserCode(final String userCode) {
        this.userCode = userCode;
    }

    @java.lang.SuppressWarnings("all")
    public void setUserOpenid(final String userOpenid) {
        this.userOpenid = userOpenid;
    }

    @java.lang.SuppressWarnings("all")
    public void setUserMobile(final String userMobile) {
        this.userMobile = userMobile;
    }

    @java.lang.SuppressWarnings("all")
    public void setStoreServiceCode(final String storeServiceCode) {
        this.storeServiceCode = storeServiceCode;
    }

    @java.lang.SuppressWarnings("all")
    public void setCustomerProductCode(final String customerProductCode) {
        this.customerProductCode = customerProductCode;
    }

    @java.lang.SuppressWarnings("all")
    public void setWriteOffCode(final String writeOffCode) {
        this.writeOffCode = writeOffCode;
    }

    @java.lang.SuppressWarnings("all")
    public void setStatus(final String status) {
        this.status = status;
    }

    @java.lang.SuppressWarnings("all")
    public void setCreateStartTime(final String createStartTime) {
        this.createStartTime = createStartTime;
    }

    @java.lang.SuppressWarnings("all")
    public void setCreateEndTime(final String createEndTime) {
        this.createEndTime = createEndTime;
    }

    /**
     * A new string changes what getAreaCodeList returns on its next call, since that list is
     * rebuilt from this field each time.
     */
    @java.lang.SuppressWarnings("all")
    public void setAreaCodes(final String areaCodes) {
        this.areaCodes = areaCodes;
    }

    @java.lang.SuppressWarnings("all")
    public void setStoreCodes(final String storeCodes) {
        this.storeCodes = storeCodes;
    }

    @java.lang.SuppressWarnings("all")
    public void setMiniAppids(final String miniAppids) {
        this.miniAppids = miniAppids;
    }

    @java.lang.SuppressWarnings("all")
    public void setAgentCodes(final String agentCodes) {
        this.agentCodes = agentCodes;
    }

    @java.lang.SuppressWarnings("all")
    public void setCustomerCodes(final String customerCodes) {
        this.customerCodes = customerCodes;
    }

    /**
     * Empty pieces in this string are dropped by getIssuingBodyCodeList, unlike in the other comma
     * strings.
     */
    @java.lang.SuppressWarnings("all")
    public void setIssuingBodyCodes(final String issuingBodyCodes) {
        this.issuingBodyCodes = issuingBodyCodes;
    }

    @java.lang.SuppressWarnings("all")
    public void setTeamCodes(final String teamCodes) {
        this.teamCodes = teamCodes;
    }
    /**
     * Keeps the caller's list, so later changes made by the caller alter this object's filter and
     * its hash code.
     */
    @java.lang.SuppressWarnings("all")
    public void setSettleSubjectCodeList(final List<String> settleSubjectCodeList) {
        this.settleSubjectCodeList = settleSubjectCodeList;
    }

    @java.lang.SuppressWarnings("all")
    public void setUsedStartTime(final String usedStartTime) {
        this.usedStartTime = usedStartTime;
    }

    @java.lang.SuppressWarnings("all")
    public void setUsedEndTime(final String usedEndTime) {
        this.usedEndTime = usedEndTime;
    }

    @java.lang.SuppressWarnings("all")
    public void setServiceType(final String serviceType) {
        this.serviceType = serviceType;
    }

    @java.lang.SuppressWarnings("all")
    public void setOrderCodeList(final List<String> orderCodeList) {
        this.orderCodeList = orderCodeList;
    }

    @java.lang.SuppressWarnings("all")
    public void setExcludeOrderCodeList(final List<String> excludeOrderCodeList) {
        this.excludeOrderCodeList = excludeOrderCodeList;
    }

    /**
     * No bound check: a limit of 0 or below is stored as given.
     */
    @java.lang.SuppressWarnings("all")
    public void setLimit(final Integer limit) {
        this.limit = limit;
    }

    /**
     * No bound check: a page of 0 or below is stored as given.
     */
    @java.lang.SuppressWarnings("all")
    public void setPage(final Integer page) {
        this.page = page;
    }

    /**
     * Compares each field declared in this class through its getter, null-safely. Strings must
     * match exactly, so "A,B" and "A, B" differ, and lists must hold the same elements in the same
     * order.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false here.
        if (!(o instanceof AdminBaseSearchDto)) return false;
        final AdminBaseSearchDto other = (AdminBaseSearchDto) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain base instance from either side, which keeps equals
        // symmetric.
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$export = this.getExport();
        final java.lang.Object other$export = other.getExport();
        // Same pattern for every field: two nulls match, exactly one null fails, otherwise the
        // value's own equals decides.
        if (this$export == null ? other$export != null : !this$export.equals(other$export)) return false;
        final java.lang.Object this$doQuery = this.getDoQuery();
        final java.lang.Object other$doQuery = other.getDoQuery();
        if (this$doQuery == null ? other$doQuery != null : !this$doQuery.equals(other$doQuery)) return false;
        final java.lang.Object this$keyword = this.getKeyword();
        final java.lang.Object other$keyword = other.getKeyword();
        if (this$keyword == null ? other$keyword != null : !this$keyword.equals(other$keyword)) return false;
        final java.lang.Object this$orderCode = this.getOrderCode();
        final java.lang.Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final java.lang.Object this$orderType = this.getOrderType();
        final java.lang.Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final java.lang.Object this$channel = this.getChannel();
        final java.lang.Object other$channel = other.getChannel();
        if (this$channel == null ? other$channel != null : !this$channel.equals(other$channel)) return false;
        final java.lang.Object this$platformCode = this.getPlatformCode();
        final java.lang.Object other$platformCode = other.getPlatformCode();
        if (this$platformCode == null ? other$platformCode != null : !this$platformCode.equals(other$platformCode))
            return false;
        final java.lang.Object this$userCode = this.getUserCode();
        final java.lang.Object other$userCode = other.getUserCode();
        if (this$userCode == null ? other$userCode != null : !this$userCode.equals(other$userCode)) return false;
        final java.lang.Object this$userOpenid = this.getUserOpenid();
        final java.lang.Object other$userOpenid = other.getUserOpenid();
        if (this$userOpenid == null ? other$userOpenid != null : !this$userOpenid.equals(other$userOpenid))
            return false;
        final java.lang.Object this$userMobile = this.getUserMobile();
        final java.lang.Object other$userMobile = other.getUserMobile();
        if (this$userMobile == null ? other$userMobile != null : !this$userMobile.equals(other$userMobile))
            return false;
        final java.lang.Object this$storeServiceCode = this.getStoreServiceCode();
        final java.lang.Object other$storeServiceCode = other.getStoreServiceCode();
        if (this$storeServiceCode == null ? other$storeServiceCode != null : !this$storeServiceCode.equals(other$storeServiceCode))
            return false;
        final java.lang.Object this$customerProductCode = this.getCustomerProductCode();
        final java.lang.Object other$customerProductCode = other.getCustomerProductCode();
        if (this$customerProductCode == null ? other$customerProductCode != null : !this$customerProductCode.equals(other$customerProductCode))
            return false;
        final java.lang.Object this$writeOffCode = this.getWriteOffCode();
        final java.lang.Object other$writeOffCode = other.getWriteOffCode();
        if (this$writeOffCode == null ? other$writeOffCode != null : !this$writeOffCode.equals(other$writeOffCode))
            return false;
        final java.lang.Object this$status = this.getStatus();
        final java.lang.Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final java.lang.Object this$createStartTime = this.getCreateStartTime();
        final java.lang.Object other$createStartTime = other.getCreateStartTime();
        if (this$createStartTime == null ? other$createStartTime != null : !this$createStartTime.equals(other$createStartTime))
            return false;
        final java.lang.Object this$createEndTime = this.getCreateEndTime();
        final java.lang.Object other$createEndTime = other.getCreateEndTime();
        if (this$createEndTime == null ? other$createEndTime != null : !this$createEndTime.equals(other$createEndTime))
            return false;
        final java.lang.Object this$areaCodes = this.getAreaCodes();
        final java.lang.Object other$areaCodes = other.getAreaCodes();
        if (this$areaCodes == null ? other$areaCodes != null : !this$areaCodes.equals(other$areaCodes)) return false;
        final java.lang.Object this$storeCodes = this.getStoreCodes();
        final java.lang.Object other$storeCodes = other.getStoreCodes();
        if (this$storeCodes == null ? other$storeCodes != null : !this$storeCodes.equals(other$storeCodes))
            return false;
        final java.lang.Object this$miniAppids = this.getMiniAppids();
        final java.lang.Object other$miniAppids = other.getMiniAppids();
        if (this$miniAppids == null ? other$miniAppids != null : !this$miniAppids.equals(other$miniAppids))
            return false;
        final java.lang.Object this$agentCodes = this.getAgentCodes();
        final java.lang.Object other$agentCodes = other.getAgentCodes();
        if (this$agentCodes == null ? other$agentCodes != null : !this$agentCodes.equals(other$agentCodes))
            return false;
        final java.lang.Object this$customerCodes = this.getCustomerCodes();
        final java.lang.Object other$customerCodes = other.getCustomerCodes();
        if (this$customerCodes == null ? other$customerCodes != null : !this$customerCodes.equals(other$customerCodes))
            return false;
        final java.lang.Object this$issuingBodyCodes = this.getIssuingBodyCodes();
        final java.lang.Object other$issuingBodyCodes = other.getIssuingBodyCodes();
        if (this$issuingBodyCodes == null ? other$issuingBodyCodes != null : !this$issuingBodyCodes.equals(other$issuingBodyCodes))
            return false;
        final java.lang.Object this$teamCodes = this.getTeamCodes();
        final java.lang.Object other$teamCodes = other.getTeamCodes();
        if (this$teamCodes == null ? other$teamCodes != null : !this$teamCodes.equals(other$teamCodes)) return false;
        final java.lang.Object this$settleSubjectCodeList = this.getSettleSubjectCodeList();
        final java.lang.Object other$settleSubjectCodeList = other.getSettleSubjectCodeList();
        // List.equals is order-sensitive, so [A, B] and [B, A] make the objects unequal.
        if (this$settleSubjectCodeList == null ? other$settleSubjectCodeList != null : !this$settleSubjectCodeList.equals(other$settleSubjectCodeList))
            return false;
        final java.lang.Object this$usedStartTime = this.getUsedStartTime();
        final java.lang.Object other$usedStartTime = other.getUsedStartTime();
        if (this$usedStartTime == null ? other$usedStartTime != null : !this$usedStartTime.equals(other$usedStartTime))
            return false;
        final java.lang.Object this$usedEndTime = this.getUsedEndTime();
        final java.lang.Object other$usedEndTime = other.getUsedEndTime();
        if (this$usedEndTime == null ? other$usedEndTime != null : !this$usedEndTime.equals(other$usedEndTime))
            return false;
        final java.lang.Object this$serviceType = this.getServiceType();
        final java.lang.Object other$serviceType = other.getServiceType();
        if (this$serviceType == null ? other$serviceType != null : !this$serviceType.equals(other$serviceType))
            return false;
        final java.lang.Object this$orderCodeList = this.getOrderCodeList();
        final java.lang.Object other$orderCodeList = other.getOrderCodeList();
        if (this$orderCodeList == null ? other$orderCodeList != null : !this$orderCodeList.equals(other$orderCodeList))
            return false;
        final java.lang.Object this$excludeOrderCodeList = this.getExcludeOrderCodeList();
        final java.lang.Object other$excludeOrderCodeList = other.getExcludeOrderCodeList();
        if (this$excludeOrderCodeList == null ? other$excludeOrderCodeList != null : !this$excludeOrderCodeList.equals(other$excludeOrderCodeList))
            return false;
        final java.lang.Object this$limit = this.getLimit();
        final java.lang.Object other$limit = other.getLimit();
        // Integer.equals compares values, so two separately boxed 20s match.
        if (this$limit == null ? other$limit != null : !this$limit.equals(other$limit)) return false;
        final java.lang.Object this$page = this.getPage();
        final java.lang.Object other$page = other.getPage();
        if (this$page == null ? other$page != null : !this$page.equals(other$page)) return false;
        // Fields added by a subclass take no part here unless the subclass overrides equals.
        return true;
    }

    /**
     * Accepts any AdminBaseSearchDto, subclasses included, so instances of two different
     * subclasses that leave this alone are equal when all base fields match.
     */
    @java.lang.SuppressWarnings("all")
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof AdminBaseSearchDto;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public int hashCode() {
        // Folds each field in the same order as equals: result = result * 59 + the field's hash,
        // with 43 used for null.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $export = this.getExport();
        // With the default export FALSE (Boolean hash 1237), the first step gives 1 * 59 + 1237 =
        // 1296.
        result = result * PRIME + ($export == null ? 43 : $export.hashCode());
        final java.lang.Object $doQuery = this.getDoQuery();
        // With the default doQuery TRUE (Boolean hash 1231), this gives 1296 * 59 + 1231 = 77695.
        result = result * PRIME + ($doQuery == null ? 43 : $doQuery.hashCode());
        final java.lang.Object $keyword = this.getKeyword();
        result = result * PRIME + ($keyword == null ? 43 : $keyword.hashCode());
        final java.lang.Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final java.lang.Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final java.lang.Object $channel = this.getChannel();
        result = result * PRIME + ($channel == null ? 43 : $channel.hashCode());
        final java.lang.Object $platformCode = this.getPlatformCode();
        result = result * PRIME + ($platformCode == null ? 43 : $platformCode.hashCode());
        final java.lang.Object $userCode = this.getUserCode();
        result = result * PRIME + ($userCode == null ? 43 : $userCode.hashCode());
        final java.lang.Object $userOpenid = this.getUserOpenid();
        result = result * PRIME + ($userOpenid == null ? 43 : $userOpenid.hashCode());
        final java.lang.Object $userMobile = this.getUserMobile();
        result = result * PRIME + ($userMobile == null ? 43 : $userMobile.hashCode());
        final java.lang.Object $storeServiceCode = this.getStoreServiceCode();
        result = result * PRIME + ($storeServiceCode == null ? 43 : $storeServiceCode.hashCode());
        final java.lang.Object $customerProductCode = this.getCustomerProductCode();
        result = result * PRIME + ($customerProductCode == null ? 43 : $customerProductCode.hashCode());
        final java.lang.Object $writeOffCode = this.getWriteOffCode();
        result = result * PRIME + ($writeOffCode == null ? 43 : $writeOffCode.hashCode());
        final java.lang.Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final java.lang.Object $createStartTime = this.getCreateStartTime();
        result = result * PRIME + ($createStartTime == null ? 43 : $createStartTime.hashCode());
        final java.lang.Object $createEndTime = this.getCreateEndTime();
        result = result * PRIME + ($createEndTime == null ? 43 : $createEndTime.hashCode());
        final java.lang.Object $areaCodes = this.getAreaCodes();
        result = result * PRIME + ($areaCodes == null ? 43 : $areaCodes.hashCode());
        final java.lang.Object $storeCodes = this.getStoreCodes();
        result = result * PRIME + ($storeCodes == null ? 43 : $storeCodes.hashCode());
        final java.lang.Object $miniAppids = this.getMiniAppids();
        result = result * PRIME + ($miniAppids == null ? 43 : $miniAppids.hashCode());
        final java.lang.Object $agentCodes = this.getAgentCodes();
        result = result * PRIME + ($agentCodes == null ? 43 : $agentCodes.hashCode());
        final java.lang.Object $customerCodes = this.getCustomerCodes();
        result = result * PRIME + ($customerCodes == null ? 43 : $customerCodes.hashCode());
        final java.lang.Object $issuingBodyCodes = this.getIssuingBodyCodes();
        result = result * PRIME + ($issuingBodyCodes == null ? 43 : $issuingBodyCodes.hashCode());
        final java.lang.Object $teamCodes = this.getTeamCodes();
        result = result * PRIME + ($teamCodes == null ? 43 : $teamCodes.hashCode());
        final java.lang.Object $settleSubjectCodeList = this.getSettleSubjectCodeList();
        // A list's hash depends on element order, in line with the order-sensitive list check in
        // equals.
        result = result * PRIME + ($settleSubjectCodeList == null ? 43 : $settleSubjectCodeList.hashCode());
        final java.lang.Object $usedStartTime = this.getUsedStartTime();
        result = result * PRIME + ($usedStartTime == null ? 43 : $usedStartTime.hashCode());
        final java.lang.Object $usedEndTime = this.getUsedEndTime();
        result = result * PRIME + ($usedEndTime == null ? 43 : $usedEndTime.hashCode());
        final java.lang.Object $serviceType = this.getServiceType();
        result = result * PRIME + ($serviceType == null ? 43 : $serviceType.hashCode());
        final java.lang.Object $orderCodeList = this.getOrderCodeList();
        result = result * PRIME + ($orderCodeList == null ? 43 : $orderCodeList.hashCode());
        final java.lang.Object $excludeOrderCodeList = this.getExcludeOrderCodeList();
        result = result * PRIME + ($excludeOrderCodeList == null ? 43 : $excludeOrderCodeList.hashCode());
        final java.lang.Object $limit = this.getLimit();
        result = result * PRIME + ($limit == null ? 43 : $limit.hashCode());
        final java.lang.Object $page = this.getPage();
        result = result * PRIME + ($page == null ? 43 : $page.hashCode());
        // Products wrap around on int overflow; equal objects still get equal hashes because the
        // same steps run on the same values.
        return result;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public java.lang.String toString() {
        // Prints the literal name AdminBaseSearchDto even for subclass instances and lists only
        // this class's fields, each read through its getter; null values appear as the text null.
        return "AdminBaseSearchDto(export=" + this.getExport() + ", doQuery=" + this.getDoQuery() + ", keyword=" + this.getKeyword() + ", orderCode=" + this.getOrderCode() + ", orderType=" + this.getOrderType() + ", channel=" + this.getChannel() + ", platformCode=" + this.getPlatformCode() + ", userCode=" + this.getUserCode() + ", userOpenid=" + this.getUserOpenid() + ", userMobile=" + this.getUserMobile() + ", storeServiceCode=" + this.getStoreServiceCode() + ", customerProductCode=" + this.getCustomerProductCode() + ", writeOffCode=" + this.getWriteOffCode() + ", status=" + this.getStatus() + ", createStartTime=" + this.getCreateStartTime() + ", createEndTime=" + this.getCreateEndTime() + ", areaCodes=" + this.getAreaCodes() + ", storeCodes=" + this.getStoreCodes() + ", miniAppids=" + this.getMiniAppids() + ", agentCodes=" + this.getAgentCodes() + ", customerCodes=" + this.getCustomerCodes() + ", issuingBodyCodes=" + this.getIssuingBodyCodes() + ", teamCodes=" + this.getTeamCodes() + ", settleSubjectCodeList=" + this.getSettleSubjectCodeList() + ", usedStartTime=" + this.getUsedStartTime() + ", usedEndTime=" + this.getUsedEndTime() + ", serviceType=" + this.getServiceType() + ", orderCodeList=" + this.getOrderCodeList() + ", excludeOrderCodeList=" + this.getExcludeOrderCodeList() + ", limit=" + this.getLimit() + ", page=" + this.getPage() + ")";
    }
}
