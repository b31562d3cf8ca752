/*
 * Warning detail for one company in a report. It holds the company name, a list of per-terminal
 * rows, a list of energy line charts and a map from Long keys to TimePeriod values. All three
 * collections are stored as passed to the setters, so the caller keeps ownership of them.
 */
package com.jalrotia.ecs.vo;

import java.util.List;
import java.util.Map;

public class AnalysisReportWarningDetail {

    private String companyName;

    private List<AnalysisReportWarningTerminalDetail> details;

    private List<AnalysisReportEnergyLineChartVO> charts;

    /**
     * The map is stored as given, so how null values and duplicate keys behave depends on the Map
     * implementation the caller passes in.
     */
    private Map<Long, TimePeriod> timePeriods;

    public String getCompanyName() {
        return companyName;
    }

    public List<AnalysisReportWarningTerminalDetail> getDetails() {
        return details;
    }

    public List<AnalysisReportEnergyLineChartVO> getCharts() {
        return charts;
    }

    public Map<Long, TimePeriod> getTimePeriods() {
        return timePeriods;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setDetails(final List<AnalysisReportWarningTerminalDetail> details) {
        this.details = details;
    }

    public void setCharts(final List<AnalysisReportEnergyLineChartVO> charts) {
        this.charts = charts;
    }

    public void setTimePeriods(final Map<Long, TimePeriod> timePeriods) {
        this.timePeriods = timePeriods;
    }
}
