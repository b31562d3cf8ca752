/*
 * Data for one chart: category labels, a list of ChartKeyValuePairVO<T> entries, a title and a
 * secondary-axis title, optional mark areas, a warning value and an average. The categories and
 * series lists start empty, so callers can add to them directly. The three NON_NULL fields are
 * left out of the Jackson JSON when null, so a chart without mark areas, warning or average sends
 * no such keys.
 */
package com.jalrotia.ecs.vo;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ChartDataVO<T> {
    /**
     * Passing null to setCategories or setSeries replaces these empty lists, and the getters then
     * return null.
     */
    private List<String> categories = new ArrayList<>();
    private List<ChartKeyValuePairVO<T>> series = new ArrayList<>();
    private String title; // echarts标题
    private String yzTitle; // echarts次坐标名称
    /**
     * Unlike categories and series, this list starts null and is only present in the JSON once a
     * setter supplies it.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private List<List<AxisVO>> markArea;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private BigDecimal warning;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private BigDecimal average;

    public List<String> getCategories() {
        return categories;
    }

    public List<ChartKeyValuePairVO<T>> getSeries() {
        return series;
    }

    public String getTitle() {
        return title;
    }

    public String getYzTitle() {
        return yzTitle;
    }

    public List<List<AxisVO>> getMarkArea() {
        return markArea;
    }

    public BigDecimal getWarning() {
        return warning;
    }

    public BigDecimal getAverage() {
        return average;
    }

    public void setCategories(final List<String> categories) {
        this.categories = categories;
    }

    public void setSeries(final List<ChartKeyValuePairVO<T>> series) {
        this.series = series;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setYzTitle(final String yzTitle) {
        this.yzTitle = yzTitle;
    }

    public void setMarkArea(final List<List<AxisVO>> markArea) {
        this.markArea = markArea;
    }

    public void setWarning(final BigDecimal warning) {
        this.warning = warning;
    }

    public void setAverage(final BigDecimal average) {
        this.average = average;
    }
}
