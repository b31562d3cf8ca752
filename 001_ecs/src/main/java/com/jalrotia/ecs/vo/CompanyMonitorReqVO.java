/*
 * Query parameters for company monitor lookups: a company name, a date and a start/end range. The
 * Swagger annotations document these fields but do not enforce them.
 */
package com.jalrotia.ecs.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CompanyMonitorReqVO {

	
	@ApiModelProperty("企业名称")
    private String company_name;
	
	/**
	 * Unlike start_time and end_time, this field has no documented format.
	 */
	@ApiModelProperty("日期")
	private Long update_date;
	
	/**
	 * The documented format is yyyyMMdd held in a Long, not an epoch value. The class does not
	 * check this, so any long value is accepted.
	 */
	@ApiModelProperty("开始时间，yyyyMMdd")
    private Long start_time;
	
	/**
	 * As with start_time, nothing here checks that end_time is later than start_time, or that
	 * either one is present.
	 */
	@ApiModelProperty("结束时间，yyyyMMdd")
    private Long end_time;

    public String getCompany_name() {
        return this.company_name;
    }

    public Long getUpdate_date() {
        return this.update_date;
    }

    public Long getStart_time() {
        return this.start_time;
    }

    public Long getEnd_time() {
        return this.end_time;
    }

    public void setCompany_name(final String company_name) {
        this.company_name = company_name;
    }

    public void setUpdate_date(final Long update_date) {
        this.update_date = update_date;
    }

    public void setStart_time(final Long start_time) {
        this.start_time = start_time;
    }

    public void setEnd_time(final Long end_time) {
        this.end_time = end_time;
    }
}
