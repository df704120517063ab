/*
 * Maps basic_prefecture_area rows, each tying one district, given by areaCode and areaName, to a
 * region through prefectureCode, so a region's districts are the rows sharing its code.
 */
package com.jalderix.syy.infrastructure.entity.prefecture;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 辖区（地域下的行政区）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("basic_prefecture_area")
public class PrefectureArea extends IdEntity {
    private static final long serialVersionUID = 1L;

    /**
     * 所属地域编码
     */
    private String prefectureCode;

    /**
     * 行政区编码
     */
    private String areaCode;

    private String areaName;
}
