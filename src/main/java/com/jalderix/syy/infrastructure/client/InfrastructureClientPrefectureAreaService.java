/*
 * Feign client for the areas attached to a prefecture in infrastructure-service. It lists areas by
 * prefecture code, adds one, saves many and deletes by id.
 */
package com.jalderix.syy.infrastructure.client;

import com.jalderix.syy.common.response.Response;
import com.jalderix.syy.infrastructure.entity.prefecture.PrefectureArea;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "infrastructure-service", path = "/api/prefectureArea")
public interface InfrastructureClientPrefectureAreaService {
    @GetMapping("/listByPrefectureCode")
    Response<List<PrefectureArea>> listByPrefectureCode(@RequestParam("prefectureCode") String prefectureCode);

    /**
     * Both add and saveBatch post JSON bodies, and saveBatch sends the whole list in a single
     * request.
     */
    @PostMapping
    Response add(@RequestBody PrefectureArea prefectureArea);

    @PostMapping("/saveBatch")
    Response saveBatch(@RequestBody List<PrefectureArea> prefectureAreaList);

    /**
     * The id travels as a query parameter on an HTTP DELETE to the root path, not as a path
     * segment.
     */
    @DeleteMapping
    Response remove(@RequestParam("id") Integer id);
}
