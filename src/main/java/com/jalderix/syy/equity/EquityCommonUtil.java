/*
 * Static helpers for coupon and equity code with no shared state, so each method can be called on
 * its own. They derive validity boundaries from a mode string and build order-independent
 * signature strings from fragments of personal fields; generateRuleSigna cuts the fragments with
 * beforeSplit and afterSplit, then signatureStr merges them. Other helpers build SQL condition
 * fragments for batch-detail and point lookups, passing each quoted value through escapeSql. The
 * rest join keys with underscores, format labels, compute a premium ratio and mask personal fields
 * on a detail entity.
 */
package com.jalderix.syy.equity;

import com.jalderix.syy.equity.dto.issuingBody.IssuingBodyRuleQueryDto;
import com.jalderix.syy.equity.entity.batchDistributionCouponApply.EquityBatchDistributionApplyLimitConfigNode;
import com.jalderix.syy.equity.entity.batchDistributionCouponApply.EquityBatchDistributionCouponApplyDetail;
import com.jalderix.util.DateUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeSet;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

public class EquityCommonUtil {

    /**
     * 获取各有效期截止时间点
     *
     * @param model     时间模板
     * @param modeVal   时间模板对应模板值
     * @param type      生效时间｜失效时间
     * @param pointDate 业务指定时间(投保时用)
     */
    public static LocalDateTime getEffectiveInvalidDateByMode(String model, String modeVal, String type, LocalDate pointDate) {
        // Stays null when model matches none of the four modes, so an unknown or null model
        // returns null.
        LocalDateTime localDateTime = null;

        if ("NOW".equals(model)) {
            // NOW ignores modeVal and type and gives midnight at the start of today.
            localDateTime = DateUtil.formatDateStrToLocalDateTime(LocalDate.now().toString() + " 00:00:00");
        } else if ("POINT_DATE".equals(model)) {
            // type "E" picks 00:00:00 of the given day; any other type, including null, picks
            // 23:59:59. modeVal must be a date string that DateUtil can parse once the time is
            // appended.
            localDateTime = DateUtil.formatDateStrToLocalDateTime(modeVal + ("E".equals(type) ? " 00:00:00" : " 23:59:59"));
        } else if ("LAST_DAY".equals(model)) {
            // Counts modeVal days from today; for example, "7" with a non-"E" type gives 23:59:59
            // seven days ahead. A non-numeric modeVal throws NumberFormatException.
            localDateTime = DateUtil.formatDateStrToLocalDateTime(LocalDate.now().plusDays(Long.valueOf(modeVal)) + ("E".equals(type) ? " 00:00:00" : " 23:59:59"));
        } else if ("POLICY_DATE".equals(model)) {
            // Same offset rule as LAST_DAY but based on pointDate, which must be non-null in this
            // mode.
            localDateTime = DateUtil.formatDateStrToLocalDateTime(pointDate.plusDays(Long.valueOf(modeVal)) + ("E".equals(type) ? " 00:00:00" : " 23:59:59"));
        }

        return localDateTime;
    }


    /**
     * Only COUPON_LAST_DAY_INVALID shifts the date: value "3" moves the coupon's invalid date
     * three days later and keeps the time of day. Any other model returns the coupon date
     * unchanged.
     */
    public static LocalDateTime getOrderInvalidDate(String orderInvalidModel, String orderInvalidValue, LocalDateTime userCouponInvalidDate) {
        if ("COUPON_LAST_DAY_INVALID".equals(orderInvalidModel)) {
            return userCouponInvalidDate.plusDays(Long.valueOf(orderInvalidValue));
        }

        return userCouponInvalidDate;
    }

    /**
     * 通过时间获取时段
     */
    public static String convertTimeInRegion(Integer hour) {

        // 0–11 gives AM and 12–17 gives PM; everything else, including negatives and values of 18
        // or more, falls to NIGHT. A null hour fails when it is unboxed.
        if (hour >= 0 && hour < 12) {
            return "AM";
        } else if (hour >= 12 && hour < 18) {
            return "PM";
        } else {
            return "NIGHT";
        }
    }

    /**
     * Keeps the first N characters, with N parsed from value: ("ABCDEFG", "3") gives "ABC". A
     * string no longer than N comes back whole. param must be non-null.
     */
    private static String beforeSplit(String param, String value) {
        if (param.length() <= Integer.parseInt(value)) {
            return param;
        }

        return param.substring(0, Integer.parseInt(value));
    }

    /**
     * Keeps the last N characters: ("ABCDEFG", "4") gives "DEFG"; a string no longer than N comes
     * back whole.
     */
    private static String afterSplit(String param, String value) {
        if (param.length() <= Integer.parseInt(value)) {
            return param;
        }
        return param.substring((param.length() - Integer.parseInt(value)), param.length());
    }

    /**
     * 转义 SQL 字符串字面量中的反斜杠与单引号
     */
    private static String escapeSql(String value) {
        // Doubles backslashes and single quotes, so O'Neil becomes O''Neil and a\b becomes a\\b
        // before the value is placed between quotes.
        return StringUtils.replace(StringUtils.replace(value, "\\", "\\\\"), "'", "''");
    }

    /**
     * ruleMap keys choose which fields contribute, and for the split rules the value gives N. NAME
     * adds the name only when its value is "Y"; otherwise it adds an empty string that
     * signatureStr later drops. A blank input field skips its key, unknown keys are ignored, and a
     * non-numeric N throws.
     */
    public static String generateRuleSigna(Map<String, String> ruleMap, String name, String mobile, String licenseNo, String idCard, String vinNo) {
        MultiValueMap multiValueMap = new LinkedMultiValueMap();
        for (Map.Entry<String, String> entry : ruleMap.entrySet()) {
            if ("NAME".equals(entry.getKey()) && StringUtils.isNotBlank(name)) {
                multiValueMap.add(entry.getKey(), "Y".equals(entry.getValue()) ? name : "");
            }
            if ("MOBILE_BEFORE_N".equals(entry.getKey()) && StringUtils.isNotBlank(mobile)) {
                multiValueMap.add(entry.getKey(), beforeSplit(mobile, entry.getValue()));
            }
            if ("MOBILE_AFTER_N".equals(entry.getKey()) && StringUtils.isNotBlank(mobile)) {
                multiValueMap.add(entry.getKey(), afterSplit(mobile, entry.getValue()));
            }
            if ("CARNUMBER_AFTER_N".equals(entry.getKey()) && StringUtils.isNotBlank(licenseNo)) {
                multiValueMap.add(entry.getKey(), afterSplit(licenseNo, entry.getValue()));
            }
            if ("IDCARD_AFTER_N".equals(entry.getKey()) && StringUtils.isNotBlank(idCard)) {
                multiValueMap.add(entry.getKey(), afterSplit(idCard, entry.getValue()));
            }
            if ("VINNO_AFTER_N".equals(entry.getKey()) && StringUtils.isNotBlank(vinNo)) {
                multiValueMap.add(entry.getKey(), afterSplit(vinNo, entry.getValue()));
            }
        }

        return signatureStr(multiValueMap);
    }

    /**
     * Fixed rule set: first 3 and last 4 of mobile, last 3 of licenseNo, the full name, and the
     * last 6 of idCard and vinNo when present. mobile and licenseNo must be non-null because the
     * split helpers read their length.
     */
    public static String generateRuleSigna(String name, String mobile, String licenseNo, String idCard, String vinNo) {
        MultiValueMap multiValueMap = new LinkedMultiValueMap();

        multiValueMap.add("MOBILE_BEFORE_N", beforeSplit(mobile, "3"));
        multiValueMap.add("MOBILE_AFTER_N", afterSplit(mobile, "4"));
        multiValueMap.add("CARNUMBER_AFTER_N", afterSplit(licenseNo, "3"));
        multiValueMap.add("NAME", name);
        if (StringUtils.isNotBlank(idCard)) {
            multiValueMap.add("IDCARD_AFTER_N", afterSplit(idCard, "6"));
        }
        if (StringUtils.isNotBlank(vinNo)) {
            multiValueMap.add("VINNO_AFTER_N", afterSplit(vinNo, "6"));
        }

        return signatureStr(multiValueMap);
    }


    /**
     * Uses only the first value under each key and skips blank ones. The TreeSet sorts and
     * de-duplicates the values, so the result ignores key order: "DEFG", "ABC", "ABC" gives
     * "ABCDEFG".
     */
    private static String signatureStr(MultiValueMap<String, String> parameters) {
        StringBuilder tempStr = new StringBuilder();
        TreeSet<String> values = new TreeSet<>();
        for (String key : parameters.keySet()) {
            if (StringUtils.isNotBlank(parameters.get(key).get(0))) {
                values.add(parameters.get(key).get(0));
            }
        }
        for (String val : values) {
            tempStr.append(val);
        }
        return tempStr.toString();
    }


    /**
     * Returns SQL conditions on the detail alias under searchSql and a matching lookup string
     * under paramKey. A "*" in a rule-node dimension means any value, so that dimension adds
     * neither a clause nor a key part. The key concatenates raw values with no separator.
     */
    public static Map<String, String> batchDetailSearchSql(List<String> conditionList, EquityBatchDistributionApplyLimitConfigNode ruleNode,
                                                           EquityBatchDistributionCouponApplyDetail detailEntity) {
        Map<String, String> map = new HashMap<>();
        StringBuffer sql = new StringBuffer();
        StringBuffer key = new StringBuffer();

        if (!"*".equals(ruleNode.getBusinessType())) {
            sql.append(" AND detail.issuing_body_business_type='").append(escapeSql(detailEntity.getIssuingBodyBusinessType())).append("'");
            key.append(detailEntity.getIssuingBodyBusinessType());
        }
        if (!"*".equals(ruleNode.getCustomerType())) {
            sql.append(" AND detail.business_customer_type='").append(escapeSql(detailEntity.getBusinessCustomerType())).append("'");
            key.append(detailEntity.getBusinessCustomerType());
        }
        if (!"*".equals(ruleNode.getProductType())) {
            sql.append(" AND detail.coupon_type_code='").append(escapeSql(detailEntity.getCouponTypeCode())).append("'");
            key.append(detailEntity.getCouponTypeCode());
        }

        // With a null or empty conditionList nothing is put, so the map comes back empty even if
        // the type clauses above were built.
        if (CollectionUtils.isNotEmpty(conditionList)) {
            if (conditionList.contains("MOBILE")) {
                if (StringUtils.isNotBlank(detailEntity.getMobile())) {
                    sql.append(" AND detail.mobile='").append(escapeSql(detailEntity.getMobile())).append("'");
                } else {
                    // A blank mobile matches rows whose mobile is null.
                    sql.append(" AND detail.mobile is null");
                }

                // Appends even when the mobile is blank; StringBuffer writes a null value as
                // "null".
                key.append(detailEntity.getMobile());
            }

            if (conditionList.contains("NAME")) {
                if (StringUtils.isNotBlank(detailEntity.getName())) {
                    sql.append(" AND detail.name='").append(escapeSql(detailEntity.getName())).append("'");
                } else {
                    sql.append(" AND detail.name is null");
                }
                key.append(detailEntity.getName());
            }

            String licenseNo = detailEntity.getLicenseNo();
            if (StringUtils.isNotBlank(licenseNo)) {
                if (conditionList.contains("LICENSE_NO_AFTER_THREE")) {
                    // Keeps the last three characters for a suffix LIKE: "AB12345" gives "345" and
                    // the clause license_no like '%345'.
                    String tmplicenseNo = licenseNo.length() > 3 ? licenseNo.substring(licenseNo.length() - 3, licenseNo.length()) : licenseNo;
                    sql.append(" AND detail.license_no like '%").append(escapeSql(tmplicenseNo)).append("'");
                    key.append(tmplicenseNo);
                }
                if (conditionList.contains("FULL_LICENSE_NO")) {
                    sql.append(" AND detail.license_no='").append(escapeSql(licenseNo)).append("'");
                    key.append(licenseNo);
                }
            } else {
                // A blank licenseNo with either license rule matches null rows and adds nothing to
                // the key.
                if (conditionList.contains("LICENSE_NO_AFTER_THREE") || conditionList.contains("FULL_LICENSE_NO")) {
                    sql.append(" AND detail.license_no is null");
                }
            }

            if (conditionList.contains("VIN_NO")) {
                if (StringUtils.isNotBlank(detailEntity.getVinNo())) {
                    sql.append(" AND detail.vin_no='").append(escapeSql(detailEntity.getVinNo())).append("'");
                } else {
                    sql.append(" AND detail.vin_no is null");
                }
                // Like mobile and name, a null vinNo is appended to the key as "null".
                key.append(detailEntity.getVinNo());
            }

            map.put("searchSql", sql.toString());
            map.put("paramKey", key.toString());
        }
        return map;
    }

    /**
     * Builds conditions only when isWithdrawals is true; otherwise it returns "". useRuleCode is a
     * pipe-separated list. The whole string must equal the stored code, and each known part adds
     * an equality on its column.
     */
    public static String pointUseRuleSql(String useRuleCode, String idCardExplicit, String name, String mobile, boolean isWithdrawals) {
        String searchSql = "";

        if (isWithdrawals) {
            if (StringUtils.isNotBlank(useRuleCode)) {
                String[] ruleCodeStr = useRuleCode.split("\\|");
                searchSql = searchSql + " AND point.use_rule_code='" + escapeSql(useRuleCode) + "'";
                for (int i = 0; i < ruleCodeStr.length; i++) {
                    switch (ruleCodeStr[i]) {
                        case "CARNUMBER":
                            // The CARNUMBER part filters on id_card_explicit. A blank input
                            // compares the column with an empty string rather than with null.
                            searchSql += " AND point.id_card_explicit='" + (StringUtils.isNotBlank(idCardExplicit) ? escapeSql(idCardExplicit) : "") + "'";
                            break;
                        case "NAME":
                            searchSql += " AND point.user_name='" + (StringUtils.isNotBlank(name) ? escapeSql(name) : "") + "'";
                            break;
                        case "PHONENUMBER":
                            searchSql += " AND point.mobile='" + (StringUtils.isNotBlank(mobile) ? escapeSql(mobile) : "") + "'";
                            break;
                        // Parts other than CARNUMBER, NAME and PHONENUMBER add nothing;
                        // "NAME|PHONENUMBER" adds the user_name and mobile clauses.
                        default:
                            break;
                    }
                }
            } else {
                // Replaces rather than appends, matching rows that have no rule code.
                searchSql = " AND point.use_rule_code is null ";
            }
        }
        return searchSql;
    }

    public static String convertNowDateToYear(LocalDate nowDate) {
        return String.valueOf(nowDate.getYear());
    }

    public static String convertCreatTimeToYear(LocalDateTime createTime) {
        // Takes the year from the first four characters of the ISO text form, which holds for
        // years 0000–9999.
        return createTime.toString().substring(0, 4);
    }

    public static BigDecimal computeBusinessInsuranceRate(BigDecimal amount, BigDecimal businessInsurancePremium) {
        // Gives amount divided by premium at 4 decimals, HALF_UP: 150 / 1000 gives 0.1500. It
        // returns null when the premium is null, zero or negative. amount must be non-null.
        return Objects.nonNull(businessInsurancePremium) && businessInsurancePremium.compareTo(BigDecimal.ZERO) == 1 ? amount.divide(businessInsurancePremium, 4, RoundingMode.HALF_UP) : null;
    }

    public static String convertNodeTypeToStatus(String nodeType) {
        // Any node type other than APPROVE, including null, maps to PENDING_AUDIT.
        return "APPROVE".equals(nodeType) ? "PENDING_APPROVE" : "PENDING_AUDIT";
    }

    public static String convertPushCreateUserWxMsgKeyWord2(String name, String licenseNo) {
        // Blank values become "" so the branches below produce "name/licenseNo", whichever one is
        // present, or "".
        name = StringUtils.isNotBlank(name) ? name : "";
        licenseNo = StringUtils.isNotBlank(licenseNo) ? licenseNo : "";
        String tmpContent;
        if (StringUtils.isBlank(name) && StringUtils.isBlank(licenseNo)) {
            tmpContent = "";
        } else if (StringUtils.isNotBlank(name) && StringUtils.isNotBlank(licenseNo)) {
            tmpContent = name + "/" + licenseNo;
        } else {
            if (StringUtils.isNotBlank(name) && StringUtils.isBlank(licenseNo)) {
                tmpContent = name;
            } else {
                tmpContent = licenseNo;
            }
        }
        return tmpContent;
    }

    /**
     * 生成发券主体规则匹配 key
     */
    public static String generateIssuingBodyRuleMatchKey(IssuingBodyRuleQueryDto dto) {
        // A null dto gives a null key; otherwise the four parts are joined, so A, B, C, D gives
        // "A_B_C_D".
        if (dto == null) {
            return null;
        }
        return generateWorkFlowNodeKey(
                dto.getBusinessType(),
                dto.getCustomerType(),
                dto.getProductType(),
                dto.getProductCode());
    }

    public static String generateWorkFlowNodeKey(String... param) {
        StringBuffer sb = new StringBuffer();
        for (String s : param) {
            // A null element is written as "null", so nulls still keep their position in the key.
            sb.append(s).append("_");
        }

        // Drops the trailing underscore added after the last element.
        sb.delete(sb.length() - 1, sb.length());
        return sb.toString();
    }

    /**
     * Masks the entity's fields in place and returns the same instance. Mobile indexes 3–6 are
     * starred, so an 11-character mobile keeps its first 3 and last 4. A name keeps only its first
     * character, and a license number loses its first three.
     */
    public static EquityBatchDistributionCouponApplyDetail detailColumnDesensitive(EquityBatchDistributionCouponApplyDetail detail) {
        if (StringUtils.isNotBlank(detail.getMobile())) {
            char[] mobileChars = detail.getMobile().toCharArray();
            for (int i = 3; i < 7 && i < mobileChars.length; i++) {
                mobileChars[i] = '*';
            }

            detail.setMobile(new String(mobileChars));
        }

        if (StringUtils.isNotBlank(detail.getName())) {
            char[] nameChars = detail.getName().toCharArray();
            for (int i = 1; i < detail.getName().length() && i < nameChars.length; i++) {
                nameChars[i] = '*';
            }

            detail.setName(new String(nameChars));
        }

        if (StringUtils.isNotBlank(detail.getLicenseNo())) {
            char[] licenseNoChar = detail.getLicenseNo().toCharArray();
            for (int i = 0; i < 3 && i < licenseNoChar.length; i++) {
                licenseNoChar[i] = '*';
            }

            detail.setLicenseNo(new String(licenseNoChar));
        }

        if (StringUtils.isNotBlank(detail.getVinNo())) {
            int start = 0;
            int end = 0;

            String vinNo = detail.getVinNo();
            // vinNo masking by length: 1 masks the character; 2–3 masks from index 1 to the end;
            // 4–6 masks the first three; longer values keep only the last six, so 17 characters
            // star the first 11.
            if (vinNo.length() == 1) {
                end = 1;
            } else if ((vinNo.length() > 1 && vinNo.length() <= 3)) {
                start = 1;
                end = vinNo.length();
            } else if ((vinNo.length() > 3 && vinNo.length() < 6) || vinNo.length() == 6) {
                end = 3;
            } else if (vinNo.length() > 6) {
                end = vinNo.length() - 6;
            }

            char[] vinNoChars = detail.getVinNo().toCharArray();
            for (int i = start; i < end && i < vinNoChars.length; i++) {
                vinNoChars[i] = '*';
            }

            detail.setVinNo(new String(vinNoChars));
        }

        return detail;
    }
}
