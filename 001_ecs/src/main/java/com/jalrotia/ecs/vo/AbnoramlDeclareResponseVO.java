/*
 * Carries one row of an abnormal-declaration listing back to a client: region, company, maintained
 * facility, time span, acceptance status, accepting environmental bureau, operator, and whether
 * the viewer may approve it. It is a plain mutable bean with no logic. Each getter returns the
 * field as stored and each setter overwrites it. The @ApiModelProperty texts only label the fields
 * in the Swagger-generated API documentation.
 */
package com.jalrotia.ecs.vo;

import io.swagger.annotations.ApiModelProperty;

public class AbnoramlDeclareResponseVO {

    /**
     * Primitive long, so an object whose id was never set reports 0 rather than null.
     */
    private long id;

    @ApiModelProperty(value = "区域")
    private String orgName;

    @ApiModelProperty(value = "企业")
    private String companyName;

    @ApiModelProperty(value = "维护设施")
    private String monitorName;

    /**
     * Both ends of the span are kept as already-formatted text; nothing here parses them or checks
     * that the begin comes before the end.
     */
    @ApiModelProperty(value = "起始时间")
    private String beginDate;

    @ApiModelProperty(value = "结束时间")
    private String endDate;

    @ApiModelProperty(value = "受理状态")
    private String auditStatus;

    @ApiModelProperty(value = "受理环保局")
    private String acceptEpa;

    /**
     * Boxed Boolean, so besides true and false it stays null when no setter call has supplied a
     * value.
     */
    @ApiModelProperty(value = "审批权限;true:具有审批权限；false：不具有审批权限")
    private Boolean approval;

    @ApiModelProperty(value = "运营商")
    private String serviceProvider;

    public long getId() {
        return id;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getMonitorName() {
        return monitorName;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public String getAcceptEpa() {
        return acceptEpa;
    }

    public Boolean getApproval() {
        return approval;
    }

    public String getServiceProvider() {
        return serviceProvider;
    }

    public void setId(final long id) {
        this.id = id;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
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

    public void setAcceptEpa(final String acceptEpa) {
        this.acceptEpa = acceptEpa;
    }

    public void setApproval(final Boolean approval) {
        this.approval = approval;
    }

    public void setServiceProvider(final String serviceProvider) {
        this.serviceProvider = serviceProvider;
    }
}
