/*
 * Starts the test application on a random port with the tracing property set, then drives Feign
 * clients from the FeignFactory against its controller. The tests check four things: Spring MVC
 * annotations on the client side, a caller's own codec, headers passed on through the /relay
 * endpoint, and the registered tracing filter. Trace info lives per thread in RPCConext, and the
 * AfterEach hook clears it. Without that, a value put by one test would reach later tests that run
 * on the same thread.
 */
package com.jalrotia.ecs.feign.app;

import static org.assertj.core.api.Assertions.assertThat;

import com.jalrotia.ecs.feign.app.TracingApplication.Item;
import com.jalrotia.ecs.feign.app.TracingApplication.ItemApi;
import com.jalrotia.ecs.feign.client.FeignFactory;
import com.jalrotia.ecs.feign.trancing.RPCConext;
import com.jalrotia.ecs.feign.trancing.TracingInterceptorFactory;
import com.jalrotia.ecs.feign.trancing.jager.EnvoyHeaderFilter;

import feign.Util;
import feign.jackson.JacksonEncoder;

import java.util.Map;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.mock.web.MockFilterChain;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Setting tg.trace.feign.type to jager is what makes the starter register the filter and the
 * interceptor factory; the last test contrasts this with a context that lacks the property.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "tg.trace.feign.type=jager")
class FeignStarterTest {

    @LocalServerPort
    private int port;

    @Autowired
    private FeignFactory feignFactory;

    @Autowired
    private ApplicationContext context;

    @Autowired
    private TestRestTemplate rest;

    @AfterEach
    void clearContext() {
        RPCConext.clearTraceInfo();
    }

    private String url() {
        return "http://localhost:" + port;
    }

    @Test
    void clientsFollowTheSpringMvcAnnotations() {
        // The last argument is the trace flag; false builds a client that adds no trace headers.
        ItemApi api = feignFactory.create(url(), ItemApi.class, false);

        // The id 42 fills the path template, name goes out as a query parameter and tenant as the
        // X-Tenant header, and the controller echoes all three back. The X-Total header the
        // controller sets on the response is expected in the DTO's headers map.
        Item got = api.get(42, "bolt", "acme");
        assertThat(got.getId()).isEqualTo(42);
        assertThat(got.getName()).isEqualTo("bolt");
        assertThat(got.getTenant()).isEqualTo("acme");
        assertThat(got.getHeaders()).containsKey("X-Total");
        assertThat(got.getHeaders().get("X-Total")).containsExactly("1");

        Item item = new Item();
        item.setId(7);
        item.setName("nut");
        // The controller adds one to the id, so 7 comes back as 8, and it copies the Accept header
        // into tenant; the client's produces value becomes that Accept header, so tenant reads
        // application/json.
        Item created = api.create(item);
        assertThat(created.getId()).isEqualTo(8);
        assertThat(created.getName()).isEqualTo("nut");
        assertThat(created.getTenant()).isEqualTo("application/json");

        // The controller reports the request method, so this shows a RequestMapping without a
        // method goes out as GET.
        assertThat(api.ping()).containsEntry("method", "GET");
    }

    /** The generic mapping with a method that has no shortcut annotation here. */
    interface PutPingApi {
        @RequestMapping(value = "/ping", method = RequestMethod.PUT)
        Map<String, String> ping();
    }

    @Test
    void theGenericMappingSendsItsPutMethod() {
        assertThat(feignFactory.create(url(), PutPingApi.class, false).ping()).containsEntry("method", "PUT");
    }

    /** A caller's own codec: Jackson writes the body, the decoder hands back the raw text. */
    interface RawItemApi {
        @PostMapping(value = "/items", consumes = "application/json")
        String create(Item item);
    }

    @Test
    void clientsTakeTheCallersOwnCodec() {
        // The decoder returns the body unparsed, so the assertion works on the raw JSON text; id 1
        // comes back as 2.
        RawItemApi api = feignFactory.create(url(), RawItemApi.class, new JacksonEncoder(),
                (response, type) -> Util.toString(response.body().asReader()), false);
        Item item = new Item();
        item.setId(1);
        item.setName("washer");

        assertThat(api.create(item)).contains("\"id\":2", "\"name\":\"washer\"");
    }

    /**
     * x-unrelated is sent so the tests can show that headers outside the tracing set are not
     * passed on.
     */
    private Map<String, String> relay(boolean trace) {
        HttpHeaders headers = new HttpHeaders();
        headers.set("x-b3-traceid", "t1");
        headers.set("x-request-id", "r1");
        headers.set("user", "ann");
        headers.set("x-unrelated", "u1");
        return rest.exchange("/relay?trace=" + trace, HttpMethod.GET, new HttpEntity<>(headers), Map.class).getBody();
    }

    @Test
    void tracedClientsPassTheIncomingHeadersOn() {
        // With trace on, the three tracing headers reach /headers in the order of TRACE_HEADERS;
        // with trace off, none arrive and the map is empty.
        assertThat(relay(true)).containsExactly(
                Map.entry("x-b3-traceid", "t1"), Map.entry("x-request-id", "r1"), Map.entry("user", "ann"));
        assertThat(relay(false)).isEmpty();
    }

    @Test
    void theFilterFillsTheContextForTheRequestAndClearsItAfter() throws Exception {
        FilterRegistrationBean<?> registration = context.getBean(FilterRegistrationBean.class);
        MockHttpServletRequest request = new MockHttpServletRequest("GET", "/any");
        request.addHeader("x-b3-spanid", "s1");
        request.addHeader("x-ot-span-context", "ctx");
        request.addHeader("user", "bob");
        request.addHeader("x-unrelated", "u1");
        // A one-element array lets the anonymous servlet hand its result out, since a captured
        // local must be effectively final.
        Map<String, String>[] seen = new Map[1];

        registration.getFilter().doFilter(request, new MockHttpServletResponse(),
                new MockFilterChain(new HttpServlet() {
                    @Override
                    protected void service(HttpServletRequest req, HttpServletResponse resp) {
                        // The map is copied while the chain runs, because the filter clears the
                        // context once doFilter returns.
                        seen[0] = Map.copyOf(RPCConext.getTraceInfos());
                    }
                }));

        assertThat(seen[0]).containsOnly(Map.entry("x-b3-spanid", "s1"), Map.entry("x-ot-span-context", "ctx"),
                Map.entry("user", "bob"));
        assertThat(RPCConext.getTraceInfos()).isNull();
    }

    @Test
    void theStarterConfiguresItselfFromTheProperty() {
        FilterRegistrationBean<?> registration = context.getBean(FilterRegistrationBean.class);
        assertThat(registration.getFilter()).isInstanceOf(EnvoyHeaderFilter.class);
        assertThat(registration.getOrder()).isEqualTo(100);
        assertThat(registration.getUrlPatterns()).containsExactly("/*");
        assertThat(context.getBeansOfType(TracingInterceptorFactory.class)).hasSize(1);

        ItemApi traced = feignFactory.create(url(), ItemApi.class, true);
        // The context is empty on this thread, so the traced client adds nothing; after the put,
        // the interceptor forwards t9 because the Feign call runs on this same thread.
        assertThat(traced.headers()).isEmpty();
        RPCConext.putTraceInfo("x-b3-traceid", "t9");
        assertThat(traced.headers()).containsEntry("x-b3-traceid", "t9");

        // A second context without the property and without a web server has neither the filter
        // nor the interceptor factory. Its factory's traced client sends no headers even though t9
        // is still in this thread's context. It calls the first context's server, which is still
        // running.
        try (ConfigurableApplicationContext plain = new SpringApplicationBuilder(TracingApplication.class)
                .web(WebApplicationType.NONE).run()) {
            assertThat(plain.getBeansOfType(TracingInterceptorFactory.class)).isEmpty();
            assertThat(plain.getBeansOfType(FilterRegistrationBean.class)).isEmpty();
            FeignFactory untraced = plain.getBean(FeignFactory.class);
            assertThat(untraced.create(url(), ItemApi.class, true).headers()).isEmpty();
        }
    }
}
