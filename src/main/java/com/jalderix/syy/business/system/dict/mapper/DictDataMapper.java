/*
 * MyBatis mapper for dictionary entries. It adds named lookups, a map-driven search, a status
 * update, and its own insert and update to the BaseMapper CRUD set. The @Param names are how the
 * statements refer to each argument.
 */
package com.jalderix.syy.business.system.dict.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.jalderix.syy.infrastructure.entity.dict.DictData;
import com.jalderix.syy.infrastructure.enumerate.StatusEnum;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface DictDataMapper extends BaseMapper<DictData> {

    List<DictData> getDictByTypeCode(@Param("typeCode") String typeCode);

    DictData getDictByTypeCodeAndCode(@Param("typeCode") String typeCode,@Param("code") String code);


    /**
     * Single unannotated Map parameter, so the statement reads the map's keys directly, as the
     * controller fills them.
     */
    List<DictData> search(Map<String, Object> params);

    int updateStatusById(@Param("id") Long id, @Param("status") StatusEnum status);

    /**
     * Overload distinct from BaseMapper's update(entity, wrapper); the service calls this one for
     * edited entries.
     */
    int update(DictData dictData);

    @Override
    int insert(DictData dictData);

}
