/*
 * Gives subclassing Spring controllers one catch-all handler: exceptions from their request
 * methods are logged with stack trace and returned as a failure Response.
 */
package com.jalderix.common.controller;

import com.jalderix.common.response.Response;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.ExceptionHandler;

public abstract class BaseController {

    /**
     * getClass() names the logger after the concrete subclass, not BaseController.
     */
    protected Logger logger = LoggerFactory.getLogger(getClass());

    @ExceptionHandler(value = Exception.class)
    public Object exception(Exception ex, HttpServletRequest request) {
        logger.error("业务异常", ex);
        return Response.failure("业务异常");
    }

}
