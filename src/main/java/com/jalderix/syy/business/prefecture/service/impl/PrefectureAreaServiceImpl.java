/*
 * Answers paged PrefectureArea queries by building a MyBatis-Plus Page and an equality filter on
 * prefecture code, then wraps the filled page in a success Response.
 */
package com.jalderix.syy.business.prefecture.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jalderix.syy.business.prefecture.mapper.PrefectureAreaMapper;
import com.jalderix.syy.business.prefecture.service.IPrefectureAreaService;
import com.jalderix.syy.common.response.Response;
import com.jalderix.syy.infrastructure.entity.prefecture.PrefectureArea;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 辖区表 服务实现类
 * </p>
 *
 */
@Service
public class PrefectureAreaServiceImpl extends ServiceImpl<PrefectureAreaMapper, PrefectureArea> implements IPrefectureAreaService {
    @Override
    public Response<Page<PrefectureArea>> listByPrefectureCode(String prefectureCode, int limit, int page) {
        // The argument order differs from the signature because Page takes the current page first
        // and then the size, so page=2, limit=20 asks for rows 21 to 40.
        Page<PrefectureArea> pageQuery = new Page<>(page,limit);
        // Only rows whose prefecture code equals the argument are returned as the page's records.
        Page<PrefectureArea> prefectureAreaPage = this.baseMapper.selectPage(pageQuery, Wrappers.<PrefectureArea>lambdaQuery()
                .eq(PrefectureArea::getPrefectureCode, prefectureCode));
        return Response.succeed(prefectureAreaPage);
    }
}
