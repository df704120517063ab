/*
 * Carries a batch of template column dictionary rows with the issuing body, template and column
 * codes they belong to, plus shared creator fields. checkData validates the request and returns a
 * Response rather than throwing: header codes first, then each row in list order.
 */
package com.jalderix.syy.equity.dto.equity.template;

import com.jalderix.syy.common.response.Response;
import com.jalderix.syy.equity.entity.template.EquityIssuingTemplateColumnDict;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Objects;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

@Data
public class EquityIssuingTemplateColumnDictSaveReq {

    /**
     * 发放主体编码
     */
    private String issuingBodyCode;
    /**
     * 模板编码
     */
    private String templateCode;
    /**
     * 模板列
     */
    private String columnCode;
    /**
     * 业务编码(业务类型)
     */
    private String businessType;
    /**
     * 创建人，公用字段
     */
    private String createUser;
    /**
     * 创建时间，公用字段
     */
    private LocalDateTime createTime;

    /**
     * Must be non-null once the three header codes are present, because checkData loops over it
     * directly.
     */
    List<EquityIssuingTemplateColumnDict> dictList;

    /**
     * 校验必填参数及每行数据
     */
    public Response checkData() {
        if (StringUtils.isAnyBlank(issuingBodyCode, templateCode, columnCode)) {
            return Response.failure("请检查发放主体编号,模版编码，模版列编码参数是否传传递");
        }
        // Row numbers in the message are 1-based, so a blank name in the third element reports row
        // 3.
        int index = 1;
        for (EquityIssuingTemplateColumnDict dict : dictList) {
            // Row codes are only checked for blankness and are not compared with the request-level
            // codes; the first incomplete row stops the loop.
            if(StringUtils.isAnyBlank(dict.getColumnCode(), dict.getTemplateCode(),dict.getIssuingBodyCode(), dict.getBusinessCode(), dict.getName(),dict.getStatus()) || Objects.isNull(dict.getSort())){
                return Response.failure("请检查第"+index+"行数据是否完整");
            }
            index++;
        }
        // An empty list also reaches here and succeeds.
        return Response.succeed();
    }
}
