/*
 * Static money helpers on BigDecimal; the private constructor prevents instances.
 */
package com.jalderix.syy.order.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

/**
 * 金额计算工具
 */
public final class ArithUtil {

    private ArithUtil() {
    }

    public static BigDecimal bigDecimalAdd(BigDecimal v1, BigDecimal v2) {
        return v1.add(v2);
    }

    public static BigDecimal bigDecimalSubtract(BigDecimal v1, BigDecimal v2) {
        return v1.subtract(v2);
    }

    /**
     * 四舍五入保留scale位小数
     */
    public static BigDecimal roundToBigDecimal(Number value, int scale) {
        // Goes through toString, so a Double 2.675 becomes exactly 2.675 and rounds HALF_UP to
        // 2.68 at scale 2.
        return new BigDecimal(value.toString()).setScale(scale, RoundingMode.HALF_UP);
    }

    /**
     * 不带货币符号的金额格式，如 1,234.50
     */
    public static String getNoSymbolCurrency(double value) {
        // DecimalFormat rounds HALF_EVEN and uses default-locale separators; 1234.5 gives
        // 1,234.50.
        return new DecimalFormat("#,##0.00").format(value);
    }
}
