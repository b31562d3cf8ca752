/*
 * Carries the filters for an abnormal-record query: a company name, one region id, an audit state,
 * a time window and a third-party operator id. The fields are only stored and returned, and
 * nothing here validates them.
 */
package com.jalrotia.ecs.vo;

import io.swagger.annotations.ApiModelProperty;

public class AbnoramlQueryVO {

    @ApiModelProperty(value = "企业名称")
    private String name;

    @ApiModelProperty(value = "区域id")
    private Integer orgId;

    @ApiModelProperty(value = "受理状态：0：未审核:1：审核通过:2：审核驳回；")
    private Integer auditState;

    /**
     * startTime and endTime are boxed Longs and stay null until set.
     */
    @ApiModelProperty(value = "开始时间")
    private Long startTime;

    @ApiModelProperty(value = "结束时间")
    private Long endTime;
    
    /**
     * The accessors keep the underscore, as getService_id and setService_id, so any binding that
     * goes through them sees a property named service_id rather than serviceId.
     */
    @ApiModelProperty(value = "第三方运营商id")
    private Integer service_id;
    public String getName() {
        return name;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public Integer getAuditState() {
        return auditState;
    }

    public Long getStartTime() {
        return startTime;
    }

    public Long getEndTime() {
        return endTime;
    }
    
    public Integer getService_id() {
        return service_id;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setOrgId(final Integer orgId) {
        this.orgId = orgId;
    }

    public void setAuditState(final Integer auditState) {
        this.auditState = auditState;
    }

    public void setStartTime(final Long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(final Long endTime) {
        this.endTime = endTime;
    }

	public void setService_id(final Integer service_id) {
		this.service_id = service_id;
	}
    
}
