/*
 * Holds four Integer counts about detail rows and attachments; Lombok generates the accessors, and
 * each setter returns this so calls can be chained.
 */
package com.jalderix.syy.equity.dto.equity.batchDistributionApply;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class DetailAttachmentInfoResultDto {
    /** 明细总数*/
    private Integer detailTotalQuantity;
    /** 发放对象 */
    private Integer grantObjectQuantity;
    /** 已上传附件数 */
    private Integer uploadedAttachmentQuantity;
    /** 未上传附件数 */
    private Integer unUploadedAttachment;
}
