/*
 * Node of a production relationship tree for one company, held with Lombok accessors and Swagger
 * metadata; parent_id points to the parent node and -1 marks a top-level node.
 */
package com.jalrotia.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@ApiModel("监测点生产关系表")
@Getter
@Setter
public class TProduction {
    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty("名称")
    private String name;
    @ApiModelProperty("企业编号")
    private Integer company_id;
    @ApiModelProperty("上级编号，顶级为-1")
    private Long parent_id;
    @ApiModelProperty("监测点类型-所属设备类型或者虚拟类型（0：生产工序/车间；" +
            "1：产污设备-虚拟；" +
            "2：产污设备；" +
            "3：治污设备集合-虚拟；" +
            "4：治污设备；" +
            "5：排污设备-虚拟；" +
            "6：排污设备；" +
            "7：企业关口表；）")
    private Integer type;
    /**
     * Carries the ids of the selected devices together with the node.
     */
    @ApiModelProperty("选中的设备ids")
    private List<Long> m_ids;
}
