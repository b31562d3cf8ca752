/*
 * Describes one chart series set: a title, a second title and a list of key/value points typed by
 * T.
 */
package com.jalrotia.ecs.vo;

import java.util.ArrayList;
import java.util.List;

public class SeriesDataVO<T> {
    private String title;
    private String yzTitle;
    /**
     * Starts as an empty list, so getSeries returns null only if setSeries(null) was called.
     */
    private List<CirKeyValueVO<T>> series = new ArrayList<>();

    public String getTitle() {
        return this.title;
    }

    public String getYzTitle() {
        return this.yzTitle;
    }

    public List<CirKeyValueVO<T>> getSeries() {
        return this.series;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setYzTitle(final String yzTitle) {
        this.yzTitle = yzTitle;
    }

    public void setSeries(final List<CirKeyValueVO<T>> series) {
        this.series = series;
    }
}
