/*
 * Holds the parameters of a warning request, each stored by its setter and returned unchanged by
 * its getter, with no validation. The single org_id sits beside the orgIds list, and nothing keeps
 * them consistent. startTime and endTime may be null, and nothing here checks that startTime is
 * not after endTime.
 */
package com.jalrotia.ecs.vo;

import java.util.List;

public class WarnReqVO {
    private Integer org_id;// 组织id
    private Long startTime;// 起时间
    private Long endTime;// 迄时间
    private String industry;// 产业代码
    private String pstate;// 报警类型
    /**
     * The list setters keep the caller's list instance, so later edits to that list change this
     * request.
     */
    private List<Integer> companyIds;// 公司id集合
    private List<Integer> orgIds;// 组织id集合

    public Integer getOrg_id() {
        return org_id;
    }

    public Long getStartTime() {
        return startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public String getIndustry() {
        return industry;
    }

    public String getPstate() {
        return pstate;
    }

    public List<Integer> getCompanyIds() {
        return companyIds;
    }

    public List<Integer> getOrgIds() {
        return orgIds;
    }

    public void setOrg_id(Integer org_id) {
        this.org_id = org_id;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public void setPstate(String pstate) {
        this.pstate = pstate;
    }

    public void setCompanyIds(List<Integer> companyIds) {
        this.companyIds = companyIds;
    }

    public void setOrgIds(List<Integer> orgIds) {
        this.orgIds = orgIds;
    }

}
