/*
 * Maps one row of the user_driver_licence_info table through MyBatis-Plus, holding a user's
 * licence number, holder name, permitted vehicle class, file number, front and back image paths
 * and validity range. Jackson writes the validity dates as yyyy-MM-dd and the two timestamps as
 * yyyy-MM-dd HH:mm:ss, both in the +08:00 zone. Swagger marks every field as required except
 * userCode and the timestamps.
 */
package com.jalderix.syy.user.entity.certificate;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.jalderix.syy.common.entity.IdEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * Lombok's default here makes equals and hashCode compare only the fields declared in this class,
 * not those inherited from IdEntity.
 */
@Data
@ApiModel("用户驾驶证信息")
@TableName("user_driver_licence_info")
public class UserDriverLicenceInfo extends IdEntity {

    /**
     * A fixed serialization version; changing it stops instances serialized under the old value
     * from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 用户编号
     */
    @ApiModelProperty(value = "用户编号")
    private String userCode;

    /**
     * 证号
     */
    @ApiModelProperty(value = "证号", required = true)
    private String certificateNumber;


    /**
     * 用户姓名
     */
    @ApiModelProperty(value = "用户姓名", required = true)
    private String name;

    /**
     * 准驾车型
     */
    @ApiModelProperty(value = "准驾车型", required = true)
    private String driverCarType;


    /**
     * 档案编号
     */
    @ApiModelProperty(value = "档案编号", required = true)
    private String fileNumber;


    /**
     * 驾驶证正面图片地址
     */
    @ApiModelProperty(value = "正面图片地址", required = true)
    private String frontImgPath;


    /**
     * 驾驶证背面图片地址
     */
    @ApiModelProperty(value = "背面图片地址", required = true)
    private String backImgPath;


    /**
     * 生效日期
     */
    @ApiModelProperty(value = "生效日期", required = true)
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+08:00")
    private LocalDate beginEffective;


    /**
     * 失效日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+08:00")
    @ApiModelProperty(value = "失效日期", required = true)
    private LocalDate endEffective;


    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    /**
     * 更新时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    @ApiModelProperty("更新时间")
    private LocalDateTime updateTime;


}
