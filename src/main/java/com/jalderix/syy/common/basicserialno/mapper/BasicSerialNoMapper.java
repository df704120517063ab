package com.jalderix.syy.common.basicserialno.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.jalderix.syy.common.basicserialno.entity.BasicSerialNo;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 通用序号表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface BasicSerialNoMapper extends BaseMapper<BasicSerialNo> {

}
