/*
 * Holds one per-org row of control statistics: an org id and name, and four Integer counts. It has
 * the same count fields as ControlExecutionIndustry, keyed by org instead of industry.
 */
package com.jalrotia.ecs.vo;

public class ControlExecutionOrg {
    /* 州市id */
    private Integer org_id;
    /* 州市名称 */
    private String org_name;
    /* 总企业数 */
    private Integer company_number;
    /* 受限企业数 */
    private Integer limitation_company_number;
    /* 超标企业数 */
    private Integer exception_company_number;
    /* 超标排放数 */
    private Integer exception_emission_number;

    public Integer getOrg_id() {
        return this.org_id;
    }

    public String getOrg_name() {
        return this.org_name;
    }

    public Integer getCompany_number() {
        return this.company_number;
    }

    public Integer getLimitation_company_number() {
        return this.limitation_company_number;
    }

    public Integer getException_company_number() {
        return this.exception_company_number;
    }

    public Integer getException_emission_number() {
        return this.exception_emission_number;
    }

    public void setOrg_id(final Integer org_id) {
        this.org_id = org_id;
    }

    public void setOrg_name(final String org_name) {
        this.org_name = org_name;
    }

    public void setCompany_number(final Integer company_number) {
        this.company_number = company_number;
    }

    public void setLimitation_company_number(final Integer limitation_company_number) {
        this.limitation_company_number = limitation_company_number;
    }

    public void setException_company_number(final Integer exception_company_number) {
        this.exception_company_number = exception_company_number;
    }

    public void setException_emission_number(final Integer exception_emission_number) {
        this.exception_emission_number = exception_emission_number;
    }


}
