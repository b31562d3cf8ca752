/*
 * Tests RPCConext as a per-thread map and AbstractFilter's cleanup. Before any put and after a
 * clear, getTraceInfos returns null, not an empty map, and a missing key also gives null. A filter
 * whose trace hook stores a value and then throws must still leave the context null.
 */
package com.jalrotia.ecs.feign.trancing;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.io.IOException;
import java.util.Map;

import javax.servlet.FilterChain;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockFilterChain;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

class TraceContextTest {

    @Test
    void contextHoldsTheTraceInfoOfThisThreadUntilCleared() {
        // Cleared first so that entries left on this thread by an earlier test cannot affect the
        // null checks.
        RPCConext.clearTraceInfo();
        assertThat(RPCConext.getTraceInfo("x-b3-traceid")).isNull();
        assertThat(RPCConext.getTraceInfos()).isNull();

        RPCConext.putTraceInfo("x-b3-traceid", "t1");
        RPCConext.putTraceInfo("user", "ann");

        assertThat(RPCConext.getTraceInfo("user")).isEqualTo("ann");
        assertThat(RPCConext.getTraceInfo("x-request-id")).isNull();
        assertThat(RPCConext.getTraceInfos()).containsOnly(Map.entry("x-b3-traceid", "t1"), Map.entry("user", "ann"));

        RPCConext.clearTraceInfo();
        assertThat(RPCConext.getTraceInfos()).isNull();
    }

    @Test
    void filterClearsTheContextEvenWhenTraceThrows() {
        // trace is the hook that doFilter calls. Its IOException reaches the caller unchanged, and
        // the context is still expected to be cleared afterwards.
        AbstractFilter failing = new AbstractFilter() {
            @Override
            protected void trace(HttpServletRequest req, HttpServletResponse resp, FilterChain chain)
                    throws IOException {
                RPCConext.putTraceInfo("x-request-id", req.getHeader("x-request-id"));
                throw new IOException("downstream failed");
            }
        };
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.addHeader("x-request-id", "r1");

        assertThatThrownBy(() -> failing.doFilter(request, new MockHttpServletResponse(), new MockFilterChain()))
                .isInstanceOf(IOException.class);
        assertThat(RPCConext.getTraceInfos()).isNull();
    }
}
