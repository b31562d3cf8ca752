/*
 * Carries one configuration row for a response: an id, an mn value, a port, a monitor name and a
 * config name, with setters followed by getters and no checks.
 */
package com.jalrotia.ecs.vo;

public class ConfigRespVO {

    private Integer id;
    private String mn;

    /**
     * A boxed Integer with no range check, so any integer or null is stored as given.
     */
    private Integer port;

    private String monitor_name;

    private String config_name;

    public void setId(final Integer id) {
        this.id = id;
    }

    public void setMn(final String mn) {
        this.mn = mn;
    }

    public void setPort(final Integer port) {
        this.port = port;
    }

    public void setMonitor_name(final String monitor_name) {
        this.monitor_name = monitor_name;
    }

    public void setConfig_name(final String config_name) {
        this.config_name = config_name;
    }

    public Integer getId() {
        return this.id;
    }

    public String getMn() {
        return this.mn;
    }

    public Integer getPort() {
        return this.port;
    }

    public String getMonitor_name() {
        return this.monitor_name;
    }

    public String getConfig_name() {
        return this.config_name;
    }


}
