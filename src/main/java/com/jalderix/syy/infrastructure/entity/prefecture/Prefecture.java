/*
 * Maps an administrative region row in basic_prefecture, extending UserTimeEntity; regions form a
 * hierarchy in which parentCode holds the code of the region above, which PrefectureTreeDto can
 * wrap as nodes.
 */
package com.jalderix.syy.infrastructure.entity.prefecture;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.UserTimeEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 行政区划（地域）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("basic_prefecture")
public class Prefecture extends UserTimeEntity {
    private static final long serialVersionUID = 1L;

    /**
     * 地域编码，新增时由序号PREFECTURE生成
     */
    private String code;

    private String name;

    /**
     * 上级编码，一级为0
     */
    private String parentCode;
}
