package com.jalderix.syy.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 唯一字段注解
 * <p>
 * 通常被标记的字段与其它字段组合能确定一个唯一的业务实体信息
 * <pre>
 * &#64;UniqueField
 * private String field;
 * </pre>
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface UniqueField {
}
