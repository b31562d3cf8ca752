/*
 * Holds the filters for a special abnormal-declaration query: lists of company and region ids, an
 * audit state, an overdue state and a time window. It only stores what callers set; whatever the
 * filters mean is decided by the code that reads them.
 */
package com.jalrotia.ecs.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class AbnoramlDeclareSpecialQueryVO {

    /**
     * The setters assign the caller's list directly, so later changes to that list show through
     * the getters.
     */
    @ApiModelProperty(value = "公司id")
    private List<Integer> companyIds;

    @ApiModelProperty(value = "区域id")
    private List<Integer> orgIds;

    /**
     * Every filter is a boxed type, so a field that was never set stays null instead of defaulting
     * to 0.
     */
    @ApiModelProperty(value = "审核状态")
    private Integer auditState;

    @ApiModelProperty(value = "逾期状态")
    private Integer declareState;

    @ApiModelProperty(value = "开始时间")
    private Long startTime;

    @ApiModelProperty(value = "结束时间")
    private Long endTime;

    public List<Integer> getCompanyIds() {
        return companyIds;
    }

    public List<Integer> getOrgIds() {
        return orgIds;
    }

    public Integer getAuditState() {
        return auditState;
    }

    public Integer getDeclareState() {
        return declareState;
    }

    public Long getStartTime() {
        return startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setCompanyIds(final List<Integer> companyIds) {
        this.companyIds = companyIds;
    }

    public void setOrgIds(final List<Integer> orgIds) {
        this.orgIds = orgIds;
    }

    public void setAuditState(final Integer auditState) {
        this.auditState = auditState;
    }

    public void setDeclareState(final Integer declareState) {
        this.declareState = declareState;
    }

    public void setStartTime(final Long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(final Long endTime) {
        this.endTime = endTime;
    }
}
