/*
 * Checks that clone gives a separate object of the same class, still a ControlExecutionSearchVo,
 * with type copied, so setting the copy's type to 5 leaves the original at 3.
 */
package com.jalrotia.ecs.vo;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class ControlExecutionSearchDetailVoTest {

    @Test
    void cloneIsAnotherObjectWithTheSameType() throws CloneNotSupportedException {
        ControlExecutionSearchDetailVo search = new ControlExecutionSearchDetailVo();
        search.setType(3);

        ControlExecutionSearchDetailVo copy = search.clone();

        assertThat(copy).isNotSameAs(search).isInstanceOf(ControlExecutionSearchVo.class);
        assertThat(copy.getType()).isEqualTo(3);
        copy.setType(5);
        assertThat(search.getType()).isEqualTo(3);
    }
}
