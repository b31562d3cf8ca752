/*
 * Base servlet filter whose subclasses do the tracing work in trace. The chain continues only if
 * trace calls it. doFilter casts to HTTP types, so a non-HTTP request fails with
 * ClassCastException. It clears RPCConext in a finally block, so the thread-local is emptied even
 * when trace throws.
 */
package com.jalrotia.ecs.feign.trancing;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class AbstractFilter implements Filter {
    protected void clearTraceThreadLocal() {
        RPCConext.clearTraceInfo();
    }

    protected abstract void trace(HttpServletRequest req, HttpServletResponse resp, FilterChain chain)
        throws IOException, ServletException;

    @Override
    public void doFilter(ServletRequest request, final ServletResponse response, final FilterChain chain)
        throws IOException, ServletException {
        try {
            trace((HttpServletRequest) request, (HttpServletResponse) response, chain);
        } finally {
            //容器会复用线程，故需要清空
            clearTraceThreadLocal();
        }
    }
}
