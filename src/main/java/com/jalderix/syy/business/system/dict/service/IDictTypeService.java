/*
 * Service contract for dictionary types: paged search, status switching, separate insert and
 * update, and a name/code existence check that callers run before saving.
 */
package com.jalderix.syy.business.system.dict.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;
import com.jalderix.syy.infrastructure.entity.dict.DictType;
import com.jalderix.syy.infrastructure.enumerate.StatusEnum;

import java.util.List;
import java.util.Map;

public interface IDictTypeService extends IService<DictType> {
    /**
     * The caller reads the total row count from page after this call returns.
     */
    List<DictType> searchScrollPage(IPage page, Map query);

    int updateStatusById(Integer id, StatusEnum status);

	int updateDictType(DictType dictType);

	int insertDictType(DictType dictType);

	Boolean codeNameIsExist(Integer id, String name, String code);
}
