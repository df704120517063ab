/*
 * Holds one QR scan record: who scanned, when, where and from which IP, plus the scanned code and
 * name.
 */
package com.jalderix.syy.operation.dto.qr;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class OperateQrScanHistoryDTO implements Serializable {

    /**
     * The fixed value keeps serialized instances readable after compatible class changes.
     */
    private static final long serialVersionUID = 1L;

    //创建用户
    private String userCode;

    //   手机号码
    private String userMobile;

    //微信-openid
    private String wxOpenid;

    //扫码时间
    private LocalDateTime scanTime;

    //扫码地址
    private String scanAddress;

    //ip地址
    private String ipAddress;

    //扫码编码
    private String qrCode;

    //扫码名称
    private String qrName;

}
