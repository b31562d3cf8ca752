/*
 * Holds two series for a nested pie chart, an outer one and an inner one, both typed with the same
 * element type T so the two rings share one data shape.
 */
package com.jalrotia.ecs.vo;

public class PieNestDataVO<T> {

    private SeriesDataVO<T> seriesDataOuter;

    private SeriesDataVO<T> seriesDataInner;

    public SeriesDataVO<T> getSeriesDataOuter() {
        return this.seriesDataOuter;
    }

    public SeriesDataVO<T> getSeriesDataInner() {
        return this.seriesDataInner;
    }

    public void setSeriesDataOuter(final SeriesDataVO<T> seriesDataOuter) {
        this.seriesDataOuter = seriesDataOuter;
    }

    public void setSeriesDataInner(final SeriesDataVO<T> seriesDataInner) {
        this.seriesDataInner = seriesDataInner;
    }
}
