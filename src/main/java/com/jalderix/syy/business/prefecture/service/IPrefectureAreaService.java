/*
 * Service contract for PrefectureArea records that adds a paged lookup by prefecture code to the
 * generic IService operations.
 */
package com.jalderix.syy.business.prefecture.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.jalderix.syy.common.response.Response;
import com.jalderix.syy.infrastructure.entity.prefecture.PrefectureArea;

/**
 * <p>
 * 辖区表 服务类
 * </p>
 *
 */
public interface IPrefectureAreaService extends IService<PrefectureArea> {
    /**
     * page selects which page to return and limit sets its size.
     */
    Response<Page<PrefectureArea>> listByPrefectureCode(String prefectureCode, int limit, int page);

}
