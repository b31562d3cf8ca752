/*
 * Holds one chart's data: two title strings and a list of CirKeyValueVO entries whose value type
 * is T; it is filled through setters and read back through getters, with nothing derived.
 */
package com.jalrotia.ecs.vo;

import java.util.ArrayList;
import java.util.List;

public class CirDataVO<T> {

    private String title;

    private String yzTitle;

    /**
     * Starts as an empty ArrayList, so a fresh object returns a list callers can add to at once;
     * setSeriesData replaces it with whatever is passed, null included.
     */
    private List<CirKeyValueVO<T>> seriesData = new ArrayList<>();

    public String getTitle() {
        return this.title;
    }

    public String getYzTitle() {
        return this.yzTitle;
    }

    public List<CirKeyValueVO<T>> getSeriesData() {
        return this.seriesData;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setYzTitle(final String yzTitle) {
        this.yzTitle = yzTitle;
    }

    public void setSeriesData(final List<CirKeyValueVO<T>> seriesData) {
        this.seriesData = seriesData;
    }
}
