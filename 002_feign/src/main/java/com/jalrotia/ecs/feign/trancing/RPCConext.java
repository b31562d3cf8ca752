/*
 * Holds per-thread trace key/value pairs in a TransmittableThreadLocal, so values also reach tasks
 * submitted through executors wrapped by that library. putTraceInfo creates the map lazily. The
 * getters return null until something is set, and clearTraceInfo drops the whole map.
 */
package com.jalrotia.ecs.feign.trancing;

import com.alibaba.ttl.TransmittableThreadLocal;

import java.util.HashMap;
import java.util.Map;

public class RPCConext {
    private static TransmittableThreadLocal<Map<String, String>> traceInfo = new TransmittableThreadLocal<Map<String, String>>();

    public static void clearTraceInfo() {
        traceInfo.set(null);
    }

    public static void setTraceInfo(Map<String, String> transferInfo) {
        traceInfo.set(transferInfo);
    }

    public static void putTraceInfo(String key, String value) {
        Map<String, String> transferInfo = traceInfo.get();
        if (transferInfo == null) {
            transferInfo = new HashMap<String, String>();
            // The new map is stored before the put, so later calls on this thread see the same
            // map.
            traceInfo.set(transferInfo);
        }
        transferInfo.put(key, value);
    }

    public static String getTraceInfo(String key) {
        Map<String, String> transferInfo = traceInfo.get();
        if (transferInfo == null) return null;
        return transferInfo.get(key);
    }

    public static Map<String, String> getTraceInfos() {
        return traceInfo.get();
    }
}
