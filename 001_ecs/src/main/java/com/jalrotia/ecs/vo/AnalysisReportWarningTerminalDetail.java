/*
 * One terminal row inside a company's warning detail: an id, a zwss text, a state text, and a
 * start and end time held as boxed Longs. Nothing checks that startTime precedes endTime, and
 * either time is null if never set.
 */
package com.jalrotia.ecs.vo;

public class AnalysisReportWarningTerminalDetail {

    private Long id;
    private String zwss;
    private String state;
    private Long startTime;
    private Long endTime;

    public Long getId() {
        return id;
    }

    public String getZwss() {
        return zwss;
    }

    public String getState() {
        return state;
    }

    public Long getStartTime() {
        return startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setZwss(final String zwss) {
        this.zwss = zwss;
    }

    public void setState(final String state) {
        this.state = state;
    }

    public void setStartTime(final Long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(final Long endTime) {
        this.endTime = endTime;
    }
}
