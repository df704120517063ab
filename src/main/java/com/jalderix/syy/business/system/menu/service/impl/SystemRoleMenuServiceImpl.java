/*
 * Menu service built on the generic ServiceImpl: paging and lookups go to the mapper, and the tree
 * is built from every menu except id 0, ordered by seq. edit validates the parent and derives the
 * level, then either inserts a menu and links it to roles, or updates it while shifting sibling
 * seq values so positions stay in order. edit is transactional, so the seq shifts and the row
 * update commit or roll back together.
 */
package com.jalderix.syy.business.system.menu.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jalderix.syy.business.system.menu.mapper.SystemRoleMenuMapper;
import com.jalderix.syy.business.system.menu.service.ISystemRoleMenuService;
import com.jalderix.syy.common.response.Response;
import com.jalderix.syy.infrastructure.dto.tree.MenuTreeDto;
import com.jalderix.syy.infrastructure.entity.menu.Menu;
import com.jalderix.syy.infrastructure.enumerate.StatusEnum;
import com.jalderix.syy.util.BuildTreeUtil;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 菜单服务实现类
 * </p>
 *
 */
@Service
public class SystemRoleMenuServiceImpl extends ServiceImpl<SystemRoleMenuMapper, Menu> implements ISystemRoleMenuService {

    /**
     * The mapper fills pageQuery's total during the search; callers read it from there.
     */
    public List<Menu> searchScrollPage(IPage pageQuery, Map params) {
        return baseMapper.search(pageQuery, params);
    }

    public List<MenuTreeDto> findMenuTree() {
        QueryWrapper queryWrapper = new QueryWrapper();
        // Id 0 is left out, and the tree is rooted at 0, the same pid that edit treats as top
        // level.
        queryWrapper.ne("id",0);
        queryWrapper.orderByAsc("seq");
        List<Menu> menus = this.list(queryWrapper);
        return BuildTreeUtil.buildMenuTreeDtoList(menus, 0);
    }

    /**
     * 编码或名称是否已存在
     */
    public boolean codeOrTitleIsExist(Integer id,String code,String title) {
        return baseMapper.codeOrTitleIsExist(id,code,title)>0;
    }

    /**
     * rollbackFor = Exception also rolls back on checked exceptions; the early failure returns in
     * the update branch come before any write.
     */
    @Transactional(rollbackFor = Exception.class)
    public Object edit(Menu menu) {
        if (menu == null || StringUtils.isEmpty(menu.getTitle())) {
            return Response.failure("菜单名字不能为空");
        }

        if (menu.getPid() == null) {
            return Response.failure("父菜单不能为空");
        }else if (menu.getPid() != 0) {
            Menu pMenu = this.getById(menu.getPid());
            if (pMenu == null) {
                return Response.failure("父菜单不存在");
            }
            if (StatusEnum.LOCK.equals(pMenu.getStatus())) {
                return Response.failure("父菜单已停用不可创建子菜单");
            }
            // Only two levels are allowed: a parent at level 1 gives its child level 2, and a
            // parent at level 2 would give 3, so it is rejected.
            if (pMenu.getLevel() + 1 > 2) {
                return Response.failure("最多支持2级菜单");
            }
            menu.setLevel(pMenu.getLevel() + 1);
        }else{
            menu.setLevel(1);
        }

        if (menu.getId() == null) {
            //新增
            this.save(menu);
            // save puts the generated id back on menu, so the role link has to come after it.
            baseMapper.insertRoleMenu(menu.getId());
        } else {
            //当前父菜单下的最大序号
            Integer maxSeq=baseMapper.getMaxSeq(menu.getPid());
            Menu oldMenu=this.getById(menu.getId());
            boolean isModifyParent=!oldMenu.getPid().equals(menu.getPid());
            // When neither the seq nor the parent changed, no sibling is touched and only the row
            // is updated.
            if (!oldMenu.getSeq().equals(menu.getSeq()) || isModifyParent){
                //调整父级菜单时，新位置序号排在最后
                if (isModifyParent){
                    //有子菜单的一级菜单不能更改父菜单
                    if (oldMenu.getLevel()==1) {
                        // Only level-1 menus are checked for children, because a level-2 menu
                        // cannot have children under the two-level limit.
                        List<Menu> sonsList=baseMapper.findSonsMenuByParentId(oldMenu.getId());
                        if (sonsList!=null && sonsList.size()>0){
                            return Response.failure("尚有子菜单，不可更改父菜单");
                        }
                    }
                    // Moving to a new parent closes the gap under the old parent, then appends at
                    // maxSeq+1; with new siblings at 1..3 the menu gets seq 4.
                    baseMapper.updateOldSeq(oldMenu.getSeq(),oldMenu.getPid());
                    menu.setSeq(maxSeq+1);
                }else{
                    // With a maxSeq of 5, a requested seq of 6 is rejected before any row changes.
                    if (menu.getSeq()>maxSeq){
                        return Response.failure("位置值超过最大值");
                    }
                    // Moving from seq 5 to 2 takes this branch, and moving from 2 to 5 takes the
                    // Gt branch; both get the old seq, the pid and the new seq.
                    if (oldMenu.getSeq()>menu.getSeq()){//新序号小于老序号
                        baseMapper.updateNewLtSeq(oldMenu.getSeq(),menu.getPid(),menu.getSeq());
                    }else {//新序号大于老序号
                        baseMapper.updateNewGtSeq(oldMenu.getSeq(),menu.getPid(),menu.getSeq());
                    }
                }
            }
            // Writes the menu with the level and seq worked out above.
            baseMapper.updateById(menu);
        }
        return Response.succeed();
    }

    public List<Menu> findAllOpen(){
        return baseMapper.findAllOpen();
    }
}
