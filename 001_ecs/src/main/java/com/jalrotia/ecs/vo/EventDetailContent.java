/*
 * Holds the display names of an event: company, monitor, event type and plan level, all as
 * strings. The getters and setters pass references in and out with no checks, so a missing name
 * simply stays null.
 */
package com.jalrotia.ecs.vo;

/**
 * Carries names only and no ids, so nothing in it leads back to the underlying records.
 */
public class EventDetailContent {
    private String company_name;
    private String monitor_name;
    private String event_type_name;
    private String plan_level_name;

    public String getCompany_name() {
        return this.company_name;
    }

    public String getMonitor_name() {
        return this.monitor_name;
    }

    public String getEvent_type_name() {
        return this.event_type_name;
    }

    public String getPlan_level_name() {
        return this.plan_level_name;
    }

    public void setCompany_name(final String company_name) {
        this.company_name = company_name;
    }

    public void setMonitor_name(final String monitor_name) {
        this.monitor_name = monitor_name;
    }

    public void setEvent_type_name(final String event_type_name) {
        this.event_type_name = event_type_name;
    }

    public void setPlan_level_name(final String plan_level_name) {
        this.plan_level_name = plan_level_name;
    }
}
