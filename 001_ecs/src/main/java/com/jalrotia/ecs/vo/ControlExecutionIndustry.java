/*
 * Holds one per-industry row of control statistics: an industry code and name, and four Integer
 * counts. It is shaped like ControlExecutionOrg, except that it is keyed by industry instead of
 * org.
 */
package com.jalrotia.ecs.vo;

public class ControlExecutionIndustry {
    /* 行业代码 */
    private String industry;
    /* 行业名称 */
    private String industry_name;
    /* 总企业数 */
    private Integer company_number;
    /* 受限企业数 */
    private Integer limitation_company_number;
    /* 超标企业数 */
    private Integer exception_company_number;
    /* 超标排放数 */
    private Integer exception_emission_number;

    public String getIndustry() {
        return this.industry;
    }

    public String getIndustry_name() {
        return this.industry_name;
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

    public void setIndustry(final String industry) {
        this.industry = industry;
    }

    public void setIndustry_name(final String industry_name) {
        this.industry_name = industry_name;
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
