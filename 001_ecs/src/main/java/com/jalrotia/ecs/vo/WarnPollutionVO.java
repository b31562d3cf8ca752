/*
 * Holds the fields of a warning record as a plain mutable bean: each private field has one getter
 * and one setter, and no method validates, converts or combines values. Every field is a wrapper
 * or reference type, so anything never set reads back as null rather than 0 or false, and callers
 * must check before unboxing. Under JavaBeans naming, the getters expose properties such as
 * zw_monitor_id and warn_id with their underscores kept.
 */
package com.jalrotia.ecs.vo;

import java.math.BigDecimal;

public class WarnPollutionVO {
	private  String xn_name;
	private  String work_name;
	private  Long zw_monitor_id;
	private  Long cw_monitor_id;
	private  String zw_name;
	/**
	 * The time-like fields mix forms: update_date, create_time and report_data are Long, while
	 * time is a String, and no accessor converts between them.
	 */
	private  Long update_date;
	private  Long create_time;
	/**
	 * check is an Integer, so a missing value stays null, and unboxing it into an int throws
	 * NullPointerException.
	 */
	private  Integer check;
	/**
	 * now_power is a String while power_threshold is a BigDecimal, so comparing them needs
	 * something like new BigDecimal(now_power). That throws NumberFormatException on text that is
	 * not a number.
	 */
	private  String now_power;
	private  BigDecimal power_threshold;
	private  String name;
	private  String time;
	private  Integer camery;
	private Long report_data;
	/**
	 * cw_group_id sits with cw_group_name and zw_group_id with group_name. Nothing here ties an id
	 * to a name, so setting one leaves the other as it was.
	 */
	private Long cw_group_id;
	private String cw_group_name;
	private Long zw_group_id;
	private String group_name;
	private Long warn_id;
	private Long abnormal_id;
	private String abnormal_state;
	private String declare_name;
	private Integer declarat;
	private String declarat_name;
	/**
	 * approval has three states: true, false, and null when never set. A test such as if
	 * (vo.getApproval()) throws NullPointerException in the null case.
	 */
	private Boolean approval;// 是否已处理
	
	public String getXn_name() {
		return xn_name;
	}
	public String getWork_name() {
		return work_name;
	}
	public Long getZw_monitor_id() {
		return zw_monitor_id;
	}
	public Long getCw_monitor_id() {
		return cw_monitor_id;
	}
	public String getZw_name() {
		return zw_name;
	}
	public Long getUpdate_date() {
		return update_date;
	}
	public Long getCreate_time() {
		return create_time;
	}
	public Integer getCheck() {
		return check;
	}
	public String getNow_power() {
		return now_power;
	}
	public BigDecimal getPower_threshold() {
		return power_threshold;
	}
	public String getName() {
		return name;
	}
	public String getTime() {
		return time;
	}
	public Integer getCamery() {
		return camery;
	}
	public Long getReport_data() {
		return report_data;
	}
	public Long getCw_group_id() {
		return cw_group_id;
	}
	public String getCw_group_name() {
		return cw_group_name;
	}
	public Long getZw_group_id() {
		return zw_group_id;
	}
	public String getGroup_name() {
		return group_name;
	}
	public Long getWarn_id() {
		return warn_id;
	}
	public Long getAbnormal_id() {
		return abnormal_id;
	}
	public String getAbnormal_state() {
		return abnormal_state;
	}
	public String getDeclare_name() {
		return declare_name;
	}
	public Integer getDeclarat() {
		return declarat;
	}
	public String getDeclarat_name() {
		return declarat_name;
	}
	public Boolean getApproval() {
		return approval;
	}
	
	public void setXn_name(String xn_name) {
		this.xn_name = xn_name;
	}
	public void setWork_name(String work_name) {
		this.work_name = work_name;
	}
	public void setZw_monitor_id(Long zw_monitor_id) {
		this.zw_monitor_id = zw_monitor_id;
	}
	public void setCw_monitor_id(Long cw_monitor_id) {
		this.cw_monitor_id = cw_monitor_id;
	}
	public void setZw_name(String zw_name) {
		this.zw_name = zw_name;
	}
	public void setUpdate_date(Long update_date) {
		this.update_date = update_date;
	}
	public void setCreate_time(Long create_time) {
		this.create_time = create_time;
	}
	public void setCheck(Integer check) {
		this.check = check;
	}
	public void setNow_power(String now_power) {
		this.now_power = now_power;
	}
	public void setPower_threshold(BigDecimal power_threshold) {
		this.power_threshold = power_threshold;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setTime(String time) {
		this.time = time;
	}
	public void setCamery(Integer camery) {
		this.camery = camery;
	}
	public void setReport_data(Long report_data) {
		this.report_data = report_data;
	}
	public void setCw_group_id(Long cw_group_id) {
		this.cw_group_id = cw_group_id;
	}
	public void setCw_group_name(String cw_group_name) {
		this.cw_group_name = cw_group_name;
	}
	public void setZw_group_id(Long zw_group_id) {
		this.zw_group_id = zw_group_id;
	}
	public void setGroup_name(String group_name) {
		this.group_name = group_name;
	}
	public void setWarn_id(Long warn_id) {
		this.warn_id = warn_id;
	}
	public void setAbnormal_id(Long abnormal_id) {
		this.abnormal_id = abnormal_id;
	}
	public void setAbnormal_state(String abnormal_state) {
		this.abnormal_state = abnormal_state;
	}
	public void setDeclare_name(String declare_name) {
		this.declare_name = declare_name;
	}
	public void setDeclarat(Integer declarat) {
		this.declarat = declarat;
	}
	public void setDeclarat_name(String declarat_name) {
		this.declarat_name = declarat_name;
	}
	public void setApproval(Boolean approval) {
		this.approval = approval;
	}
	
	
	
}
