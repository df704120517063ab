/*
 * Feign client for the infrastructure-service: Spring builds the implementation, and each call
 * becomes an HTTP request whose result comes back wrapped in Response.
 */
package com.jalderix.syy.infrastructure.client;

import com.jalderix.syy.common.response.Response;
import com.jalderix.syy.infrastructure.entity.area.entity.ProvCityArea;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "infrastructure-service", path = "/api/prov-city-area")
public interface InfrastructureClientAreaService {
    /**
     * The parent code is required and is sent as the pcode query parameter.
     */
    @GetMapping("/getChildrenByPcode")
    Response<List<ProvCityArea>> getChildrenByPcode(@RequestParam("pcode") String pcode);

}
