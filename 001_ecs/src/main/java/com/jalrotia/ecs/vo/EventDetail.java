/*
 * Holds one event record for display: its numeric id, the company and monitor it belongs to with
 * their names, the event type code and name, a time string and a read flag. It is a plain holder
 * whose getters and setters pass values through unchanged.
 */
package com.jalrotia.ecs.vo;

public class EventDetail {
    /**
     * id and companyId are primitive int, so an unset value reads as 0 and can never be null,
     * unlike monitorId.
     */
    private int id;
    private int companyId;
    private Long monitorId;

    private String time;
    private String eventType;
    private String companyName;
    private String monitorName;
    private String eventTypeName;
    /**
     * A Boolean rather than a boolean, so besides true and false it can be null when the read
     * state was never set.
     */
    private Boolean read_flag;

    public int getId() {
        return this.id;
    }

    public int getCompanyId() {
        return this.companyId;
    }

    public Long getMonitorId() {
        return this.monitorId;
    }

    public String getTime() {
        return this.time;
    }

    public String getEventType() {
        return this.eventType;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public String getMonitorName() {
        return this.monitorName;
    }

    public String getEventTypeName() {
        return this.eventTypeName;
    }

    public Boolean getRead_flag() {
        return this.read_flag;
    }

    public void setId(final int id) {
        this.id = id;
    }

    public void setCompanyId(final int companyId) {
        this.companyId = companyId;
    }

    public void setMonitorId(final Long monitorId) {
        this.monitorId = monitorId;
    }

    public void setTime(final String time) {
        this.time = time;
    }

    public void setEventType(final String eventType) {
        this.eventType = eventType;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setMonitorName(final String monitorName) {
        this.monitorName = monitorName;
    }

    public void setEventTypeName(final String eventTypeName) {
        this.eventTypeName = eventTypeName;
    }

    public void setRead_flag(final Boolean read_flag) {
        this.read_flag = read_flag;
    }
}
