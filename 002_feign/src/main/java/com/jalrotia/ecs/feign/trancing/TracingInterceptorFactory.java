/*
 * Supplies the Feign request interceptors that FeignFactory adds to traced clients.
 */
package com.jalrotia.ecs.feign.trancing;

import feign.RequestInterceptor;

public interface TracingInterceptorFactory {
    RequestInterceptor createNew();
}
