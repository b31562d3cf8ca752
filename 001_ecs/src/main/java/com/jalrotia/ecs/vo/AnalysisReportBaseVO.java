/*
 * Top of an analysis report for one region: the region name, a report time and two lists, one of
 * per-company table rows and one of per-company warning details. The setters store the caller's
 * lists as given, so filling a list after setTableDetail or setWarnDetail changes what the getters
 * return.
 */
package com.jalrotia.ecs.vo;

import java.util.List;

public class AnalysisReportBaseVO {

    private String orgName;
    private Long reportTime;
    private List<AnalysisReportCompanyTableVO> tableDetail;
    private List<AnalysisReportWarningDetail> warnDetail;

    public String getOrgName() {
        return orgName;
    }

    public Long getReportTime() {
        return reportTime;
    }

    public List<AnalysisReportCompanyTableVO> getTableDetail() {
        return tableDetail;
    }

    public List<AnalysisReportWarningDetail> getWarnDetail() {
        return warnDetail;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setReportTime(final Long reportTime) {
        this.reportTime = reportTime;
    }

    public void setTableDetail(final List<AnalysisReportCompanyTableVO> tableDetail) {
        this.tableDetail = tableDetail;
    }

    public void setWarnDetail(final List<AnalysisReportWarningDetail> warnDetail) {
        this.warnDetail = warnDetail;
    }
}
