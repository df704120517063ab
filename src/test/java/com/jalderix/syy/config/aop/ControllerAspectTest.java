/*
 * Calls two controller routes over HTTP on a random port and searches captured standard output for
 * the lines the controller aspect logs. Each call should log its full request URL with the
 * response body, and a call with a query string also logs its parameters on a separate line, while
 * its response line shows the URL without the query. The two routes return different body shapes:
 * one has a string code, the other a numeric code, count and data list.
 */
package com.jalderix.syy.config.aop;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.boot.web.server.LocalServerPort;

import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 每次调用控制器都记录请求url和响应。
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@ExtendWith(OutputCaptureExtension.class)
class ControllerAspectTest {

    @Autowired
    private TestRestTemplate rest;

    @LocalServerPort
    private int port;

    @Test
    void controllerCallIsLoggedWithUrlAndResponse(CapturedOutput output) {
        rest.getForObject("/api/menu/getById/1", String.class);
        rest.getForObject("/api/system/role?keyword=none-such", String.class);

        String url = "http://localhost:" + port;
        // Only the start of the response JSON is matched, so the rest of the body may vary; the
        // full output is the failure message.
        assertTrue(output.getOut().contains("请求url: " + url + "/api/menu/getById/1 响应: {\"code\":\"000000\""), output.getOut());
        assertTrue(output.getOut().contains("请求url: " + url + "/api/system/role, params: keyword=none-such"));
        assertTrue(output.getOut().contains("请求url: " + url + "/api/system/role 响应: {\"code\":0,\"count\":0,\"data\":[]"));
    }
}
