/*
 * Binds basic_prov_city_area to an IdEntity subclass with no fields of its own; equality uses the
 * inherited fields, and Jackson skips unknown JSON properties rather than throwing.
 */
package com.jalderix.syy.infrastructure.entity.area.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 省市区
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("basic_prov_city_area")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProvCityArea extends IdEntity {

    private static final long serialVersionUID = 1L;
}
