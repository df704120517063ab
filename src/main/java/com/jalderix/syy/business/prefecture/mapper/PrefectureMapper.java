/*
 * MyBatis-Plus mapper for Prefecture rows that inherits generic CRUD and adds one custom list
 * query.
 */
package com.jalderix.syy.business.prefecture.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.jalderix.syy.infrastructure.entity.prefecture.Prefecture;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 地域表 Mapper 接口
 * </p>
 *
 */
public interface PrefectureMapper extends BaseMapper<Prefecture> {
    /**
     * Both arguments are named so the mapped statement can refer to them as params and
     * prefectureCodeList.
     */
    List<Prefecture> findPrefectureByCode(@Param("params") Map<String, Object> params,@Param("prefectureCodeList") List<String> prefectureCodeList );

}
