/*
 * Carries one company declaration row for a response: an id plus company name, declaration time,
 * facility name, maintenance start and end, and audit status. The text fields are already strings,
 * and the class neither parses nor formats them.
 */
package com.jalrotia.ecs.vo;

import io.swagger.annotations.ApiModelProperty;

/**
 * 企业申请信息 resultVO
 */
public class CompanyDeclareRespVO {


    /**
     * A primitive long, so an unset id reads as 0 rather than null. It has no ApiModelProperty
     * annotation, so it carries no description in the generated Swagger model.
     */
    private long id;        // 申请id
    @ApiModelProperty(value = "企业名称", required = false)
    private String companyName; //企业名称
    /**
     * The dates are kept as String, so whatever text the caller supplies is passed on unchanged,
     * with no format enforced.
     */
    @ApiModelProperty(value = "申报时间", required = false)
    private String createDate; // 申报时间
    @ApiModelProperty(value = "治污设施名称", required = false)
    private String monitorName; // 治污设施名称
    @ApiModelProperty(value = "维护起始时间", required = false)
    private String beginDate;   //维护起始时间
    @ApiModelProperty(value = "维护结束时间", required = false)
    private String endDate;     // 维护结束时间
    @ApiModelProperty(value = "申报审核状态", required = false)
    private String auditStatus; // 审核状态

    /**
     * Returns the primitive id, which is 0 for a row whose id was never set.
     */
    public long getId() {
        return this.id;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public String getCreateDate() {
        return this.createDate;
    }

    public String getMonitorName() {
        return this.monitorName;
    }

    public String getBeginDate() {
        return this.beginDate;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public String getAuditStatus() {
        return this.auditStatus;
    }

    public void setId(final long id) {
        this.id = id;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setCreateDate(final String createDate) {
        this.createDate = createDate;
    }

    public void setMonitorName(final String monitorName) {
        this.monitorName = monitorName;
    }

    public void setBeginDate(final String beginDate) {
        this.beginDate = beginDate;
    }

    public void setEndDate(final String endDate) {
        this.endDate = endDate;
    }

    public void setAuditStatus(final String auditStatus) {
        this.auditStatus = auditStatus;
    }
}
