/*
 * Lombok data holder for an organisation's abnormal-declaration time limit, flag, note and update
 * time; the all-args constructor follows field order.
 */
package com.jalrotia.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@ApiModel
@AllArgsConstructor
@NoArgsConstructor
public class AbnormalDeclarationSetting {

    @ApiModelProperty(value = "公司或组织id")
    private String id;

    @ApiModelProperty(value = "异常申报的时限")
    private int time_limits;

    /**
     * As a primitive int it defaults to 0, which the annotation lists as enabled.
     */
    @ApiModelProperty(value = "0:启用 1:禁用")
    private int active;

    @ApiModelProperty(value = "备注")
    private String content;

    @ApiModelProperty(value = "更新的时间")
    private Long update_time;
}
