/*
 * Holds the parameters for updating a product's platform appId links: a product code that
 * validation requires to be non-empty, and the chosen link list.
 */
package com.jalderix.syy.oilc.dto.product;

import com.jalderix.syy.oilc.entity.OilcProductAppId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ApiModel("更新产品平台appId关系参数DTO")
public class UpdateProductAppIdDto {
    @ApiModelProperty("产品编码")
    @NotEmpty(message = "产品编码不可为空")
    private String productCode;
    /**
     * This field carries no constraint, so it may be null or empty.
     */
    @ApiModelProperty("用户选择的平台列表")
    List<OilcProductAppId> productAppIdList;
}
