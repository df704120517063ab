/*
 * Runtime method annotation that carries an API URI, a module name and a log level, which defaults
 * to DEBUG, for reading by reflection.
 */
package com.jalderix.syy.common.methodaoplog;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 自定义注解，标注在方法上，用于记录请求日志（接口uri、模块、日志级别）
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface RequestLog {
	String apiUrl() default "";
	
	String module() default "";

	Level level() default Level.DEBUG;

    enum Level {
        DEBUG,
		INFO
    }
}
