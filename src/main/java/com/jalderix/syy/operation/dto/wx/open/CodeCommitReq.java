/*
 * Chainable Lombok data holder for one code commit: target app, template id, extra JSON and
 * version text.
 */
package com.jalderix.syy.operation.dto.wx.open;

import lombok.Data;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Data
/*
    code 代码管理
*/
public class CodeCommitReq {

    String appid;

    Long templateId;

    Object extJson;

    String userVersion;

    String userDesc;
}
