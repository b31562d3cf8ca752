/*
 * Holds one survey monitoring device record, with Lombok @Data generating getters, setters,
 * equals, hashCode and toString, and Swagger annotations describing each field for API docs. All
 * fields are wrapper types, so any of them may be null when unset.
 */
package com.jalrotia.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@ApiModel(value = "勘察监测设备表")
@Data
public class SurveyMonitor {
    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty("名称")
    private String name;
    @ApiModelProperty("企业编号")
    private Integer company_id;
    @ApiModelProperty("parent_id")
    private Long parent_id;
    @ApiModelProperty("类型：0：生产设施；1：产污设备；2：治理设施；3：治污设备；4：排口；")
    private Integer type;
    @ApiModelProperty("安装位置")
    private String install_site;
    /**
     * Several picture names share this one string, separated by commas, so callers must split it.
     */
    @ApiModelProperty("上传图片名称，多张图片以“,”分隔")
    private String picture_name;
    @ApiModelProperty("负荷阈值")
    private BigDecimal power_threshold;
    @ApiModelProperty("监测设备数量")
    private Integer monitor_device_num;
    @ApiModelProperty("产污/治污设备数量")
    private Integer device_num;
    @ApiModelProperty("备注")
    private String remark;
    @ApiModelProperty("排污设备类型；0：废弃；1：废水")
    private Integer discharge_type;
    @ApiModelProperty("排污设备是否安装在线；0：否；1：是")
    private Integer discharge_install_online;
    @ApiModelProperty("备用关系")
    private String backup_relation;
}
