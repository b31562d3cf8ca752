/*
 * Exposes /greeting/{name}, which echoes the name, q and two tracing headers, and /relay/{name},
 * which calls /greeting on this same server through a Feign client built with tracing on. The
 * relayed answer shows which incoming tracing headers were passed on.
 */
package com.jalrotia.ecs.example;

import com.jalrotia.ecs.feign.client.FeignFactory;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * A caller of the starter: /relay/{name} asks /greeting/{name} of this application through a
 * traced Feign client, so the tracing headers it received are passed on.
 */
@SpringBootApplication
@RestController
public class FeignExample {

    /**
     * Mirrors the server's greeting mapping so that FeignFactory can build a client for it.
     */
    public interface GreetingApi {
        @GetMapping("/greeting/{name}")
        Map<String, String> greeting(@PathVariable("name") String name, @RequestParam("q") String q);
    }

    @Autowired
    private FeignFactory feignFactory;

    /**
     * Every header and q is optional, so a direct call without them answers with null values
     * instead of an error.
     */
    @GetMapping("/greeting/{name}")
    public Map<String, String> greeting(@PathVariable String name, @RequestParam(required = false) String q,
            @RequestHeader(value = "x-b3-traceid", required = false) String traceId,
            @RequestHeader(value = "user", required = false) String user) {
        Map<String, String> answer = new LinkedHashMap<>();
        answer.put("name", name);
        answer.put("q", q);
        answer.put("x-b3-traceid", traceId);
        answer.put("user", user);
        return answer;
    }

    @GetMapping("/relay/{name}")
    public Map<String, String> relay(@PathVariable String name, @RequestParam(required = false) String q,
            HttpServletRequest request) {
        // getLocalPort points the client back at the port this request arrived on.
        String url = "http://localhost:" + request.getLocalPort();
        // The true flag asks for a traced client; going by the starter test, headers are only
        // passed on when the tracing property is set.
        return feignFactory.create(url, GreetingApi.class, true).greeting(name, q);
    }

    public static void main(String[] args) {
        SpringApplication.run(FeignExample.class, args);
    }
}
