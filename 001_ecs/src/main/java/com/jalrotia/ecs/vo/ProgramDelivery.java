/*
 * Describes one delivery of an emission reduction plan: its date range, period settings, enable
 * flag, time bounds, counts and id lists. Most members are plain accessors, but three getters
 * derive text from start_date and end_date. getShow_date joins the two dates for display,
 * getInstallType compares them with the current time to label the plan as running or not, and
 * getExcuteTime joins them with no null check.
 */
package com.jalrotia.ecs.vo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class ProgramDelivery {

	private Long id;

	private Long emission_reduction_id;

	private String start_date;

	private String end_date;

	private Long before_date;

	private String period;

	private String period_start;

	private String period_end;

	private Boolean enable;

	private Long start_time;

	private Long end_time;

	private String emission_Name;

	private String show_date;

	private String installType;

	private Integer user_num;

	// 当前执行时间区间内,有多少家企业的数据存在异常(红)
	private Integer exceptionCompany;

	private Long curPeriodStartTime;

	private Long curPeriodEndTime;


	// 可用的该减排计划对应的id_list
	private List<Long> ids;

	private List<Long> plan_ids;

	private Long query_date;

	/**
	 * Builds its result from start_date and end_date and never reads the show_date field, so a
	 * value passed to setShow_date does not change what this returns. With start_date "A" and
	 * end_date "B" it returns "A至B"; a null or empty date on either side gives null.
	 */
	public String getShow_date() {
		if (this.start_date != null && this.end_date != null && !this.start_date.equals("") && !this.end_date.equals("")) {
			return this.start_date + "至" + this.end_date;
		}
		else {
			return null;
		}
	}

	/**
	 * Like getShow_date, it ignores the stored installType field and returns null unless both
	 * dates are non-empty.
	 */
	public String getInstallType() {
		if (this.start_date != null && this.end_date != null && !this.start_date.equals("") && !this.end_date.equals("")) {
			// A new SimpleDateFormat is made on each call because that class keeps mutable state
			// and is not safe to share across threads; it formats the current time in the JVM's
			// default time zone.
			final SimpleDateFormat sdf=new SimpleDateFormat("yyyyMMddHHmmss");
			// Removing the dashes from a date written as year-month-day gives eight digits, and
			// appending 000000 or 235959 turns it into a 14-digit yyyyMMddHHmmss number covering
			// the whole first or last day. All three values have the same width, so numeric order
			// equals time order. Any other non-digit character makes Long.valueOf throw
			// NumberFormatException.
			final Long start_time=Long.valueOf(this.start_date.replace("-", "")+"000000");
			final Long end_time=Long.valueOf(this.end_date.replace("-", "")+"235959");
			final Long now_time=Long.valueOf(sdf.format(new Date()));
			// Boolean.TRUE.equals treats a null enable the same as false, so a plan with no enable
			// value is labelled not running even inside its date range. The range check includes
			// both end points.
			if(Boolean.TRUE.equals(this.enable)&&start_time<=now_time&&end_time>=now_time){
				return "执行中";
			}
			return "未执行";
		}
		else {
			return null;
		}
	}

	/**
	 * Unlike getShow_date, this has no null check, so an unset date appears as the text null in
	 * the result.
	 */
	public String getExcuteTime() {
		return this.start_date + "~" + this.end_date;
	}

	/**
	 * Lists only the plan id, the dates, the period fields and enable, leaving out ids, times and
	 * counts.
	 */
	@Override
	public String toString() {
		return "ProgramDelivery [emission_reduction_id=" + this.emission_reduction_id + ", start_date=" + this.start_date + ", end_date=" + this.end_date + ", period=" + this.period + ", period_start="
				+ this.period_start + ", period_end=" + this.period_end + ", enable=" + this.enable + "]";
	}

	public Long getId() {
		return this.id;
	}

	public Long getEmission_reduction_id() {
		return this.emission_reduction_id;
	}

	public String getStart_date() {
		return this.start_date;
	}

	public String getEnd_date() {
		return this.end_date;
	}

	public Long getBefore_date() {
		return this.before_date;
	}

	public String getPeriod() {
		return this.period;
	}

	public String getPeriod_start() {
		return this.period_start;
	}

	public String getPeriod_end() {
		return this.period_end;
	}

	public Boolean getEnable() {
		return this.enable;
	}

	public Long getStart_time() {
		return this.start_time;
	}

	public Long getEnd_time() {
		return this.end_time;
	}

	public String getEmission_Name() {
		return this.emission_Name;
	}

	public Integer getUser_num() {
		return this.user_num;
	}

	public Integer getExceptionCompany() {
		return this.exceptionCompany;
	}

	public Long getCurPeriodStartTime() {
		return this.curPeriodStartTime;
	}

	public Long getCurPeriodEndTime() {
		return this.curPeriodEndTime;
	}

	public List<Long> getIds() {
		return this.ids;
	}

	public List<Long> getPlan_ids() {
		return this.plan_ids;
	}

	public Long getQuery_date() {
		return this.query_date;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setEmission_reduction_id(final Long emission_reduction_id) {
		this.emission_reduction_id = emission_reduction_id;
	}

	public void setStart_date(final String start_date) {
		this.start_date = start_date;
	}

	public void setEnd_date(final String end_date) {
		this.end_date = end_date;
	}

	public void setBefore_date(final Long before_date) {
		this.before_date = before_date;
	}

	public void setPeriod(final String period) {
		this.period = period;
	}

	public void setPeriod_start(final String period_start) {
		this.period_start = period_start;
	}

	public void setPeriod_end(final String period_end) {
		this.period_end = period_end;
	}

	public void setEnable(final Boolean enable) {
		this.enable = enable;
	}

	public void setStart_time(final Long start_time) {
		this.start_time = start_time;
	}

	public void setEnd_time(final Long end_time) {
		this.end_time = end_time;
	}

	public void setEmission_Name(final String emission_Name) {
		this.emission_Name = emission_Name;
	}

	public void setShow_date(final String show_date) {
		this.show_date = show_date;
	}

	public void setInstallType(final String installType) {
		this.installType = installType;
	}

	public void setUser_num(final Integer user_num) {
		this.user_num = user_num;
	}

	public void setExceptionCompany(final Integer exceptionCompany) {
		this.exceptionCompany = exceptionCompany;
	}

	public void setCurPeriodStartTime(final Long curPeriodStartTime) {
		this.curPeriodStartTime = curPeriodStartTime;
	}

	public void setCurPeriodEndTime(final Long curPeriodEndTime) {
		this.curPeriodEndTime = curPeriodEndTime;
	}

	public void setIds(final List<Long> ids) {
		this.ids = ids;
	}

	public void setPlan_ids(final List<Long> plan_ids) {
		this.plan_ids = plan_ids;
	}

	public void setQuery_date(final Long query_date) {
		this.query_date = query_date;
	}

}
