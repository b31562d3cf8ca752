/*
 * Builds Feign client proxies for an interface and a base URL, reading Spring MVC mapping
 * annotations through SpringAnnotationContract. The first create uses Jackson for request and
 * response bodies, with a decoder that copies the response headers onto any ResponseDTO result.
 * The second create uses encoder and decoder objects supplied by the caller. In both, a tracing
 * interceptor from the held factory is added only when that factory is non-null and the caller
 * passes trace as true.
 */
package com.jalrotia.ecs.feign.client;

import com.jalrotia.ecs.feign.dto.ResponseDTO;
import com.jalrotia.ecs.feign.trancing.TracingInterceptorFactory;

import feign.Feign;
import feign.Response;
import feign.codec.Decoder;
import feign.codec.Encoder;
import feign.jackson.JacksonDecoder;
import feign.jackson.JacksonEncoder;

import java.io.IOException;
import java.lang.reflect.Type;

public class FeignFactory {
    private TracingInterceptorFactory factory;

    public <T> T create(String url, Class<T> apiType, boolean trace) {
        Feign.Builder builder = Feign.builder().contract(new SpringAnnotationContract())
                .encoder(new JacksonEncoder())
                .decoder(new WithHeaderJacksonDecoder());
        if (factory != null && trace) {
            builder.requestInterceptor(factory.createNew());
        }
        return builder.target(apiType, url);
    }

    public <T> T create(String url, Class<T> apiType,Encoder encoder,Decoder decoder,boolean trace) {
        Feign.Builder builder = Feign.builder().contract(new SpringAnnotationContract())
                .encoder(encoder)
                .decoder(decoder);
        if (factory != null && trace) {
            builder.requestInterceptor(factory.createNew());
        }
        return builder.target(apiType, url);
    }

    public FeignFactory(final TracingInterceptorFactory factory) {
        this.factory = factory;
    }

    static class WithHeaderJacksonDecoder extends JacksonDecoder {
        @Override
        public Object decode(final Response response, final Type type) throws IOException {
            // Headers are attached after Jackson has built the object, so only ResponseDTO
            // subclasses receive them; results of any other type are returned unchanged.
            Object body = super.decode(response, type);
            if (body instanceof ResponseDTO) {
                ((ResponseDTO) body).setHeaders(response.headers());
            }
            return body;
        }
    }

}
