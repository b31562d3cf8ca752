/*
 * Constant names for the headers that carry a request id, the B3 trace fields and an OpenTracing
 * span context between services. All values are lowercase strings.
 */
package com.jalrotia.ecs.feign.trancing.jager;

import lombok.Data;

/**
 * Header names used to pass tracing information between services.
 */
@Data
public class BmpTransferInfo
{
    public static final String KEY_X_REQUEST_ID = "x-request-id";
    public static final String KEY_X_B3_TRACEID = "x-b3-traceid";
    public static final String KEY_X_B3_SPANID = "x-b3-spanid";
    public static final String KEY_X_B3_PARENTSPANID = "x-b3-parentspanid";
    public static final String KEY_X_B3_SAMPLED = "x-b3-sampled";
    public static final String KEY_X_B3_FLAGS = "x-b3-flags";
    public static final String KEY_X_OT_SPAN_CONTEXT = "x-ot-span-context";

}
