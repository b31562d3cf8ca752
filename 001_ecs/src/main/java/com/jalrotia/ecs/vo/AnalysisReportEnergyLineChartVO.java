/*
 * One line chart in a company's warning detail: an id, a chart name, the list of time/value points
 * and a BigDecimal threshold. The threshold is a single value kept beside the point list. This
 * class neither compares points against it nor sorts the points, and an unset list stays null.
 */
package com.jalrotia.ecs.vo;

import java.math.BigDecimal;
import java.util.List;

public class AnalysisReportEnergyLineChartVO {

    private Long id;
    private String chartName;
    private List<AnalysisReportChartPointVO> energyInfo;
    private BigDecimal threshold;

    public Long getId() {
        return id;
    }

    public String getChartName() {
        return chartName;
    }

    public List<AnalysisReportChartPointVO> getEnergyInfo() {
        return energyInfo;
    }

    public BigDecimal getThreshold() {
        return threshold;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setChartName(final String chartName) {
        this.chartName = chartName;
    }

    public void setEnergyInfo(final List<AnalysisReportChartPointVO> energyInfo) {
        this.energyInfo = energyInfo;
    }

    public void setThreshold(final BigDecimal threshold) {
        this.threshold = threshold;
    }
}
