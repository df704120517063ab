/*
 * Data access for Menu rows: inherits the generic CRUD of BaseMapper and adds the queries the menu
 * service uses for paging, duplicate checks, linking a new menu to roles, and shifting sibling seq
 * values when a menu moves.
 */
package com.jalderix.syy.business.system.menu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.jalderix.syy.infrastructure.entity.menu.Menu;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface SystemRoleMenuMapper extends BaseMapper<Menu> {

    List<Menu> findMenusByMenuIds(@Param("menuIds") List<Long> menuIds);

    List<Menu> findMenusByRoleId(@Param("roleId") Long roleId);

    List<Menu> search(@Param("p") IPage pageQuery,
        @Param("map") Map<String, Object> params);

    /**
     * Returns a count; the service treats any value above zero as a clash.
     */
    int codeOrTitleIsExist(@Param("id") Integer id,
        @Param("code") String code,
        @Param("title") String title);

    void insertRoleMenu(@Param("menuId") Integer menuId);

    Integer getMaxSeq(Integer pid);

    List<Menu> findSonsMenuByParentId(Integer parentId);

    /**
     * Called with the old seq and old pid when a menu leaves its parent.
     */
    void updateOldSeq(@Param("seq")Integer seq,@Param("pid")Integer pid);

    /**
     * Called by edit when the new seq is smaller than the old one under the same parent.
     */
    void updateNewLtSeq(@Param("oldSeq")Integer oldSeq,@Param("pid")Integer pid,@Param("newSeq")Integer newSeq);

    void updateNewGtSeq(@Param("oldSeq")Integer oldSeq,@Param("pid")Integer pid,@Param("newSeq")Integer newSeq);

    List<Menu> findAllOpen();

}
