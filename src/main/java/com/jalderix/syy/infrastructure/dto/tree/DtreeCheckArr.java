/*
 * Holds a node's type string and a checked flag that starts as "1".
 */
package com.jalderix.syy.infrastructure.dto.tree;

public class DtreeCheckArr {
    /**
     * 节点数据
     */
    private String type;
    private String checked="1";


}
