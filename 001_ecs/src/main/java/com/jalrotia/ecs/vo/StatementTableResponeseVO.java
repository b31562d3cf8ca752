/*
 * Holds one row of a statement table: a name, the update and peak times, the maximum and total,
 * the daily and hourly averages, and an upload date string.
 */
package com.jalrotia.ecs.vo;

import java.math.BigDecimal;

public class StatementTableResponeseVO {
    private String name;
    private Long update_time;
    /**
     * Uses BigDecimal for the figures, so they keep exact decimal scale; the class itself computes
     * nothing.
     */
    private BigDecimal maximum;
    private Long occurrence_time;
    private BigDecimal total;
    /**
     * The daily and hourly averages are stored exactly as set, and nothing here derives them from
     * total.
     */
    private BigDecimal dayAvg;
    private BigDecimal hourAvg;
    /**
     * Kept as a String, while update_time and occurrence_time are Long values.
     */
    private String upload_date;

    public String getName() {
        return name;
    }

    public Long getUpdate_time() {
        return update_time;
    }

    public BigDecimal getMaximum() {
        return maximum;
    }

    public Long getOccurrence_time() {
        return occurrence_time;
    }

    public BigDecimal getTotal() {
        return total;
    }

    public BigDecimal getDayAvg() {
        return dayAvg;
    }

    public BigDecimal getHourAvg() {
        return hourAvg;
    }

    public String getUpload_date() {
        return upload_date;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setUpdate_time(final Long update_time) {
        this.update_time = update_time;
    }

    public void setMaximum(final BigDecimal maximum) {
        this.maximum = maximum;
    }

    public void setOccurrence_time(final Long occurrence_time) {
        this.occurrence_time = occurrence_time;
    }

    public void setTotal(final BigDecimal total) {
        this.total = total;
    }

    public void setDayAvg(final BigDecimal dayAvg) {
        this.dayAvg = dayAvg;
    }

    public void setHourAvg(final BigDecimal hourAvg) {
        this.hourAvg = hourAvg;
    }

    public void setUpload_date(final String upload_date) {
        this.upload_date = upload_date;
    }
}
