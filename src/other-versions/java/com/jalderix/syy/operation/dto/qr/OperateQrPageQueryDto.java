/*
 * Holds the optional filters for a QR code query; Lombok supplies setters that return this.
 */
package com.jalderix.syy.operation.dto.qr;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class OperateQrPageQueryDto {
    /** 二维码编号 */
    private String qrCode;
    /** 二维码名称 */
    private String qrName;
    /** 二维码展示关联-关联类型 */
    private String relationType;
}
