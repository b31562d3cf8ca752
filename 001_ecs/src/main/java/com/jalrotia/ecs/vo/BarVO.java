/*
 * Wraps a list of ChartDataVO<T> for a bar chart. The list starts empty rather than null, so
 * callers can append without a null check unless setChartData is given null.
 */
package com.jalrotia.ecs.vo;

import java.util.ArrayList;
import java.util.List;

public class BarVO<T> {

    private List<ChartDataVO<T>> chartData = new ArrayList<>();

    public List<ChartDataVO<T>> getChartData() {
        return chartData;
    }

    public void setChartData(final List<ChartDataVO<T>> chartData) {
        this.chartData = chartData;
    }
}
