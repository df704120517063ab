/*
 * Chainable Lombok request for submitting code to audit; Gson writes versionDesc and
 * privacyApiNotUse under snake_case keys, while unannotated fields keep their Java names unless
 * the Gson instance sets a naming policy.
 */
package com.jalderix.syy.operation.dto.wx.open;

import com.google.gson.annotations.SerializedName;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

@Accessors(chain = true)
@Data
/*
    代码提交审核
*/
public class SubmitAuditReq {

    private String appid;

    @SerializedName("version_desc")
    private String versionDesc;

    private List<String> videoIdList;

    private List<String> picIdList;

    private String feedbackInfo;

    private String feedbackStuff;

    // true 表示不使用隐私接口，false 反之
    @SerializedName("privacy_api_not_use")
    private Boolean privacyApiNotUse;
}
