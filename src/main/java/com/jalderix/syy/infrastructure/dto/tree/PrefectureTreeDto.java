/*
 * Recursive tree node for administrative regions, wrapping a Prefecture entity with an id, display
 * title, expand flag and nested child nodes.
 */
package com.jalderix.syy.infrastructure.dto.tree;

import com.jalderix.syy.infrastructure.entity.prefecture.Prefecture;
import lombok.Data;

import java.util.List;

/**
 * 行政区划树节点
 */
@Data
public class PrefectureTreeDto {

    private Integer id;

    private String name;

    private String title;

    private Boolean spread;

    private Prefecture prefecture;

    private List<PrefectureTreeDto> children;
}
