/*
 * Data holder for a SIM card tied to a company. Lombok generates only getters and setters, so
 * equals and hashCode stay identity-based.
 */
package com.jalrotia.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@ApiModel
public class SimCard {
    @ApiModelProperty("卡号")
    private String card_num;
    @ApiModelProperty("SN号")
    private String sn_num;
    @ApiModelProperty("运营商")
    private String operator;
    @ApiModelProperty("注册日期 yyyyMMdd")
    private Long register_date;
    @ApiModelProperty("备注")
    private String remark;
    @ApiModelProperty("企业id")
    private Integer company_id;
    /**
     * Stop and retire are independent 0/1 flags rather than one status code, so any combination of
     * the two can be stored.
     */
    @ApiModelProperty("是否停用 0:未停用；1：已停用")
    private Integer is_stop;
    @ApiModelProperty("是否退役 0：未退役；1：已退役")
    private Integer is_retire;
    @ApiModelProperty("通讯机在线状态,0:离线;1:在线")
    private Integer online;
}
