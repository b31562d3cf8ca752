/*
 * Holds the query parameters for key monitor records: a company id, a time window, monitor and
 * plan filters by id or by name, a type and a warning name. Every field is a reference type, so a
 * filter that was never set stays null and can be told apart from zero or an empty string.
 */
package com.jalrotia.ecs.vo;

public class KeyMonitorReqVO {
    private Integer cid;

    /**
     * start_time and end_time are Long values with no unit or order check here, so nothing in this
     * class stops start_time from being later than end_time.
     */
    private Long start_time;

    private Long end_time;

    private Long monitor_id;

    private String monitor_name;

    private Long plan_id;

    private String plan_name;

    private String type;

    private String warn_name;

    public Integer getCid() {
        return this.cid;
    }

    public Long getStart_time() {
        return this.start_time;
    }

    public Long getEnd_time() {
        return this.end_time;
    }

    public Long getMonitor_id() {
        return this.monitor_id;
    }

    public String getMonitor_name() {
        return this.monitor_name;
    }

    public Long getPlan_id() {
        return this.plan_id;
    }

    public String getPlan_name() {
        return this.plan_name;
    }

    public String getType() {
        return this.type;
    }

    public String getWarn_name() {
        return this.warn_name;
    }

    public void setCid(final Integer cid) {
        this.cid = cid;
    }

    public void setStart_time(final Long start_time) {
        this.start_time = start_time;
    }

    public void setEnd_time(final Long end_time) {
        this.end_time = end_time;
    }

    public void setMonitor_id(final Long monitor_id) {
        this.monitor_id = monitor_id;
    }

    public void setMonitor_name(final String monitor_name) {
        this.monitor_name = monitor_name;
    }

    public void setPlan_id(final Long plan_id) {
        this.plan_id = plan_id;
    }

    public void setPlan_name(final String plan_name) {
        this.plan_name = plan_name;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setWarn_name(final String warn_name) {
        this.warn_name = warn_name;
    }
}
