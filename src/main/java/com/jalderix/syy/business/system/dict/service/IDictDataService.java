/*
 * Service contract for dictionary entries. It covers lookups by type code, by type code plus code,
 * and by search filters, plus status switching and saving a whole list in one batch.
 */
package com.jalderix.syy.business.system.dict.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.jalderix.syy.infrastructure.entity.dict.DictData;
import com.jalderix.syy.infrastructure.enumerate.StatusEnum;

import java.util.List;
import java.util.Map;

public interface IDictDataService extends IService<DictData> {

    List<DictData> getDictByTypeCode(String typeCode);

    DictData getDictByTypeCodeAndCode(String typeCode,String code);

    List<DictData> search(Map<String, Object> params);

    int updateStatusById(Long id, StatusEnum status);

    void batchEdit(List<DictData> dictDatas);


}
