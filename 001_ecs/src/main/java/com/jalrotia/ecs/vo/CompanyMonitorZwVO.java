/*
 * Describes one zw monitor: its name, Long id and online-state code. Its fields mirror
 * CompanyMonitorCwVO under different names.
 */
package com.jalrotia.ecs.vo;

public class CompanyMonitorZwVO {

	
	private String zw_monitor_name;
	private Long zw_monitor_id;
	/**
	 * An Integer left null when unset; this class defines no meaning for its values.
	 */
	private Integer online_state;
	
    public String getZw_monitor_name() {
        return this.zw_monitor_name;
    }
    public Long getZw_monitor_id() {
        return this.zw_monitor_id;
    }
    public Integer getOnline_state() {
        return this.online_state;
    }
    public void setZw_monitor_name(final String zw_monitor_name) {
        this.zw_monitor_name = zw_monitor_name;
    }
    public void setZw_monitor_id(final Long zw_monitor_id) {
        this.zw_monitor_id = zw_monitor_id;
    }
    public void setOnline_state(final Integer online_state) {
        this.online_state = online_state;
    }
	
	
}
