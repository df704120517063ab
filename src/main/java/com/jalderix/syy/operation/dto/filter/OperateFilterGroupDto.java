/*
 * Groups a list of filter labels under one title, with Lombok @Data generating the accessors,
 * equals, hashCode and toString.
 */
package com.jalderix.syy.operation.dto.filter;

import lombok.Data;

import java.util.List;

@Data
public class OperateFilterGroupDto {
    private String title;
    private List<OperateFilterLabelDto> subList;
}
