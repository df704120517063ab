/*
 * MyBatis-Plus mapper for AdminUser that inherits the generic CRUD calls and adds search. Its
 * query statement sees the page under the name p and the filter map under the name map.
 */
package com.jalderix.syy.business.system.adminuser.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.jalderix.syy.infrastructure.entity.adminuser.AdminUser;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 系统用户 Mapper 接口
 * </p>
 */
public interface SystemAdminUserMapper extends BaseMapper<AdminUser> {

    List<AdminUser> search(@Param("p") IPage page, @Param("map") Map<String, Object> map);
}
