/*
 * Dictionary type service that delegates each call to DictTypeMapper. Its only logic of its own is
 * turning the existence count into a Boolean. Insert and update stay separate, and the controller
 * chooses between them by whether the id is null.
 */
package com.jalderix.syy.business.system.dict.service.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jalderix.syy.business.system.dict.mapper.DictTypeMapper;
import com.jalderix.syy.business.system.dict.service.IDictTypeService;
import com.jalderix.syy.infrastructure.entity.dict.DictType;
import com.jalderix.syy.infrastructure.enumerate.StatusEnum;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DictTypeServiceImpl extends ServiceImpl<DictTypeMapper, DictType> implements IDictTypeService {

    @Autowired
    private DictTypeMapper dictTypeMapper;

    /**
     * Passes the page through unchanged, so the controller can read the total from it afterwards.
     */
    @Override
    public List<DictType> searchScrollPage(IPage page, Map query) {
        return dictTypeMapper.search(page, query);
    }

    @Override
    public int updateStatusById(Integer id, StatusEnum status) {
        return dictTypeMapper.updateStatusById(id, status);
    }

	@Override
	public int updateDictType(DictType dictType) {
		return dictTypeMapper.update(dictType);
	}

	@Override
	public int insertDictType(DictType dictType) {
		return dictTypeMapper.insert(dictType);
	}

	@Override
	public Boolean codeNameIsExist(Integer id, String name, String code) {
		// Any count above zero, not only one, counts as existing.
		return dictTypeMapper.codeNameIsExist(id,name,code)>0;
	}
}
