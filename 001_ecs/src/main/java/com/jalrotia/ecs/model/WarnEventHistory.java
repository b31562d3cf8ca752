/*
 * Record of one alarm event's span for an enterprise and a monitored factor, kept as a start time,
 * an end time and a state string.
 */
package com.jalrotia.ecs.model;

public class WarnEventHistory {

	private Long id;

	// 企业id
	private Integer company_id;

	// 监控因子ID
	private Long monitor_id;

	// 开始时间
	private Long start_time;

	// 结束时间
	private Long end_time;

	// 状态
	private String state;

	public Long getId() {
		return id;
	}

	public Integer getCompany_id() {
		return company_id;
	}

	public Long getMonitor_id() {
		return monitor_id;
	}

	public Long getStart_time() {
		return start_time;
	}

	/**
	 * The times are Long wrappers, so an unset end time reads as null, and nothing here checks
	 * that it is not before start_time.
	 */
	public Long getEnd_time() {
		return end_time;
	}

	public String getState() {
		return state;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setCompany_id(Integer company_id) {
		this.company_id = company_id;
	}

	public void setMonitor_id(Long monitor_id) {
		this.monitor_id = monitor_id;
	}

	public void setStart_time(Long start_time) {
		this.start_time = start_time;
	}

	public void setEnd_time(Long end_time) {
		this.end_time = end_time;
	}

	public void setState(String state) {
		this.state = state;
	}

}
