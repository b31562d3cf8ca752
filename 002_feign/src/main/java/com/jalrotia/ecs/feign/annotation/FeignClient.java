/*
 * Declares an annotation with one required name attribute.
 */
package com.jalrotia.ecs.feign.annotation;

public @interface FeignClient {
    String name();
}
