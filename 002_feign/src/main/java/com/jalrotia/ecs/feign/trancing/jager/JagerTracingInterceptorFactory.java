/*
 * Returns a new JagerTracingHeaderInterceptor on every createNew call, so no caller shares an
 * instance.
 */
package com.jalrotia.ecs.feign.trancing.jager;

import com.jalrotia.ecs.feign.trancing.TracingInterceptorFactory;

import feign.RequestInterceptor;

public class JagerTracingInterceptorFactory implements TracingInterceptorFactory {

    @Override
    public RequestInterceptor createNew() {
        return new JagerTracingHeaderInterceptor();
    }
}
