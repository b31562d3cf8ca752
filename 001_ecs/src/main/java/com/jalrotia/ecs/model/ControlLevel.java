/*
 * Mutable bean pairing an organisation id with a Long time value and a level string, all nullable
 * until set.
 */
package com.jalrotia.ecs.model;

public class ControlLevel {
    private Integer org_id;
    private Long get_time;
    /**
     * The level is free text, with no check on allowed values.
     */
    private String level;

    public Integer getOrg_id() {
        return org_id;
    }

    public Long getGet_time() {
        return get_time;
    }

    public String getLevel() {
        return level;
    }

    public void setOrg_id(Integer org_id) {
        this.org_id = org_id;
    }

    public void setGet_time(Long get_time) {
        this.get_time = get_time;
    }

    public void setLevel(String level) {
        this.level = level;
    }
}
