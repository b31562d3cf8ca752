/*
 * Serves as the test application: a controller that echoes request parts back as Item and can call
 * itself through Feign, together with ItemApi, the client interface that mirrors the controller's
 * mappings. /relay builds a client with a given trace flag and asks /headers, which reports the
 * tracing headers the inner request carried.
 */
package com.jalrotia.ecs.feign.app;

import com.jalrotia.ecs.feign.client.FeignFactory;
import com.jalrotia.ecs.feign.dto.ResponseDTO;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * The application under test: only this and its controller; the starter comes in through
 * META-INF/spring.factories.
 */
@SpringBootApplication
public class TracingApplication {

    /**
     * These are the only headers /headers reports, and their order here sets the order of its
     * answer.
     */
    static final String[] TRACE_HEADERS = {"x-b3-traceid", "x-request-id", "user"};

    /**
     * Extends ResponseDTO, whose headers map the test reads for the X-Tenant round trip and for
     * X-Total.
     */
    public static class Item extends ResponseDTO {
        private long id;
        private String name;
        private String tenant;

        public long getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getTenant() {
            return tenant;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setTenant(String tenant) {
            this.tenant = tenant;
        }
    }

    /** The client side, in Spring MVC annotations. */
    public interface ItemApi {
        /**
         * The client template has spaces and a regex in the variable; the controller's \\d+
         * pattern must still match the expanded path.
         */
        @GetMapping("/items/{ id : \\d+ }")
        Item get(@PathVariable("id") long id, @RequestParam("name") String name,
                @RequestHeader("X-Tenant") String tenant);

        @PostMapping(value = "/items", consumes = "application/json", produces = "application/json")
        Item create(Item item);

        @RequestMapping("/ping")
        Map<String, String> ping();

        @GetMapping("/headers")
        Map<String, String> headers();
    }

    @RestController
    public static class ItemController {
        @Autowired
        private FeignFactory feignFactory;

        @GetMapping("/items/{id:\\d+}")
        public Item get(@PathVariable long id, @RequestParam String name, @RequestHeader("X-Tenant") String tenant,
                HttpServletResponse response) {
            response.setHeader("X-Total", "1");
            Item item = new Item();
            item.setId(id);
            item.setName(name);
            item.setTenant(tenant);
            return item;
        }

        @PostMapping(value = "/items", consumes = "application/json", produces = "application/json")
        public Item create(@RequestBody Item item, @RequestHeader("Accept") String accept) {
            item.setId(item.getId() + 1);
            item.setTenant(accept);
            return item;
        }

        @RequestMapping("/ping")
        public Map<String, String> ping(HttpServletRequest request) {
            return Collections.singletonMap("method", request.getMethod());
        }

        /** The tracing headers this request carried. */
        @GetMapping("/headers")
        public Map<String, String> headers(HttpServletRequest request) {
            // LinkedHashMap keeps TRACE_HEADERS order; headers that are absent are skipped, so a
            // request with no tracing headers yields an empty map.
            Map<String, String> seen = new LinkedHashMap<>();
            for (String name : TRACE_HEADERS) {
                if (request.getHeader(name) != null) {
                    seen.put(name, request.getHeader(name));
                }
            }
            return seen;
        }

        /** Asks /headers of this application through a client made with the given trace flag. */
        @GetMapping("/relay")
        public Map<String, String> relay(@RequestParam boolean trace, HttpServletRequest request) {
            // getLocalPort gives the random port this server runs on. The call is made on the
            // request thread, which is where the filter stored the incoming trace info.
            return feignFactory.create("http://localhost:" + request.getLocalPort(), ItemApi.class, trace).headers();
        }
    }
}
