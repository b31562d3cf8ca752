/*
 * Carries the inputs of an online-company query: a company id, a Long time window, a list of ids
 * and a day count. Values are stored as given. The setter keeps the caller's id_list reference
 * rather than a copy, and no field is checked for range or order.
 */
package com.jalrotia.ecs.vo;

import java.util.List;

public class OnlineCompanyRequestVO {
	private Integer company_id;

	private Long start_time;

	private Long end_time;

	private List<Integer> id_list;

	private Integer day;

	public Integer getCompany_id() {
		return this.company_id;
	}

	public Long getStart_time() {
		return this.start_time;
	}

	public Long getEnd_time() {
		return this.end_time;
	}

	public List<Integer> getId_list() {
		return this.id_list;
	}

	public Integer getDay() {
		return this.day;
	}

	public void setCompany_id(final Integer company_id) {
		this.company_id = company_id;
	}

	public void setStart_time(final Long start_time) {
		this.start_time = start_time;
	}

	public void setEnd_time(final Long end_time) {
		this.end_time = end_time;
	}

	public void setId_list(final List<Integer> id_list) {
		this.id_list = id_list;
	}

	public void setDay(final Integer day) {
		this.day = day;
	}


}
