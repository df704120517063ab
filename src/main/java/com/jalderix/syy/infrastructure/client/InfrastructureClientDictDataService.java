/*
 * Feign client for the dictionary-data endpoints of infrastructure-service, which lets callers
 * query, read, toggle the status of and bulk-edit entries. Each method maps to one HTTP request,
 * and its result comes back wrapped in Response.
 */
package com.jalderix.syy.infrastructure.client;

import com.jalderix.syy.common.response.Response;
import com.jalderix.syy.infrastructure.entity.dict.DictData;
import com.jalderix.syy.infrastructure.enumerate.StatusEnum;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "infrastructure-service", path = "/api/dict/data")
public interface InfrastructureClientDictDataService {
  /**
   * Every filter is optional, so a null argument leaves that parameter out of the query. Here
   * status is plain text, while switchStatus takes a StatusEnum.
   */
  @GetMapping
  Response<List<DictData>> search(
      @RequestParam(value = "pCode", required = false) String pCode,
      @RequestParam(value = "typeCode", required = false) String typeCode,
      @RequestParam(value = "status", required = false) String status,
      @RequestParam(value = "code", required = false) String code,
      @RequestParam(value = "keyword", required = false) String keyword);

  @GetMapping("/{id}")
  Response<DictData> get(@PathVariable("id") Long id);

  /**
   * The id goes in the path and the new status goes in as a query parameter. The returned Response
   * carries no typed payload.
   */
  @PostMapping("/status/{id}")
  Response switchStatus(@PathVariable("id") Long id, @RequestParam("status") StatusEnum status);

  /**
   * The whole list is sent as one JSON request body.
   */
  @PostMapping("/batchEdit")
  Response batchEdit(@RequestBody List<DictData> dictDataList);

  @GetMapping("/get/{typeCode}")
  Response<List<DictData>> getDictDataByTypeCode(@PathVariable("typeCode") String typeCode);

  /**
   * All requested type codes go in one request and the results come back grouped in a map, so
   * several codes need one round trip rather than one getDictDataByTypeCode call each.
   */
  @GetMapping("/getDataByTypeCodeList")
  Response<Map<String, List<DictData>>> getDataByTypeCodeList(
      @RequestParam("typeCodeList") List<String> typeCodeList);
}
