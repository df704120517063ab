package com.jalderix.syy.common.entity;

import java.io.Serializable;

/**
 * 所有实体的基类
 *
 */
public class BaseEntity implements Serializable {

}
