/*
 * Wraps every public controller method in the business packages to log the request before the call
 * and the JSON response with elapsed time after it. The request is read from Spring's thread-bound
 * request context, and the controller's return value is passed back unchanged.
 */
package com.jalderix.syy.config.aop;

import com.alibaba.fastjson.JSON;

import javax.servlet.http.HttpServletRequest;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

@Configuration
@Aspect
public class ControllerAspect {


    private static Logger logger= LoggerFactory.getLogger(ControllerAspect.class);

    /**
     * Matches public methods of any type whose name ends in Controller, in
     * com.jalderix.syy.business or its subpackages.
     */
    @Around("execution(public * com.jalderix.syy.business..*Controller.*(..))")
    public Object doAroundAdvice(ProceedingJoinPoint proceedingJoinPoint) throws Throwable{
        long start=System.nanoTime();
        String clazz=proceedingJoinPoint.getSignature().getDeclaringTypeName();
        String methodName=proceedingJoinPoint.getSignature().getName();
        // Requires a servlet request bound to the current thread; outside one, ra is null and the
        // cast-and-call below throws before the controller runs.
        RequestAttributes ra=RequestContextHolder.getRequestAttributes();
        ServletRequestAttributes sra=(ServletRequestAttributes)ra;
        HttpServletRequest request =sra.getRequest();
        String url=request.getRequestURL().toString();
        String method=request.getMethod();
        String queryString=request.getQueryString();
        // This line logs the class name joined with the HTTP verb, not the Java method name.
        logger.info("Class:{}.{} 请求url: {}, params: {}",clazz,method,url,queryString);
        // An exception from the controller propagates and skips the response log.
        Object obj =proceedingJoinPoint.proceed();
        long end=System.nanoTime();
        // Nanoseconds divided by 1,000,000 truncate to whole milliseconds, e.g. 2,750,000 ns logs
        // 2 ms; each response is serialized with fastjson just for logging.
        logger.info("Class: {}.{}.{} 请求url: {} 响应: {}, usedtime: {}ms:",clazz,methodName,method,url, JSON.toJSONString(obj),(end-start)/1000_000);

        return obj;
    }


}
