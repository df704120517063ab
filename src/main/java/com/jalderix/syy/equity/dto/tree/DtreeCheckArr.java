/*
 * Holds a type and a checked value that starts as "1"; it declares no accessors.
 */
package com.jalderix.syy.equity.dto.tree;

public class DtreeCheckArr {
    private String type;
    private String checked = "1";
}
