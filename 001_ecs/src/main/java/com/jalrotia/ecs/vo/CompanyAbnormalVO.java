/*
 * Carries statistics and company rows in one Jackson-serialized object, with only plain getters
 * and setters. The first group of fields pairs an org id and an industry code with their display
 * names and holds a set of Integer counters, a control type and level, a display mode and a
 * start/end pair. The second group, from company_id on, holds per-company details such as a state
 * code with its name, a flag, an approval state and a service provider. Nothing is computed or
 * checked here, and the two groups share no logic beyond sitting in the same object.
 */
package com.jalrotia.ecs.vo;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * With NON_NULL, Jackson leaves out any property whose value is null when writing JSON. Every
 * field is a boxed type or a String, so any field left unset is absent from the output rather than
 * written as null. That lets one class carry different subsets of fields without empty keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CompanyAbnormalVO {

    /**
     * Each id or code sits beside its display name: org_id with org_name, and industry with
     * industry_name. The two are set independently and nothing here keeps them in step.
     */
    private Integer org_id;
    private String org_name;
    private String industry;
    private String industry_name;
    /**
     * Counters are Integer rather than int, so a count never set stays null and is dropped from
     * JSON, while a real zero is still written as 0. No setter rejects a negative value.
     */
    private Integer company_amount;
    private Integer abnormal_amount;
    private Integer product_amount;
    private Integer improve_amount;
    private Integer control_company_amount;
    private Integer exceed_company_amount;
    private Integer exceed_monitor_amount;
    private Integer product_monitor_amount;
    private Integer improve_monitor_amount;
    private Integer exception_amount;
    private Integer control_monitor_amount;
    private String control_type;
    private String control_level;
    /**
     * Integer like the counters, so an unset display_way is omitted from JSON instead of
     * defaulting to 0.
     */
    private Integer display_way;
    /**
     * Both bounds are plain Long values; the class neither checks that start_time is before
     * end_time nor fixes their unit.
     */
    private Long start_time;
    private Long end_time;

    /**
     * Getters hand back the stored field as is; a null return means the property was never set,
     * and under NON_NULL it is also missing from the JSON.
     */
    public Integer getOrg_id() {
        return this.org_id;
    }

    public String getOrg_name() {
        return this.org_name;
    }

    public String getIndustry() {
        return this.industry;
    }

    public String getIndustry_name() {
        return this.industry_name;
    }

    public Integer getCompany_amount() {
        return this.company_amount;
    }

    public Integer getAbnormal_amount() {
        return this.abnormal_amount;
    }

    public Integer getProduct_amount() {
        return this.product_amount;
    }

    public Integer getImprove_amount() {
        return this.improve_amount;
    }

    public Integer getControl_company_amount() {
        return this.control_company_amount;
    }

    public Integer getExceed_company_amount() {
        return this.exceed_company_amount;
    }

    public Integer getExceed_monitor_amount() {
        return this.exceed_monitor_amount;
    }

    public Integer getProduct_monitor_amount() {
        return this.product_monitor_amount;
    }

    public Integer getImprove_monitor_amount() {
        return this.improve_monitor_amount;
    }

    public Integer getException_amount() {
        return this.exception_amount;
    }

    public Integer getControl_monitor_amount() {
        return this.control_monitor_amount;
    }

    public String getControl_type() {
        return this.control_type;
    }

    public String getControl_level() {
        return this.control_level;
    }

    public Integer getDisplay_way() {
        return this.display_way;
    }

    public Long getStart_time() {
        return this.start_time;
    }

    public Long getEnd_time() {
        return this.end_time;
    }


    /**
     * Start of the per-company fields. They follow the same null-omitting rule as the aggregate
     * fields above and can be filled on the same object.
     */
    private Integer company_id;

    private String name;
    private String pstate;

    /**
     * pstate_name is the display text kept next to the pstate code; both are free strings.
     */
    private String pstate_name;
    private Integer flag;

    private String approval_state;

    private Integer service_id;

    /**
     * Unlike the underscore names around it, this field and its accessors are camelCase. Under
     * Jackson's default naming it is written as serviceProvider, while the others keep their
     * underscores.
     */
    private String serviceProvider;

    private String zw_name;

    public Integer getCompany_id() {
        return company_id;
    }

    public String getName() {
        return name;
    }

    public String getPstate() {
        return pstate;
    }

    public String getPstate_name() {
        return pstate_name;
    }

    public Integer getFlag() {
        return flag;
    }

    public String getApproval_state() {
        return approval_state;
    }

    public Integer getService_id() {
        return service_id;
    }

    public String getServiceProvider() {
        return serviceProvider;
    }

    public String getZw_name() {
        return zw_name;
    }



    /**
     * Setters store the argument unchanged, null included, with no validation, trimming or range
     * check.
     */
    public void setOrg_id(final Integer org_id) {
        this.org_id = org_id;
    }

    public void setOrg_name(final String org_name) {
        this.org_name = org_name;
    }

    public void setIndustry(final String industry) {
        this.industry = industry;
    }

    public void setIndustry_name(final String industry_name) {
        this.industry_name = industry_name;
    }

    public void setCompany_amount(final Integer company_amount) {
        this.company_amount = company_amount;
    }

    public void setAbnormal_amount(final Integer abnormal_amount) {
        this.abnormal_amount = abnormal_amount;
    }

    public void setProduct_amount(final Integer product_amount) {
        this.product_amount = product_amount;
    }

    public void setImprove_amount(final Integer improve_amount) {
        this.improve_amount = improve_amount;
    }

    public void setControl_company_amount(final Integer control_company_amount) {
        this.control_company_amount = control_company_amount;
    }

    public void setExceed_company_amount(final Integer exceed_company_amount) {
        this.exceed_company_amount = exceed_company_amount;
    }

    public void setExceed_monitor_amount(final Integer exceed_monitor_amount) {
        this.exceed_monitor_amount = exceed_monitor_amount;
    }

    public void setProduct_monitor_amount(final Integer product_monitor_amount) {
        this.product_monitor_amount = product_monitor_amount;
    }

    public void setImprove_monitor_amount(final Integer improve_monitor_amount) {
        this.improve_monitor_amount = improve_monitor_amount;
    }

    public void setException_amount(final Integer exception_amount) {
        this.exception_amount = exception_amount;
    }

    public void setControl_monitor_amount(final Integer control_monitor_amount) {
        this.control_monitor_amount = control_monitor_amount;
    }

    public void setControl_type(final String control_type) {
        this.control_type = control_type;
    }

    public void setControl_level(final String control_level) {
        this.control_level = control_level;
    }

    public void setDisplay_way(final Integer display_way) {
        this.display_way = display_way;
    }

    public void setStart_time(final Long start_time) {
        this.start_time = start_time;
    }

    public void setEnd_time(final Long end_time) {
        this.end_time = end_time;
    }



    public void setCompany_id(final Integer company_id) {
        this.company_id = company_id;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setPstate(final String pstate) {
        this.pstate = pstate;
    }

    public void setPstate_name(final String pstate_name) {
        this.pstate_name = pstate_name;
    }

    public void setFlag(final Integer flag) {
        this.flag = flag;
    }

    public void setApproval_state(final String approval_state) {
        this.approval_state = approval_state;
    }

    public void setService_id(final Integer service_id) {
        this.service_id = service_id;
    }

    public void setServiceProvider(final String serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    public void setZw_name(final String zw_name) {
        this.zw_name = zw_name;
    }


}
