/*
 * Swagger-described summary row that pairs an enterprise and a pollution-control group with an
 * abnormal-facility count, per its property descriptions. It also carries display names for the
 * organization, enterprise, industry, production state and declaration state, plus a string of
 * device ids.
 */
package com.jalrotia.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The annotations feed only the API documentation and add no validation, so every field may be
 * null.
 */
@ApiModel
public class WarnCompanyGroup {

    @ApiModelProperty("企业id")
    private Integer company_id;

    @ApiModelProperty("治污分组id")
    private Long zw_group_id;

    /**
     * count is an Integer filled from outside. Nothing here derives it from zw_monitor_ids, so the
     * two are not guaranteed to agree.
     */
    @ApiModelProperty("产污设施异常数量")
    private Integer count;

    @ApiModelProperty("机构名称")
    private String org_name;

    @ApiModelProperty("企业名称")
    private String company_name;

    @ApiModelProperty("行业名称")
    private String industry_name;

    @ApiModelProperty("生产状态")
    private String pstate_name;

    @ApiModelProperty("申报状态")
    private String declare_name;

    /**
     * The device ids are one String, unlike the Long zw_group_id, and are stored as given without
     * splitting or checking.
     */
    @ApiModelProperty("治污设备ids")
    private String zw_monitor_ids;

    public Integer getCompany_id() {
        return company_id;
    }

    public Long getZw_group_id() {
        return zw_group_id;
    }

    /**
     * Returns null, not zero, when no count was set, so arithmetic on it needs a null check first.
     */
    public Integer getCount() {
        return count;
    }

    public String getOrg_name() {
        return org_name;
    }

    public String getCompany_name() {
        return company_name;
    }

    public String getIndustry_name() {
        return industry_name;
    }

    public String getPstate_name() {
        return pstate_name;
    }

    public String getDeclare_name() {
        return declare_name;
    }

    public String getZw_monitor_ids() {
        return zw_monitor_ids;
    }

    public void setCompany_id(Integer company_id) {
        this.company_id = company_id;
    }

    public void setZw_group_id(Long zw_group_id) {
        this.zw_group_id = zw_group_id;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setOrg_name(String org_name) {
        this.org_name = org_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public void setIndustry_name(String industry_name) {
        this.industry_name = industry_name;
    }

    public void setPstate_name(String pstate_name) {
        this.pstate_name = pstate_name;
    }

    public void setDeclare_name(String declare_name) {
        this.declare_name = declare_name;
    }

    public void setZw_monitor_ids(String zw_monitor_ids) {
        this.zw_monitor_ids = zw_monitor_ids;
    }
}
