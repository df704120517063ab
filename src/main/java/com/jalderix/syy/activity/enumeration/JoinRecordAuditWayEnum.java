/*
 * Audit ways for participation records, automatic or manual, each exposing a fixed display label
 * through getLabel.
 */
package com.jalderix.syy.activity.enumeration;

/**
 * 参与记录审核方式
 */
public enum JoinRecordAuditWayEnum {
  AUTO("自动审核"),
  MANUAL("人工审核");

  private String label;

  JoinRecordAuditWayEnum(String label) {
    this.label = label;
  }

  public String getLabel() {
    return label;
  }

}
