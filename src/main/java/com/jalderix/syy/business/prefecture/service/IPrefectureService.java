/*
 * Service contract for Prefecture records: child lookup by parent code, a full tree, a save that
 * can assign a code, a full list and a filtered list. The queries return Response-wrapped results,
 * while the save returns a plain boolean.
 */
package com.jalderix.syy.business.prefecture.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.jalderix.syy.common.response.Response;
import com.jalderix.syy.infrastructure.dto.tree.PrefectureTreeDto;
import com.jalderix.syy.infrastructure.entity.prefecture.Prefecture;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 地域表 服务类
 * </p>
 *
 */
public interface IPrefectureService extends IService<Prefecture> {

    /**
     * 获取子节点信息
     * @param prefectureCode
     * @return
     */
    Response<List<Prefecture>> getChild(String prefectureCode);

    /**
     * 获取树形结构
     * @return
     */
    Response<List<PrefectureTreeDto>> getPrefectureTree();

    /**
     * 保存或修改
     * @param prefecture
     */
    boolean customSaveOrUpdate(Prefecture prefecture);

    /**
     * 查询地域列表
     * @return
     */
    Response<List<Prefecture>> findPrefectureList();

    /**
     * params and prefectureCodeList go unchanged to the mapper query of the same name.
     */
    Response<List<Prefecture>> findPrefectureByCode(Map<String, Object> params,List<String> prefectureCodeList);
}
