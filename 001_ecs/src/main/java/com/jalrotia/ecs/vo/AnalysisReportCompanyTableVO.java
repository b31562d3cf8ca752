/*
 * One row of the company table in AnalysisReportBaseVO: a company name, a state and three further
 * text columns named cwss, zwss and zwjcd. Every column is a String, so the values arrive already
 * formatted, and nothing here checks them or ties them to each other.
 */
package com.jalrotia.ecs.vo;

public class AnalysisReportCompanyTableVO {

    private String companyName;
    private String state;
    private String cwss;
    private String zwss;
    private String zwjcd;

    public String getCompanyName() {
        return companyName;
    }

    public String getState() {
        return state;
    }

    public String getCwss() {
        return cwss;
    }

    public String getZwss() {
        return zwss;
    }

    public String getZwjcd() {
        return zwjcd;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setState(final String state) {
        this.state = state;
    }

    public void setCwss(final String cwss) {
        this.cwss = cwss;
    }

    public void setZwss(final String zwss) {
        this.zwss = zwss;
    }

    public void setZwjcd(final String zwjcd) {
        this.zwjcd = zwjcd;
    }
}
