/*
 * Maps an operate_qr row with its code, name and image URL; the three lists are not columns and
 * start empty rather than null, so callers can add to them without a null check.
 */
package com.jalderix.syy.operation.entity.qr;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.UserTimeEntity;
import com.jalderix.syy.operation.dto.qr.OperateQrRelationTypeDto;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.ArrayList;
import java.util.List;

@Data
@Accessors(chain = true)
@TableName("operate_qr")
public class OperateQr extends UserTimeEntity {

    private static final long serialVersionUID = 1L;

    private String code;
    private String name;
    private String qrUrl;

    /**
     * Each list is created per instance, so no two entities share one list.
     */
    @TableField(exist = false)
    private List<OperateQrRelationType> relationTypes = new ArrayList<OperateQrRelationType>();

    @TableField(exist = false)
    private List<OperateQrRelationTypeDto> relationTypesDetailsDto = new ArrayList<OperateQrRelationTypeDto>();

    @TableField(exist = false)
    private List<String> strRelationTypes = new ArrayList<String>();

}
