/*
 * Unit tests for the static helpers of EquityCommonUtil, run with no Spring context. They cover
 * expiry dates by mode, mapping an hour to a time band, building a rule signature from chosen
 * fragments of name, mobile, plate, ID and VIN, building SQL conditions and a parameter key for
 * batch detail lookups, and masking personal fields. Expected values are fixed strings, so each
 * assertion shows the exact format a helper produces.
 */
package com.jalderix.syy.equity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalderix.syy.equity.entity.batchDistributionCouponApply.EquityBatchDistributionApplyLimitConfigNode;
import com.jalderix.syy.equity.entity.batchDistributionCouponApply.EquityBatchDistributionCouponApplyDetail;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * EquityCommonUtil：有效期、时段、规则签名、批量明细查询条件、脱敏
 */
class EquityCommonUtilTest {

    @Test
    void invalidDatesByMode() {
        LocalDate today = LocalDate.now();
        // Mode NOW ignores the value and gives midnight today.
        assertEquals(today.atStartOfDay(), EquityCommonUtil.getEffectiveInvalidDateByMode("NOW", null, "I", null));
        assertEquals(LocalDateTime.of(2024, 3, 5, 0, 0), EquityCommonUtil.getEffectiveInvalidDateByMode("POINT_DATE", "2024-03-05", "E", null));
        assertEquals(LocalDateTime.of(2024, 3, 5, 23, 59, 59), EquityCommonUtil.getEffectiveInvalidDateByMode("POINT_DATE", "2024-03-05", "I", null));
        // LAST_DAY adds the value in days to today.
        assertEquals(today.plusDays(3).atStartOfDay(), EquityCommonUtil.getEffectiveInvalidDateByMode("LAST_DAY", "3", "E", null));
        // POLICY_DATE adds the days to the given base date, here 10 days, ending at 23:59:59
        // because of I.
        assertEquals(LocalDateTime.of(2024, 2, 4, 23, 59, 59),
                EquityCommonUtil.getEffectiveInvalidDateByMode("POLICY_DATE", "10", "I", LocalDate.of(2024, 1, 25)));
        // An unknown mode gives null.
        assertNull(EquityCommonUtil.getEffectiveInvalidDateByMode("OTHER", "1", "E", null));

        LocalDateTime couponInvalid = LocalDateTime.of(2024, 12, 31, 23, 59, 59);
        // COUPON_LAST_DAY_INVALID adds the days to the coupon's expiry and keeps its time;
        // SAME_AS_COUPON returns the very same instance.
        assertEquals(LocalDateTime.of(2025, 1, 5, 23, 59, 59), EquityCommonUtil.getOrderInvalidDate("COUPON_LAST_DAY_INVALID", "5", couponInvalid));
        assertSame(couponInvalid, EquityCommonUtil.getOrderInvalidDate("SAME_AS_COUPON", "5", couponInvalid));
    }

    @Test
    void timeRegions() {
        // Hours 0 to 11 are AM, 12 to 17 are PM and 18 is NIGHT; the cases sit on each side of
        // both boundaries.
        assertEquals("AM", EquityCommonUtil.convertTimeInRegion(0));
        assertEquals("AM", EquityCommonUtil.convertTimeInRegion(11));
        assertEquals("PM", EquityCommonUtil.convertTimeInRegion(12));
        assertEquals("PM", EquityCommonUtil.convertTimeInRegion(17));
        assertEquals("NIGHT", EquityCommonUtil.convertTimeInRegion(18));
    }

    @Test
    void ruleSignatures() {
        // LinkedHashMap only fixes insertion order; the output order comes from sorting the
        // fragments.
        Map<String, String> rule = new LinkedHashMap<>();
        rule.put("NAME", "Y");
        rule.put("MOBILE_BEFORE_N", "3");
        rule.put("MOBILE_AFTER_N", "4");
        rule.put("CARNUMBER_AFTER_N", "3");
        rule.put("IDCARD_AFTER_N", "6");
        rule.put("VINNO_AFTER_N", "6");
        // 各片段去空、去重后按字符串顺序拼接
        String full = "0112341383455678567890张三";
        assertEquals(full, EquityCommonUtil.generateRuleSigna(rule, "张三", "13812345678", "粤B12345", "440101199001011234", "LSVAB1234567890"));
        // The overload without a rule map gives the same string for this input.
        assertEquals(full, EquityCommonUtil.generateRuleSigna("张三", "13812345678", "粤B12345", "440101199001011234", "LSVAB1234567890"));
        // A blank ID and a null VIN add no fragments, leaving 138, 345, 5678 and the name.
        assertEquals("1383455678张三", EquityCommonUtil.generateRuleSigna("张三", "13812345678", "粤B12345", "", null));

        // NAME=N 不取姓名；空手机号不取手机片段；比 N 短的值整段取
        rule.put("NAME", "N");
        // What remains is 011234, 345 and 567890, joined in sorted order.
        assertEquals("011234345567890", EquityCommonUtil.generateRuleSigna(rule, "张三", "", "粤B12345", "440101199001011234", "LSVAB1234567890"));
        // Mobile 12 is shorter than 3, so the whole value is the fragment; the null fields add
        // nothing.
        assertEquals("12", EquityCommonUtil.generateRuleSigna(Collections.singletonMap("MOBILE_BEFORE_N", "3"), null, "12", null, null, null));
    }

    @Test
    void batchDetailSqlConditions() {
        // Business type INS and product type OIL restrict the lookup, while * for customer type
        // leaves it out of the conditions.
        EquityBatchDistributionApplyLimitConfigNode node = new EquityBatchDistributionApplyLimitConfigNode()
                .setBusinessType("INS").setCustomerType("*").setProductType("OIL");
        EquityBatchDistributionCouponApplyDetail detail = new EquityBatchDistributionCouponApplyDetail()
                .setIssuingBodyBusinessType("INS").setBusinessCustomerType("C1").setCouponTypeCode("OIL")
                .setMobile("13812345678").setName("O'Ne\\il").setLicenseNo("粤B12345");

        // Conditions take the detail's INS and OIL, then one per listed field: single quotes and
        // backslashes in the name are doubled, LICENSE_NO_AFTER_THREE becomes a like on the last
        // three plate characters, and a null VIN becomes is null.
        Map<String, String> map = EquityCommonUtil.batchDetailSearchSql(Arrays.asList("MOBILE", "NAME", "LICENSE_NO_AFTER_THREE", "VIN_NO"), node, detail);
        assertEquals(" AND detail.issuing_body_business_type='INS' AND detail.coupon_type_code='OIL'"
                + " AND detail.mobile='13812345678' AND detail.name='O''Ne\\\\il'"
                + " AND detail.license_no like '%345' AND detail.vin_no is null", map.get("searchSql"));
        // The key joins the raw values in the same order, with a null written as the text null.
        assertEquals("INSOIL13812345678O'Ne\\il345null", map.get("paramKey"));

        detail.setMobile(null).setLicenseNo("");
        // With business and product type now *, only the listed fields give conditions; a null
        // mobile and an empty plate both become is null.
        map = EquityCommonUtil.batchDetailSearchSql(Arrays.asList("MOBILE", "FULL_LICENSE_NO"), node.setBusinessType("*").setProductType("*"), detail);
        assertEquals(" AND detail.mobile is null AND detail.license_no is null", map.get("searchSql"));
        // The key is the text null from the mobile plus nothing from the empty plate.
        assertEquals("null", map.get("paramKey"));

        // 没有限制条件时不返回查询条件
        assertTrue(EquityCommonUtil.batchDetailSearchSql(Collections.emptyList(), node.setCustomerType("C"), detail).isEmpty());
    }

    @Test
    void desensitising() {
        EquityBatchDistributionCouponApplyDetail detail = new EquityBatchDistributionCouponApplyDetail()
                .setMobile("13812345678").setName("张三丰").setLicenseNo("粤B12345").setVinNo("LSVAB1234567890");
        // Masks the detail in place and returns the same object.
        assertSame(detail, EquityCommonUtil.detailColumnDesensitive(detail));
        // Mobile keeps its first 3 and last 4 digits, the name its first character, the plate its
        // last 4, and the 15-character VIN its last 6.
        assertEquals("138****5678", detail.getMobile());
        assertEquals("张**", detail.getName());
        assertEquals("***2345", detail.getLicenseNo());
        assertEquals("*********567890", detail.getVinNo());

        // 车架号按长度分段遮盖；过短的手机号不变；空字段不处理
        assertEquals("*", vin("A"));
        assertEquals("A**", vin("ABC"));
        assertEquals("***DEF", vin("ABCDEF"));
        EquityBatchDistributionCouponApplyDetail shortOne = EquityCommonUtil.detailColumnDesensitive(
                new EquityBatchDistributionCouponApplyDetail().setMobile("138"));
        assertEquals("138", shortOne.getMobile());
        // A null name stays null.
        assertNull(shortOne.getName());
    }

    private static String vin(String vinNo) {
        return EquityCommonUtil.detailColumnDesensitive(new EquityBatchDistributionCouponApplyDetail().setVinNo(vinNo)).getVinNo();
    }
}
