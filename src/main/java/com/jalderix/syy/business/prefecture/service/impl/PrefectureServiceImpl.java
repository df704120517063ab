/*
 * Reads and writes Prefecture rows through the inherited mapper and wraps query results in success
 * Responses. Child lookups filter on parent code. The tree is built in memory from every row, with
 * "0" as the top-level parent code. New records get their code from the PREFECTURE serial sequence
 * before they are saved.
 */
package com.jalderix.syy.business.prefecture.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jalderix.syy.business.prefecture.mapper.PrefectureMapper;
import com.jalderix.syy.business.prefecture.service.IPrefectureService;
import com.jalderix.syy.common.basicserialno.service.SerialNoService;
import com.jalderix.syy.common.response.Response;
import com.jalderix.syy.infrastructure.dto.tree.PrefectureTreeDto;
import com.jalderix.syy.infrastructure.entity.prefecture.Prefecture;
import com.jalderix.syy.util.BuildTreeUtil;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 地域表 服务实现类
 * </p>
 *
 */
@Service
public class PrefectureServiceImpl extends ServiceImpl<PrefectureMapper, Prefecture> implements IPrefectureService {
    /**
     * Parent code that marks top-level prefectures when the tree is built.
     */
    private static final String FIRST_LEVEL_PREFECTURE_PARENT_CODE = "0";
    /**
     * Sequence name passed to SerialNoService when generating new prefecture codes.
     */
    private static final String CODE_SEQ = "PREFECTURE";

    @Autowired
    SerialNoService serialNoService;

    @Override
    public Response<List<Prefecture>> getChild(String prefectureCode) {
        // Returns direct children only, newest first by creation time.
        List<Prefecture> prefectures = this.baseMapper.selectList(Wrappers.<Prefecture>lambdaQuery()
                .eq(Prefecture::getParentCode, prefectureCode)
                .orderByDesc(Prefecture::getCreateTime));
        return Response.succeed(prefectures);
    }

    @Override
    public Response<List<PrefectureTreeDto>> getPrefectureTree() {
        // An empty wrapper has no conditions, so every prefecture row is loaded before the tree is
        // built.
        List<Prefecture> prefectures = this.baseMapper.selectList(Wrappers.emptyWrapper());
        List<PrefectureTreeDto> prefectureTreeDtoList = BuildTreeUtil.buildPrefectureTreeDtoList(prefectures, FIRST_LEVEL_PREFECTURE_PARENT_CODE);
        return Response.succeed(prefectureTreeDtoList);
    }

    @Override
    public boolean customSaveOrUpdate(Prefecture prefecture) {
        // Only records without an id get a new code; records with an id keep whatever code they
        // carry.
        if (prefecture.getId() == null) {
            prefecture.setCode(serialNoService.generateCode(CODE_SEQ));
        }
        // saveOrUpdate inserts when the id is null, and otherwise updates or inserts depending on
        // whether the row exists.
        return this.saveOrUpdate(prefecture);
    }

    @Override
    public Response<List<Prefecture>> findPrefectureList() {
        List<Prefecture> prefectures = this.baseMapper.selectList(Wrappers.emptyWrapper());
        return Response.succeed(prefectures);
    }

    /**
     * @param params
     * @param prefectureCodeList
     * @return List<Prefecture>
     * @Description 按地域编码查询地域列表（不分页）
     */
    @Override
    public Response<List<Prefecture>> findPrefectureByCode(Map<String, Object> params,List<String> prefectureCodeList) {
        // Arguments pass straight to the mapper's custom query, and no paging is applied.
        List<Prefecture> prefectureByCode = this.baseMapper.findPrefectureByCode(params,prefectureCodeList);
        return Response.succeed(prefectureByCode);
    }


}
