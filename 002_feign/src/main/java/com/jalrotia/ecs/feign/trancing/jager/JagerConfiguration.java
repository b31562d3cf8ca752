/*
 * Spring configuration that applies only when tg.trace.feign.type equals jager. A missing property
 * turns it off. It registers EnvoyHeaderFilter on every path and provides the Jager interceptor
 * factory as the TracingInterceptorFactory bean.
 */
package com.jalrotia.ecs.feign.trancing.jager;

import com.jalrotia.ecs.feign.trancing.TracingInterceptorFactory;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConditionalOnProperty(prefix = "tg.trace.feign", value = "type",havingValue = "jager", matchIfMissing = false)
public class JagerConfiguration
{
    @Bean
    public FilterRegistrationBean<EnvoyHeaderFilter>   EnvoyFilterRegistration() {
        FilterRegistrationBean<EnvoyHeaderFilter> registration = new FilterRegistrationBean<EnvoyHeaderFilter>();
        registration.setFilter(new EnvoyHeaderFilter());
        registration.addUrlPatterns("/*");
        // Spring runs filters with lower order values first. Filters ordered below 100 therefore
        // run before this one and see no trace map from it.
        registration.setOrder(100);
        return registration;
    }


    @Bean
    public TracingInterceptorFactory tracefactory() {
        return new JagerTracingInterceptorFactory();
    }
}
