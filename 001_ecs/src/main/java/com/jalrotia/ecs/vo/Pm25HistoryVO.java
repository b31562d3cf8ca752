/*
 * Holds PM2.5 history query and result values: an area code or a list of areas, a reading time, a
 * content string, a start and end time, and a type. The getters and setters pass values through
 * unchanged, and the area list is stored by reference.
 */
package com.jalrotia.ecs.vo;

import java.util.List;

public class Pm25HistoryVO {
	private Integer area_code;

	private Long get_time;

	private String content;

	private Long start_time;

	private Long end_time;
	
	private Integer type;
	/**
	 * area_List and area_code are independent fields, and nothing in this class keeps the two
	 * consistent.
	 */
	private List<Integer> area_List;
	public Integer getArea_code() {
		return this.area_code;
	}

	public Long getGet_time() {
		return this.get_time;
	}

	public String getContent() {
		return this.content;
	}

	public Long getStart_time() {
		return this.start_time;
	}

	public Long getEnd_time() {
		return this.end_time;
	}

	public Integer getType() {
		return type;
	}

	public List<Integer> getArea_List() {
		return area_List;
	}

	public void setArea_code(final Integer area_code) {
		this.area_code = area_code;
	}

	public void setGet_time(final Long get_time) {
		this.get_time = get_time;
	}

	public void setContent(final String content) {
		this.content = content;
	}

	public void setStart_time(final Long start_time) {
		this.start_time = start_time;
	}

	public void setEnd_time(final Long end_time) {
		this.end_time = end_time;
	}

	public void setType(final Integer type) {
		this.type = type;
	}

	public void setArea_List(final List<Integer> area_List) {
		this.area_List = area_List;
	}

}
