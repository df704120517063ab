/*
 * Declares a Spring Cloud OpenFeign client with two endpoints on the oil card service. Each method
 * posts its raw JSON string body and returns the response body as a String. The callback call also
 * sends a token header.
 */
package com.jalderix.syy.message.server.client;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * Because url is set, requests go to this fixed base address instead of resolving the client name
 * through service discovery.
 */
@FeignClient(name = "oilcard-service", url = "http://oilcard-manager-test.example")
public interface IOilCardClientService {


    /**
     * 石油卡填充token
     */
    @PostMapping(value = "/api/third/token/get", consumes = "application/json;charset=UTF-8")
    String getToken(@RequestBody String json);

    /**
     * 石油提供回调地址
     */
    @PostMapping(value = "/api/coupon/send/callback", consumes = "application/json;charset=UTF-8")
    String callBack(@RequestHeader("token") String token, @RequestBody String json);

}
