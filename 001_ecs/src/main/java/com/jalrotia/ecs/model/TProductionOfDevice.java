/*
 * Link row joining a monitoring point (m_id) to a production relationship node (p_id) within one
 * company, with Lombok accessors.
 */
package com.jalrotia.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

@ApiModel("监测点生产关系关联表")
@Getter
@Setter
public class TProductionOfDevice {
    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty("监测点id")
    private Long m_id;
    @ApiModelProperty("生产关系表id")
    private Long p_id;
    @ApiModelProperty("企业编号")
    private Integer company_id;
}
