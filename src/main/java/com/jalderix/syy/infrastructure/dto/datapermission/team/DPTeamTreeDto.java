/*
 * Describes one node of a nested team tree: each node has an id, a title, a level, status, code
 * and dataType strings, and a list of child nodes of the same type, so the whole tree is reached
 * by walking children from a root. Expansion defaults to true, and check state sits in a
 * DtreeCheckArr whose type and checked start as "0".
 */
package com.jalderix.syy.infrastructure.dto.datapermission.team;

import com.jalderix.syy.infrastructure.dto.datapermission.DtreeCheckArr;

import java.util.List;

/**
 * 组织树
 *
 */
public class DPTeamTreeDto {
    private static final long serialVersionUID = 4307848078425771330L;

    /**
     * 树节点Id/userId/appId之类
     */
    private String id;
    /**
     * 菜单级别
     */
    private Integer level;
    /**
     * 树节点的title,组织名/审批团队名
     */
    private String title;
    /**
     * 是否展开，默认展开
     */
    private Boolean spread = true;
    private String status;
    /**
     * 子节点
     */
    private List<DPTeamTreeDto> children;
    /**
     * Each node gets its own instance, so one node's check state is shared with another only if
     * the same object is passed to both through setCheckArr.
     */
    private DtreeCheckArr checkArr = new DtreeCheckArr();
    private String code;
    private String dataType;



    public String getId() {
        return id;
    }

    public Integer getLevel() {
        return level;
    }

    public String getTitle() {
        return title;
    }

    public Boolean getSpread() {
        return spread;
    }

    public String getStatus() {
        return status;
    }

    public List<DPTeamTreeDto> getChildren() {
        return children;
    }

    public DtreeCheckArr getCheckArr() {
        return checkArr;
    }

    public String getCode() {
        return code;
    }

    public String getDataType() {
        return dataType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSpread(Boolean spread) {
        this.spread = spread;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Keeps the list passed in; a node whose children were never set returns null from
     * getChildren, not an empty list.
     */
    public void setChildren(List<DPTeamTreeDto> children) {
        this.children = children;
    }

    public void setCheckArr(DtreeCheckArr checkArr) {
        this.checkArr = checkArr;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }
}
