/*
 * One row of a key monitor table: the record id, the monitor name, a state string, the plan id and
 * name, and start and end times. Values pass through the accessors unchanged.
 */
package com.jalrotia.ecs.vo;

public class KeyMonitorTableRespVO {
    private Long id;
    private String monitor_name;
    private String state;
    private Long plan_id;
    private String plan_name;
    /**
     * start_time and end_time are strings here, whereas KeyMonitorReqVO takes them as Long, so any
     * conversion between the two forms is done by whoever builds the row.
     */
    private String start_time;
    private String end_time;

    public Long getId() {
        return this.id;
    }

    public String getMonitor_name() {
        return this.monitor_name;
    }

    public String getState() {
        return this.state;
    }

    public Long getPlan_id() {
        return this.plan_id;
    }

    public String getPlan_name() {
        return this.plan_name;
    }

    public String getStart_time() {
        return this.start_time;
    }

    public String getEnd_time() {
        return this.end_time;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setMonitor_name(final String monitor_name) {
        this.monitor_name = monitor_name;
    }

    public void setState(final String state) {
        this.state = state;
    }

    public void setPlan_id(final Long plan_id) {
        this.plan_id = plan_id;
    }

    public void setPlan_name(final String plan_name) {
        this.plan_name = plan_name;
    }

    public void setStart_time(final String start_time) {
        this.start_time = start_time;
    }

    public void setEnd_time(final String end_time) {
        this.end_time = end_time;
    }
}
