package com.jalderix.syy.operation.dto.qr;

import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 码列表请求参数 Dto
 */
@Data
@Accessors(chain = true)
public class OperateQrPageQueryDto {

    /**
     * 码值
     */
    private String qrCode;
    /**
     * 二维码名称
     */
    private String qrName;
    /**
     * 关联类型
     */
    private String relationType;

    /**
     * 公共号标识集合
     */
    private List<String> miniAppids;
}
