/*
 * Describes one cw monitor for display: its name, its Long id and an online-state code.
 */
package com.jalrotia.ecs.vo;

public class CompanyMonitorCwVO {

	
	private String cw_monitor_name;
	private Long cw_monitor_id;
	/**
	 * An Integer with no values defined in this class; it stays null if the state was never set.
	 */
	private Integer online_state;
	
	public String getCw_monitor_name() {
		return this.cw_monitor_name;
	}
	public Long getCw_monitor_id() {
		return this.cw_monitor_id;
	}
	public Integer getOnline_state() {
		return this.online_state;
	}
	public void setCw_monitor_name(final String cw_monitor_name) {
		this.cw_monitor_name = cw_monitor_name;
	}
	public void setCw_monitor_id(final Long cw_monitor_id) {
		this.cw_monitor_id = cw_monitor_id;
	}
	public void setOnline_state(final Integer online_state) {
		this.online_state = online_state;
	}
	
}
