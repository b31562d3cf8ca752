/*
 * Data holder for one contact person of an enterprise. company_id ties the contact to its
 * enterprise, while id identifies the contact itself.
 */
package com.jalrotia.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@ApiModel
public class SurveyCompanyContact {
    @ApiModelProperty("id")
    private Integer id;
    @ApiModelProperty("联系人所属企业唯一id")
    private Integer company_id;
    @ApiModelProperty("名称")
    private String name;
    @ApiModelProperty("职务属性")
    private String position;
    @ApiModelProperty("手机号")
    private String mobile_phone;
    @ApiModelProperty("QQ")
    private String qq;
    @ApiModelProperty("微信")
    private String wechat;
    @ApiModelProperty("EMail")
    private String email;
    /**
     * Phone numbers are Strings, so leading zeros and separators are kept as entered.
     */
    @ApiModelProperty("电话")
    private String phone;
    /**
     * Uses the same 0/1 deletion flag convention as SurveyCompany.is_del and
     * ServiceProvider.is_del.
     */
    @ApiModelProperty("是否删除，0：未删除；1：已删除")
    private Integer is_del;
}
