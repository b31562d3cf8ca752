/*
 * Base class for decoded response bodies; it also carries the HTTP response headers, each header
 * name mapped to all of its values.
 */
package com.jalrotia.ecs.feign.dto;

import java.util.Collection;
import java.util.Map;

public abstract class ResponseDTO {

    private Map<String, Collection<String>> headers;

    public Map<String, Collection<String>> getHeaders() {
        return headers;
    }

    public void setHeaders(final Map<String, Collection<String>> headers) {
        this.headers = headers;
    }
}
