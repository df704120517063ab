/*
 * Maps one row of operate_banner_prefecture through MyBatis-Plus, linking a banner code to one
 * prefecture code and keeping the prefecture name next to that code.
 */
package com.jalderix.syy.operation.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * Banner专区映射表
 * </p>
 *
 */
@Data
@TableName(value = "operate_banner_prefecture")
@Accessors(chain = true)
public class OperateBannerPrefecture extends IdEntity {

    private static final long serialVersionUID = 1L;

    private String prefectureCode;

    private String bannerCode;

    private String prefectureName;

    public OperateBannerPrefecture setPrefectureCode(String prefectureCode) {
        this.prefectureCode = prefectureCode;
        return this;
    }

    public OperateBannerPrefecture setBannerCode(String bannerCode) {
        this.bannerCode = bannerCode;
        return this;
    }

    public OperateBannerPrefecture setPrefectureName(String prefectureName) {
        this.prefectureName = prefectureName;
        return this;
    }
}
