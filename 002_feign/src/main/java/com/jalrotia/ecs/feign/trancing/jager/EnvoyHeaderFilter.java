/*
 * Servlet filter that copies the listed tracing headers and a user header from each incoming HTTP
 * request into a map. It hands that map to RPCConext before passing the request down the chain,
 * then resets it to null afterward.
 */
package com.jalrotia.ecs.feign.trancing.jager;

import com.jalrotia.ecs.feign.trancing.RPCConext;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

public class EnvoyHeaderFilter implements Filter {

    public void destroy() {

    }

    /**
     * Same names as the BmpTransferInfo constants, except that a user header is added separately.
     * A header missing from the request is simply not put in the map.
     */
    private static final String[] headerNames = {
            "x-request-id",
            "x-b3-spanid",
            "x-b3-traceid",
            "x-b3-parentspanid",
            "x-b3-sampled",
            "x-b3-flags",
            "x-ot-span-context"
    };

    private static final String USER_HEADER_NAME = "user";

    public void doFilter(ServletRequest request, ServletResponse response,
                         FilterChain chain) throws IOException, ServletException {
        // The finally block resets the context even if the cast, a header read or a later filter
        // throws.
        try
        {

        // Throws ClassCastException for a non-HTTP request. The finally block still runs in that
        // case.
        HttpServletRequest httpreq = (HttpServletRequest)request;
        Map<String, String> headers = new HashMap<String, String>();

        for (String headName : headerNames) {
            String headValue = httpreq.getHeader(headName);

            if (headValue != null) {
                headers.put(headName, headValue);
            }
        }

        String headValue = httpreq.getHeader(USER_HEADER_NAME);
        if (headValue != null) {
            headers.put(USER_HEADER_NAME, headValue);
        }

        // Set before chain.doFilter so that code running later in the chain can read these
        // headers.
        RPCConext.setTraceInfo(headers);

        chain.doFilter(request, response);
        }finally
        {
            // clear the trace info so it does not leak to the next request on this thread
            RPCConext.setTraceInfo(null);
        }
    }
    public void init(FilterConfig cfg) throws ServletException {

    }
}
