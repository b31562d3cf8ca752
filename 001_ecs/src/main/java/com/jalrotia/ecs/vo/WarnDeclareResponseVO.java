/*
 * Holds one row of a treatment-abnormality declaration list. It carries the region, company,
 * operator and industry names, the abnormality start and recovery times, the overdue, declaration
 * and audit states, and the production and treatment group ids and names. It also holds facility
 * and device names and a flag saying whether the current viewer may approve. Every member is a
 * plain field with a getter and setter, and nothing here derives one value from another.
 */
package com.jalrotia.ecs.vo;

import io.swagger.annotations.ApiModelProperty;

public class WarnDeclareResponseVO {

    /**
     * A primitive long, so an unset id reads as 0 rather than null.
     */
    @ApiModelProperty(value = "主键")
    private long id;
    @ApiModelProperty(value = "区域名称")
    private String orgName;
    @ApiModelProperty(value = "企业名称")
    private String companyName;
    @ApiModelProperty(value = "运营商")
    private String serviceProvider;
    /**
     * All the dates and times in this class are Strings, so any formatting happens before they are
     * set.
     */
    @ApiModelProperty(value = "异常发生时间")
    private String beginDate;
    /**
     * declare_state, audit_state and abnormal_state are three separate strings, and nothing in
     * this class keeps them consistent with one another.
     */
    @ApiModelProperty(value = "逾期状态")
    private String declare_state;
    @ApiModelProperty(value = "申报及审核状态")
    private String audit_state;
    @ApiModelProperty(value = "申报时间")
    private String declare_date;
    /**
     * The state codes are Strings, so they must be compared with equals rather than ==.
     */
    @ApiModelProperty(value = "申报状态，000170001：未申报；000170002：未审核；000170003；审核通过；000170004：审核未通过")
    private String abnormal_state;
    /**
     * The group ids are boxed Long values and may be null when a row has no production or
     * treatment group.
     */
    @ApiModelProperty(value = "产污分组id")
    private Long cw_group_id;
    @ApiModelProperty(value = "产污分组名称")
    private String cw_group_name;
    @ApiModelProperty(value = "治污分组id")
    private Long zw_group_id;
    @ApiModelProperty(value = "治污分组名称")
    private String zw_group_name;
    /**
     * A boxed Long that may be null when no declaration exists for the row.
     */
    @ApiModelProperty(value = "治污异常申报id")
    private Long abnormal_id;
    @ApiModelProperty(value = "城市名称")
    private String city_name;
    @ApiModelProperty(value = "行业名称")
    private String industry_name;
    @ApiModelProperty(value = "生产设施名称，产污虚拟点")
    private String produce_name;
    @ApiModelProperty(value = "治理设施名称，治污虚拟点")
    private String pollution_name;
    @ApiModelProperty(value = "异常恢复时间")
    private String warnEndTime;
    @ApiModelProperty(value = "企业id")
    private Integer company_id;
    /**
     * A boxed Boolean, so null (not set) is distinct from false, and unboxing a null value throws
     * NullPointerException.
     */
    @ApiModelProperty(value = "审批权限;true:具有审批权限；false：不具有审批权限")
    private Boolean approval;
    @ApiModelProperty(value = "产污设备名称")
    private String produce_device_name;
    @ApiModelProperty(value = "治理设备名称")
    private String pollution_device_name;

    /**
     * Returns 0 when setId was never called.
     */
    public long getId() {
        return this.id;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public String getServiceProvider() {
        return this.serviceProvider;
    }

    public String getBeginDate() {
        return this.beginDate;
    }

    public String getDeclare_state() {
        return this.declare_state;
    }

    public String getAudit_state() {
        return this.audit_state;
    }

    public String getDeclare_date() {
        return this.declare_date;
    }

    public String getAbnormal_state() {
        return this.abnormal_state;
    }

    public Long getCw_group_id() {
        return this.cw_group_id;
    }

    public String getCw_group_name() {
        return this.cw_group_name;
    }

    public Long getZw_group_id() {
        return this.zw_group_id;
    }

    public String getZw_group_name() {
        return this.zw_group_name;
    }

    public Long getAbnormal_id() {
        return this.abnormal_id;
    }

    public String getCity_name() {
        return this.city_name;
    }

    public String getIndustry_name() {
        return this.industry_name;
    }

    public String getProduce_name() {
        return this.produce_name;
    }

    public String getPollution_name() {
        return this.pollution_name;
    }

    public String getWarnEndTime() {
        return this.warnEndTime;
    }

    public Integer getCompany_id() {
        return this.company_id;
    }

    public Boolean getApproval() {
        return this.approval;
    }

    public String getProduce_device_name() {
        return this.produce_device_name;
    }

    public String getPollution_device_name() {
        return this.pollution_device_name;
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

    public void setServiceProvider(final String serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    public void setBeginDate(final String beginDate) {
        this.beginDate = beginDate;
    }

    public void setDeclare_state(final String declare_state) {
        this.declare_state = declare_state;
    }

    public void setAudit_state(final String audit_state) {
        this.audit_state = audit_state;
    }

    public void setDeclare_date(final String declare_date) {
        this.declare_date = declare_date;
    }

    public void setAbnormal_state(final String abnormal_state) {
        this.abnormal_state = abnormal_state;
    }

    public void setCw_group_id(final Long cw_group_id) {
        this.cw_group_id = cw_group_id;
    }

    public void setCw_group_name(final String cw_group_name) {
        this.cw_group_name = cw_group_name;
    }

    public void setZw_group_id(final Long zw_group_id) {
        this.zw_group_id = zw_group_id;
    }

    public void setZw_group_name(final String zw_group_name) {
        this.zw_group_name = zw_group_name;
    }

    public void setAbnormal_id(final Long abnormal_id) {
        this.abnormal_id = abnormal_id;
    }

    public void setCity_name(final String city_name) {
        this.city_name = city_name;
    }

    public void setIndustry_name(final String industry_name) {
        this.industry_name = industry_name;
    }

    public void setProduce_name(final String produce_name) {
        this.produce_name = produce_name;
    }

    public void setPollution_name(final String pollution_name) {
        this.pollution_name = pollution_name;
    }

    public void setWarnEndTime(final String warnEndTime) {
        this.warnEndTime = warnEndTime;
    }

    public void setCompany_id(final Integer company_id) {
        this.company_id = company_id;
    }

    public void setApproval(final Boolean approval) {
        this.approval = approval;
    }

    public void setProduce_device_name(final String produce_device_name) {
        this.produce_device_name = produce_device_name;
    }

    public void setPollution_device_name(final String pollution_device_name) {
        this.pollution_device_name = pollution_device_name;
    }
}
