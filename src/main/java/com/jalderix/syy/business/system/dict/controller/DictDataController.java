/*
 * REST endpoints under /api/dict/data for dictionary entries. Each handler turns request input
 * into a call on DictDataServiceImpl and wraps the result in a Response. Searches and lookups by
 * id or type code read through the service. Status switching and batch editing write, and report
 * success or failure from the service's outcome.
 */
package com.jalderix.syy.business.system.dict.controller;

import com.jalderix.syy.business.system.dict.service.impl.DictDataServiceImpl;
import com.jalderix.syy.common.response.Response;
import com.jalderix.syy.infrastructure.entity.dict.DictData;
import com.jalderix.syy.infrastructure.enumerate.StatusEnum;
import com.jalderix.util.MapUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/dict/data")
public class DictDataController {

    /**
     * Typed as the implementation because getDataByTypeCodeList is declared only there, not on
     * IDictDataService.
     */
    @Autowired
    private DictDataServiceImpl dataService;

    @GetMapping
    public Response<List<DictData>> search(@RequestParam(required = false) String pCode,
                                   @RequestParam(required = false) String typeCode,
                                   @RequestParam(required = false) String status,
                                   @RequestParam(required = false) String code,
                                   @RequestParam(required = false) String keyword) {
        // Only non-null parameters enter the map, so an omitted filter is absent rather than
        // present as null. The keys go unchanged to the mapper's search query.
        Map<String, Object> params = new HashMap<>();
        MapUtils.putNotNull(params, "pCode", pCode);
        MapUtils.putNotNull(params, "typeCode", typeCode);
        MapUtils.putNotNull(params, "status", status);
        MapUtils.putNotNull(params, "keyword", keyword);
        MapUtils.putNotNull(params, "code", code);
        return Response.succeed(dataService.search(params));
    }

    @GetMapping("/{id}")
    public Response<DictData> get(@PathVariable Long id) {
        return Response.succeed(dataService.getById(id));
    }

    /**
     * status is bound by enum constant name, and Spring rejects a value that matches no constant
     * before this method runs.
     */
    @PostMapping("/status/{id}")
    public Response switchStatus(@PathVariable Long id, @RequestParam StatusEnum status) {
        // Row count from the update; zero, for example for an id with no row, yields a failure
        // response.
        int i= dataService.updateStatusById(id, status);
        if(i>0){
            return Response.succeed();
        }
        return Response.failure();
    }

    @PostMapping("/batchEdit")
    public Response batchEdit(@RequestBody List<DictData> dictDatas) {
        // Rejects a null or empty body before the service runs, because batchEdit reads the list's
        // first element.
        if(dictDatas==null||dictDatas.size()<=0){
            return Response.failure("请最少设置一个字典值");
        }

        // Validation errors and database errors both arrive as exceptions. The message becomes the
        // failure text, and the service's transaction has already rolled back any rows written.
        try {
            dataService.batchEdit(dictDatas);
        } catch (Exception e) {
            e.printStackTrace();
            return Response.failure(e.getMessage());
        }

        return Response.succeed("设置成功");
    }

    @GetMapping("/get/{typeCode}")
    public Response<List<DictData>> getDictDataByTypeCode(@PathVariable String typeCode) {
        return Response.succeed(dataService.getDictByTypeCode(typeCode));
    }
    @GetMapping("/getDataByTypeCodeList")
    Response<Map<String, List<DictData>> > getDataByTypeCodeList(@RequestParam("typeCodeList") List<String> typeCodeList) {
        return Response.succeed(dataService.getDataByTypeCodeList(typeCodeList));
    }
}
