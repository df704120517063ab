/*
 * Maps one row of the operate_qr_scan_history table, recording a single QR code scan: the scanning
 * user's code, mobile and WeChat openid, the scan time and address, and the QR code's code and
 * name. Lombok generates accessors, chainable setters and equals/hashCode that include IdEntity's
 * fields.
 */
package com.jalderix.syy.operation.entity.qr;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * <p>
 * 二维码扫码历史表
 * </p>
 */
@TableName("operate_qr_scan_history")
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class OperateQrScanHistory extends IdEntity {

    /**
     * Fixed serialization version so serialized instances stay readable after recompiling.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 用户编码
     */
    private String userCode;
    /**
     * 手机号码
     */
    private String userMobile;
    /**
     * 微信openid
     */
    private String wxOpenid;
    /**
     * 扫描时间
     */
    private LocalDateTime scanTime;

    /**
     * 扫码地址
     */
    private String scanAddress;

    /**
     * Kept in its own column, separate from scanAddress.
     */
    private String ipAddress;
    /**
     * 二维码编码
     */
    private String qrCode;
    /**
     * 二维码名称
     */
    private String qrName;


}
