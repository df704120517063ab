/*
 * Describes one node of a nested tree: each node carries an id, a title, a level and a list of
 * child nodes of the same type, so the whole tree is reached by walking children down from a root.
 * A node can also carry a mini-app appid with its BasicWxMiniAppConfig, plus code, status and
 * dataType strings. Check state is held in two places, the nullable checked flag and the checkArr
 * object, and each setter changes only its own one.
 */
package com.jalderix.syy.infrastructure.dto.datapermission.miniAppPerfecture;

import com.jalderix.syy.infrastructure.dto.datapermission.DtreeCheckArr;
import com.jalderix.syy.infrastructure.entity.app.config.BasicWxMiniAppConfig;

import java.util.List;

/**
 * 组织树
 *
 */
public class DPMiniAppPrefectureTreeDto {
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
     * 树节点的title,组织名
     */
    private String title;
    /**
     * 是否展开，默认展开
     */
    private Boolean spread = true;
    /**
     * Stays null until set, unlike spread, which starts as true.
     */
    private Boolean checked;
    /**
     * 子节点
     */
    private List<DPMiniAppPrefectureTreeDto> children;
    private String miniAppid;
    private BasicWxMiniAppConfig wxMiniAppConfig;
    private String dataType;
    private String code;
    private String status;
    /**
     * Starts as a fresh DtreeCheckArr per node, so its type and checked read "0" until changed;
     * setCheckArr may replace it with null.
     */
    private DtreeCheckArr checkArr = new DtreeCheckArr();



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

    public Boolean getChecked() {
        return checked;
    }

    public List<DPMiniAppPrefectureTreeDto> getChildren() {
        return children;
    }

    public String getMiniAppid() {
        return miniAppid;
    }

    public BasicWxMiniAppConfig getWxMiniAppConfig() {
        return wxMiniAppConfig;
    }

    public String getDataType() {
        return dataType;
    }

    public String getCode() {
        return code;
    }

    public String getStatus() {
        return status;
    }

    public DtreeCheckArr getCheckArr() {
        return checkArr;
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

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    /**
     * Stores the given list itself, so later changes to that list show in this node; children
     * stays null when never set.
     */
    public void setChildren(List<DPMiniAppPrefectureTreeDto> children) {
        this.children = children;
    }

    public void setMiniAppid(String miniAppid) {
        this.miniAppid = miniAppid;
    }

    public void setWxMiniAppConfig(BasicWxMiniAppConfig wxMiniAppConfig) {
        this.wxMiniAppConfig = wxMiniAppConfig;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setCheckArr(DtreeCheckArr checkArr) {
        this.checkArr = checkArr;
    }
}
