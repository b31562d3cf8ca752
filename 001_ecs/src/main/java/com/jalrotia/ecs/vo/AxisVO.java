/*
 * Holds a name and an x-axis label; ChartDataVO keeps lists of these in its markArea field.
 */
package com.jalrotia.ecs.vo;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class AxisVO {
    private String name;
    private String xAxis;

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    @JsonGetter("xAxis")
    public String getXAxis() {
        return xAxis;
    }

    @JsonSetter("xAxis")
    public void setXAxis(final String xAxis) {
        this.xAxis = xAxis;
    }
}
