/*
 * Carries an edit request for a batch distribution apply: submit type, codes, fee basis, deduction
 * accounts, detail rows and attachments.
 */
package com.jalderix.syy.equity.dto.equity.batchDistributionApplyNode;

import com.baomidou.mybatisplus.annotation.TableField;
import com.jalderix.syy.equity.entity.attachment.EquityAttachment;
import com.jalderix.syy.equity.entity.batchDistributionCouponApply.EquityBatchDistributionCouponApplyDetail;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

@Data
@Accessors(chain = true)
public class BatchDistributionEditParamDto {

  //提交类型
  private String submitType;
  //申请编号
  private String applyNo;
  //申请明细编号
  private String applyDetailCode;
  //当前账户
  private String createName;
  //发行主体业务类型
  private String issuingBodyBusinessType;
  //服务费计算方式 持卡人/发行主体
  private String feeType;
  //抵扣持卡人账户编号
  private String deductionPersonAccountNo;
  //抵扣发行主体账户编号
  private String deductionIssuingAccountNo;
  //明细信息列表
  @TableField(exist = false)
  private List<EquityBatchDistributionCouponApplyDetail> batchDistributionDetailList;
  //附件
  @TableField(exist = false)
  private List<EquityAttachment> equityAttachmentList;

}
