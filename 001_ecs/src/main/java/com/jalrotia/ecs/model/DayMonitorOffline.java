/*
 * Daily offline statistic for one monitoring point of a company, documented for Swagger.
 * offline_num carries the day's count, and offline_detail carries the matching times as text.
 */
package com.jalrotia.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 监测点离线日统计表
 */

@ApiModel("监测点离线日统计表")
public class DayMonitorOffline {
    @ApiModelProperty("企业id")
    private Integer company_id;
    /**
     * monitor_id is a Long while company_id is an Integer, so the two id types cannot be swapped
     * without conversion.
     */
    @ApiModelProperty("监测点id")
    private Long monitor_id;
    @ApiModelProperty("日离线数")
    private Integer offline_num;
    /**
     * Times are packed into one comma-separated HH:mm string, so the entry count here and
     * offline_num are separate values that nothing in this class keeps in step.
     */
    @ApiModelProperty("离线时间点，HH:mm,HH:mm")
    private String offline_detail;
    @ApiModelProperty("统计日期yyyyMMdd")
    private Long upload_date;

    public Integer getCompany_id() {
        return company_id;
    }

    public Long getMonitor_id() {
        return monitor_id;
    }

    public Integer getOffline_num() {
        return offline_num;
    }

    public String getOffline_detail() {
        return offline_detail;
    }

    public Long getUpload_date() {
        return upload_date;
    }

    public void setCompany_id(Integer company_id) {
        this.company_id = company_id;
    }

    public void setMonitor_id(Long monitor_id) {
        this.monitor_id = monitor_id;
    }

    public void setOffline_num(Integer offline_num) {
        this.offline_num = offline_num;
    }

    public void setOffline_detail(String offline_detail) {
        this.offline_detail = offline_detail;
    }

    public void setUpload_date(Long upload_date) {
        this.upload_date = upload_date;
    }
}
