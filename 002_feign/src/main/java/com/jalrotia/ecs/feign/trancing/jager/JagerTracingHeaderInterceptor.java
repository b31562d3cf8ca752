package com.jalrotia.ecs.feign.trancing.jager;

import com.jalrotia.ecs.feign.trancing.RPCConext;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import java.util.Map;

/**
 * Passes the trace info of the current thread, as EnvoyHeaderFilter stored it, on as request
 * headers.
 */
public class JagerTracingHeaderInterceptor implements RequestInterceptor {

    @Override
    public void apply(RequestTemplate template) {
        Map<String, String> traceInfos = RPCConext.getTraceInfos();
        if (traceInfos == null) {
            return;
        }
        for (Map.Entry<String, String> entry : traceInfos.entrySet()) {
            template.header(entry.getKey(), entry.getValue());
        }
    }
}
