/*
 * MyBatis mapper for dictionary types. Beside BaseMapper's methods it declares a paged search, a
 * name/code existence count, a status update, and its own insert and update.
 */
package com.jalderix.syy.business.system.dict.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.jalderix.syy.infrastructure.entity.dict.DictType;
import com.jalderix.syy.infrastructure.enumerate.StatusEnum;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface DictTypeMapper extends BaseMapper<DictType> {

    /**
     * Taking an IPage lets MyBatis-Plus paginate the query and set the page's total; filters are
     * reached under the "map" name.
     */
    List<DictType> search(@Param("page") IPage page, @Param("map") Map<String, Object> params);

    /**
     * Returns a count; the service treats any value above zero as taken.
     */
    int codeNameIsExist(@Param("id") Integer id, @Param("name") String name, @Param("code") String code);

    int updateStatusById(@Param("id") Integer id, @Param("status") StatusEnum status);

	int update(DictType dictType);

	@Override
	int insert(DictType dictType);
}
