/*
 * Describes one node of a recursive tree in which each node keeps its own list of child nodes of
 * the same type. Each node also holds an id, level, title, status, code, data type and a checkbox
 * state object. Instances start empty apart from their defaults and are filled in through setters.
 */
package com.jalderix.syy.equity.dto.datapermission;

import java.util.List;

public class DPIssuingBodyTreeDto {
    private String id;
    private Integer level;
    private String title;
    /**
     * 节点默认展开
     */
    private Boolean spread;
    private String status;
    private List<DPIssuingBodyTreeDto> children;
    /**
     * Each new node gets its own checkbox state, unchecked with type 0, so getCheckArr returns
     * null only after setCheckArr is given null.
     */
    private DtreeCheckArrNew checkArr = new DtreeCheckArrNew();
    /**
     * 编号
     */
    private String code;

    private String dataType;
    public DPIssuingBodyTreeDto() {
        // Nodes start expanded, and a caller must call setSpread(false) to collapse one.
        this.spread = true;
    }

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

    public List<DPIssuingBodyTreeDto> getChildren() {
        return children;
    }

    public DtreeCheckArrNew getCheckArr() {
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

    public void setChildren(List<DPIssuingBodyTreeDto> children) {
        this.children = children;
    }

    public void setCheckArr(DtreeCheckArrNew checkArr) {
        this.checkArr = checkArr;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }
}
