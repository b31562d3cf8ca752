/*
 * Relation row linking a pollution_id to a discharge_id under a company_id. Lombok @Data generates
 * the accessors, toString, and equals and hashCode over all four fields.
 */
package com.jalrotia.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("治污设施与排污关系表")
@Data
public class PollutionDischargeRelation {

    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty("治污设施id")
    private Long pollution_id;
    @ApiModelProperty("排污id")
    private Long discharge_id;
    @ApiModelProperty("企业id")
    private Integer company_id;
}
