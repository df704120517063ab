/*
 * Holds one node of the settlement-subject tree, with each node nesting its child nodes in
 * children so a whole tree is built by linking instances. A new node starts expanded (spread is
 * true) and gets its own DtreeCheckArr, whose type and checked both default to "0".
 */
package com.jalderix.syy.settlement.dto.datapermission;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * 结算主体树形
 */
@Setter
@Getter
public class DPSettleSubjectTreeDto   {

    /**
     * id
     */
    private String id;
    /**
     * 层级
     */
    private Integer level;
    /**
     * 标题
     */
    private String title;
    /**
     * 是否展开
     */
    private Boolean spread=true;


    private String status;


    /**
     * 子集
     */
    private List<DPSettleSubjectTreeDto> children;


    /**
     * 是否选择
     */
    private DtreeCheckArr checkArr=new DtreeCheckArr();



    /**
     * 主体代码
     */
    private String code;

    private String dataType;



    private static final long serialVersionUID = 4307848078425771330L;
}
