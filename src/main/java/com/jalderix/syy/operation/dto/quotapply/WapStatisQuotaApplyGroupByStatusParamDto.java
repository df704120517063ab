package com.jalderix.syy.operation.dto.quotapply;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import org.springframework.util.StringUtils;

@Setter
@Getter
public class WapStatisQuotaApplyGroupByStatusParamDto {

    /** 申请人用户名 */
    private String applierUser;

    /** 选择的发行体 */
    private String selectedIssuingBodyCode;

    /** 权限内托管方代码列表 */
    private List<String> agentCodeList;

    /** 权限内发行体代码列表 */
    private List<String> issuingBodyCodeList;

    /** 权限内渠道客户 code 列表 */
    private List<String> customerCodeList;

    /** 排除的申请状态列表 */
    private List<String> excludeStatusList;

    /** 筛选条件： 交易类型 */
    private String tradeType;

    /** 筛选条件： 费用类型 */
    private String feeType;

    /** 筛选条件： 查询关键字 */
    private String keyword;

    /** 筛选条件： 查询关键字-发行体 */
    private List<String> keywordBodyCodeList;

    /** 筛选条件： 调整类型 **/
    private String adjustType;

    /** 筛选条件： 申请时间段 - 开始 **/
    private String startTime;
    /** 筛选条件： 申请时间段 - 结束 **/
    private String endTime;

    /**
     * Removes every whitespace character, inner spaces included, and writes the result back to
     * keyword, so getKeyword then returns the stripped text. An empty result yields null, and "a
     * b" gives "%ab%".
     */
    public String getKeywordLike() {
        this.keyword = StringUtils.trimAllWhitespace(this.keyword);
        if(StringUtils.isEmpty(this.keyword)) {
            return null;
        }
        return "%" + this.keyword + "%";
    }
}
