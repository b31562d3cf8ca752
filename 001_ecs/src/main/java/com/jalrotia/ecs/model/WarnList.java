/*
 * Holds one warning record with company, plan and monitor ids, their names, a description, Long
 * start, end and update values and the *_show strings; Lombok @Data generates the accessors.
 */
package com.jalrotia.ecs.model;

import lombok.Data;

/**
 * <p>
 * 警告记录
 * </p>
 *
 */
@Data
public class WarnList {

	private Long warn_id;
	private Integer company_id;
	private Long plan_id;
	private Long monitor_id;
	private String WarnDesc;
	private String monitor_name;
	private String plan_name;
	private Long start_date;
	private Long end_date;
	private Long update_date;
	
	private String start_date_show;
	private String end_date_show;
}
