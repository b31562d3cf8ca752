/*
 * Holds the optional filters for querying company declarations: a declaration time range, an audit
 * state and a company id. Every field is boxed, so a filter that was not supplied stays null.
 */
package com.jalrotia.ecs.vo;

import io.swagger.annotations.ApiModelProperty;

/** 企业申请查询实体*/
public class CompanyDeclareQueryVO {

    /**
     * required = false only shapes the generated Swagger documentation and enforces nothing.
     * Either bound may be missing, and nothing checks that startTime is before endTime.
     */
    @ApiModelProperty(value = "申报时间（开始）", required = false)
    private Long startTime;
    @ApiModelProperty(value = "申报时间（结束）", required = false)
    private Long endTime;

    @ApiModelProperty(value = "审核状态", required = false)
    private Integer audit_state; // 审核状态

    @ApiModelProperty(value = "企业id", required = false)
    private Integer company_id;  // 企业id

    public Long getStartTime() {
        return this.startTime;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public Integer getAudit_state() {
        return this.audit_state;
    }

    public Integer getCompany_id() {
        return this.company_id;
    }

    public void setStartTime(final Long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(final Long endTime) {
        this.endTime = endTime;
    }

    public void setAudit_state(final Integer audit_state) {
        this.audit_state = audit_state;
    }

    public void setCompany_id(final Integer company_id) {
        this.company_id = company_id;
    }
}
