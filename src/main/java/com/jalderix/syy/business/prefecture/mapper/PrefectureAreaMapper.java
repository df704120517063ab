package com.jalderix.syy.business.prefecture.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.jalderix.syy.infrastructure.entity.prefecture.PrefectureArea;

/**
 * <p>
 * 辖区表 Mapper 接口
 * </p>
 *
 */
public interface PrefectureAreaMapper extends BaseMapper<PrefectureArea> {

}
