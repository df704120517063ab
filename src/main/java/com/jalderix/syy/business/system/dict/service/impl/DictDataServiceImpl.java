/*
 * Dictionary entry service in which most methods pass straight through to DictDataMapper.
 * batchEdit validates the whole list, then inserts or updates each entry inside one transaction.
 * Validation is all-or-nothing: the first problem found becomes the exception message, and no row
 * is written. getDataByTypeCodeList runs one type-code lookup per requested code and gathers the
 * results by code.
 */
package com.jalderix.syy.business.system.dict.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Maps;
import com.jalderix.syy.business.system.dict.mapper.DictDataMapper;
import com.jalderix.syy.business.system.dict.service.IDictDataService;
import com.jalderix.syy.infrastructure.entity.dict.DictData;
import com.jalderix.syy.infrastructure.enumerate.StatusEnum;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class DictDataServiceImpl extends ServiceImpl<DictDataMapper, DictData> implements IDictDataService {

    private static final Logger log= LoggerFactory.getLogger(DictDataServiceImpl.class);

    @Autowired
    private DictDataMapper dictdataMapper;


    protected Logger logger = LoggerFactory.getLogger(getClass());

    @Override
    public List<DictData> getDictByTypeCode(String typeCode) {
        return dictdataMapper.getDictByTypeCode(typeCode);
    }

    @Override
    public List<DictData> search(Map<String, Object> params) {
        return dictdataMapper.search(params);
    }

    @Override
    public int updateStatusById(Long id, StatusEnum status) {
        return dictdataMapper.updateStatusById(id, status);
    }

    /**
     * Any exception, checked ones included, rolls back every insert and update already made in the
     * batch. This holds when the call goes through the Spring proxy, as it does from the
     * controller.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void batchEdit(List<DictData> dictDatas) {
        // An empty string means every entry passed validation.
        String error= validDictDatas(dictDatas);
        if(StringUtils.isEmpty(error)){
            List<DictData> list=new ArrayList<>();

            String code=dictDatas.get(0).getTypeCode();
            for (DictData data : dictDatas) {

                // A null id marks a new entry, which gets a creation time. Other entries get an
                // update time and go through the mapper's own update method.
                if(data.getId()==null){
                    data.setCreateTime(LocalDateTime.now());
                    dictdataMapper.insert(data);
                }else{
                    data.setUpdateTime(LocalDateTime.now());
                    dictdataMapper.update(data);
                }

                list.add(data);
            }

            logger.info("dictdata update:{}",list);
        }else{
            // Thrown before any write, so the transaction has nothing to undo.
            throw new RuntimeException(error);
        }

    }

    /**
     * Checks entries in list order and returns the first problem found: a missing name, code or
     * sort value, then a repeated name, then a repeated code. Uniqueness is checked across the
     * whole list, not per type code. Example: entries (name A, code 1) and (name B, code 1) pass
     * the first entry, and the second fails on its code.
     */
    private String validDictDatas(List<DictData> dictDatas){
        // Names and codes share one map; the "name" and "code" prefixes keep a name from clashing
        // with an equal code.
        Map<String,Object> validMap = Maps.newHashMap();
        for (DictData data : dictDatas) {
            if(StringUtils.isEmpty(data.getName())||StringUtils.isEmpty(data.getCode())||data.getDataSort()==null){
                return "不可有数据项为空";
            }

            // The code is checked only once the name is known to be new, so an entry repeating
            // both is reported as a repeated name.
            if(Objects.isNull(validMap.get("name" + data.getName()))){
                validMap.put("name" + data.getName(), data.getName());

                if(Objects.isNull(validMap.get("code" + data.getCode()))){
                    validMap.put("code" + data.getCode(), data.getCode());
                }else{
                    return "编码不可有重复";
                }
            }else{
                return "名称不可有重复";
            }
        }
        return "";
    }

    @Override
    public DictData getDictByTypeCodeAndCode(String typeCode, String code) {
        return dictdataMapper.getDictByTypeCodeAndCode(typeCode,code);
    }

    public Map<String, List<DictData>> getDataByTypeCodeList(List<String> typeCodeList){
        Map<String, List<DictData> > map = new HashMap<>();
        // Null or empty input gives an empty map without any query.
        if(CollectionUtils.isEmpty(typeCodeList)){
            return map;
        }
        // One query runs per code. A repeated code just overwrites its key with the same lookup,
        // and the HashMap keeps no request order.
        for(String typeCode: typeCodeList){
            List<DictData> dictByTypeCode = this.baseMapper.getDictByTypeCode(typeCode);
            map.put(typeCode,dictByTypeCode);
        }
        return map;
    }
}
