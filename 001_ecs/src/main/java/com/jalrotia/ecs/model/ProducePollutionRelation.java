/*
 * Holds one link row that joins a production facility id to a pollution-control facility id for a
 * company; Lombok's @Data generates the accessors, equals and hashCode.
 */
package com.jalrotia.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 生产设施治理设施对应关系表
 *
 */
@ApiModel(value = "生产设施治理设施对应关系表")
@Data
public class ProducePollutionRelation {
    @ApiModelProperty(value = "id")
    private Long id;
    @ApiModelProperty(value = "生产设施id")
    private Long produce_id;
    @ApiModelProperty(value = "治污设施id")
    private Long pollution_id;
    @ApiModelProperty(value = "企业id")
    private Integer company_id;
}
