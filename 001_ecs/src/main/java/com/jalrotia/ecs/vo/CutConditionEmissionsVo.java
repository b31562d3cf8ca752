/*
 * Request filters for a company emission-cut query: paging, time bounds, sort direction, and
 * region, industry, company and service filters; Lombok supplies the accessors.
 */
package com.jalrotia.ecs.vo;

import lombok.Data;

/**
 * 企业详情减排Vo
 */
@Data
public class CutConditionEmissionsVo {
    private Integer pageNum;
    private Integer pageSize;
    private Integer type;
    private Long pollutionTime;
    private Long startNormalTime;
    private Long endNormalTime;
    private Boolean asc;
    private String org_id;
    private String industry;
    private Integer companyId;
    private Integer service_id;
}
