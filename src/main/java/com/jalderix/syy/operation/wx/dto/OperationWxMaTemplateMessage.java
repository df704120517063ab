/*
 * Carries a WeChat template message: recipient openid, app and template ids, a jump link, an
 * optional mini program target and a list of template data entries. Lombok generates the
 * accessors, a builder and both constructors.
 */
package com.jalderix.syy.operation.wx.dto;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class OperationWxMaTemplateMessage implements Serializable {

    private static final long serialVersionUID = 5063374783759519418L;
    // 接收者openid
    private String toUser;
    // appid
    private String appid;
    // 模板Id
    private String templateId;
    //模板跳转链接
    private String url;
    // 跳转小程序类需要这个对象，清参照下方说明
    private MiniProgram miniProgram;
    // 模板数据
    private List<OperationWxMpTemplateData> data;

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class MiniProgram implements Serializable {

        private static final long serialVersionUID = -7945254706501974849L;
        // 所需跳转到的小程序appid
        private String appid;
        // 所需跳转到小程序的具体页面路径
        private String pagePath;
        /**
         * False by default when made with the no-args constructor; the all-args constructor sets
         * it explicitly.
         */
        private boolean usePath = false;
    }
}
