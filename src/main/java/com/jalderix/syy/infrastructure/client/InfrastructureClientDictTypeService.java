/*
 * Feign client for the dictionary-type endpoints of infrastructure-service, covering paged search,
 * lookup by id, status switching and saving.
 */
package com.jalderix.syy.infrastructure.client;

import com.jalderix.syy.common.PageTable;
import com.jalderix.syy.common.response.Response;
import com.jalderix.syy.infrastructure.entity.dict.DictType;
import com.jalderix.syy.infrastructure.enumerate.StatusEnum;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "infrastructure-service", path = "/api/dict/type")
public interface InfrastructureClientDictTypeService {
  /**
   * Unlike the other calls, this one returns a PageTable directly rather than a Response. The
   * argument order is keyword, limit, page, and the declared defaults are limit 20 and page 1.
   */
  @GetMapping
  PageTable<DictType> search(
      @RequestParam(value = "keyword", required = false) String keyword,
      @RequestParam(value = "limit", defaultValue = "20") int limit,
      @RequestParam(value = "page", defaultValue = "1") int page);

  @GetMapping("/{id}")
  Response<DictType> get(@PathVariable("id") Long id);

  @PostMapping("/status/{id}")
  Response switchStatus(@PathVariable("id") Long id, @RequestParam("status") StatusEnum status);

  @PostMapping
  Response saveOrUpdate(DictType dictType);
}
