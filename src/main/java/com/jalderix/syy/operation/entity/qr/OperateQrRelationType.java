/*
 * Maps an operate_qr_relation_type row pairing a QR code with a relation type and relation code;
 * @Data generates the accessors, equals and hashCode, and its setters chain.
 */
package com.jalderix.syy.operation.entity.qr;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TableName("operate_qr_relation_type")
public class OperateQrRelationType extends IdEntity {

	private static final long serialVersionUID = 1L;

	private String qrCode;
    private String relationType;
    private String relationCode;

    
}
