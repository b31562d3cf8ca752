/*
 * One point of a report chart, a time paired with a BigDecimal value; lists of it form energyInfo
 * in AnalysisReportEnergyLineChartVO.
 */
package com.jalrotia.ecs.vo;

import java.math.BigDecimal;

public class AnalysisReportChartPointVO {

    private Long time;
    private BigDecimal value;

    public Long getTime() {
        return time;
    }

    public BigDecimal getValue() {
        return value;
    }

    public void setTime(final Long time) {
        this.time = time;
    }

    public void setValue(final BigDecimal value) {
        this.value = value;
    }
}
