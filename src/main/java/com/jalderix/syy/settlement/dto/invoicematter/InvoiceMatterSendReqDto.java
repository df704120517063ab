/*
 * Carries a request to record delivery of one or more invoices, identified by codes, with courier,
 * distributor and receiver details, image paths and a remark. Bean Validation needs a non-empty
 * code list and a non-blank delivery way, and limits the remark to 200 characters. Lombok
 * generates the accessors, equality and toString.
 */
package com.jalderix.syy.settlement.dto.invoicematter;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.hibernate.validator.constraints.Length;

@ToString
@Getter
@Setter
@EqualsAndHashCode
public class InvoiceMatterSendReqDto {
    @Valid
    @NotEmpty(message = "发票的唯一序号")
    private List<String> codes;

    //寄送方式
    @NotBlank(message = "送达方式不能为空")
    private String deliveryWay;
    private String courierNo;
    private String courierCompany;
    private LocalDate courierSendTime;
    private LocalDate courierReceiveTime;
    private String distributor;
    private String distributorMobile;
    private String receiver;
    private String receiverMobile;
    private String courierImagePath;
    private String deliveryImagePath;
    /**
     * A null remark passes; only non-null text longer than 200 characters is rejected.
     */
    @Length(max = 200, message = "寄送备注长度不能大于200")
    private String deliveryRemark;

    private String action;
    private String updateUser;
    private LocalDateTime updateTime;

}
