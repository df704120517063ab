/*
 * Describes how a customer body is associated with areas or a service platform, with Lombok
 * accessors and the user and time fields inherited from UserTimeEntity.
 */
package com.jalderix.syy.equity.dto.issuingBody;

import com.jalderix.syy.common.entity.UserTimeEntity;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class EquityIssuingBodyAssociatedDto extends UserTimeEntity {


    /**
     * 顾客主体code
     */
    private String bodyCode;

    /**
     * 配置类型(省级|市级|商圈|其他)
     */
    private String type;

    /**
     * 关联(省/市/县/服务平台)
     */
    private Map<String, List<String>> mapList;

    /**
     *服务平台名字
     */
    private String servicePlatformName;

    /**
     * 省/城市 名字
     */
    private String prefectureName;

    /**
     * 省/城市 code
     */
    private List<String> prefectureCodeList;
}
