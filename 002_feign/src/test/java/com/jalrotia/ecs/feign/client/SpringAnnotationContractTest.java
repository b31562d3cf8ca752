/*
 * Checks that the Spring annotation contract rejects an empty request path and a path variable
 * without a name. The error is an IllegalStateException, thrown while create builds the client
 * rather than when a method is called.
 */
package com.jalrotia.ecs.feign.client;

import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

class SpringAnnotationContractTest {

    interface EmptyPath {
        @GetMapping("")
        String get();
    }

    interface EmptyPathVariable {
        @GetMapping("/items/{id}")
        String get(@PathVariable String id);
    }

    @Test
    void emptyNamesFailWhenTheClientIsCreated() {
        FeignFactory factory = new FeignFactory(null);

        // Because validation fails inside create, the URL on port 1 is never contacted.
        assertThatThrownBy(() -> factory.create("http://localhost:1", EmptyPath.class, false))
                .isInstanceOf(IllegalStateException.class).hasMessageContaining("Path.value() was empty on method get");
        assertThatThrownBy(() -> factory.create("http://localhost:1", EmptyPathVariable.class, false))
                .isInstanceOf(IllegalStateException.class)
                .hasMessageContaining("PathVariable.value() was empty on parameter 0");
    }
}
