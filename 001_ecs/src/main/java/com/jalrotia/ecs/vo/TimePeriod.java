package com.jalrotia.ecs.vo;

/**
 * A period given by its start and end time, each yyyyMMddHHmmss.
 */
public class TimePeriod {

    private Long startTime;
    private Long endTime;

    public Long getStartTime() {
        return startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setStartTime(final Long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(final Long endTime) {
        this.endTime = endTime;
    }
}
