/*
 * Registers a FeignFactory bean and imports JagerConfiguration. The factory receives a
 * TracingInterceptorFactory bean when one exists; otherwise it receives null, and no client it
 * builds is traced.
 */
package com.jalrotia.ecs.feign;

import com.jalrotia.ecs.feign.client.FeignFactory;
import com.jalrotia.ecs.feign.trancing.TracingInterceptorFactory;
import com.jalrotia.ecs.feign.trancing.jager.JagerConfiguration;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

@Configuration
@Import({JagerConfiguration.class})
public class OpenTracingAutoConfiguration {
    @Bean
    public FeignFactory factory(ObjectProvider<TracingInterceptorFactory> factory) {
        return new FeignFactory(factory.getIfAvailable());
    }
}
