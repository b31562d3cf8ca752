/*
 * Plain data holder for a third-party service provider and its audit workflow. Lombok @Data
 * generates getters, setters, equals, hashCode and toString. The Swagger annotations describe each
 * field in the API docs.
 */
package com.jalrotia.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 第三方运营商表
 */
@ApiModel("第三方运营商表")
@Data
public class ServiceProvider {
    @ApiModelProperty("服务商id")
    private Integer service_id;
    @ApiModelProperty("服务商名称")
    private String name;
    @ApiModelProperty("统一社会信用代码")
    private String credit_code;
    @ApiModelProperty("营业执照图片名称，最多1张")
    private String business_license;
    @ApiModelProperty("运维资质图片，最多3张")
    private String maintenance_license;
    /**
     * Held as Long because a 14-digit yyyyMMddHHmmss value is larger than the Integer maximum of
     * 2147483647.
     */
    @ApiModelProperty("注册时间yyyyMMddHHmmss")
    private Long register_time;
    @ApiModelProperty("所属审核区域")
    private Integer org_id;
    @ApiModelProperty("实际审核区域")
    private Integer actual_audit_org_id;
    /**
     * A nullable Integer, so a state that was never set stays distinct from 0 (pending).
     */
    @ApiModelProperty("审核状态；0：待审核；1：审核通过；2：审核不通过；")
    private Integer audit_state;
    @ApiModelProperty("审核意见")
    private String audit_desc;
    @ApiModelProperty("地址")
    private String address;
    @ApiModelProperty("备注")
    private String remark;
    @ApiModelProperty("是否删除；0：否；1：是；")
    private Integer is_del;
}
