/*
 * Data holder for a surveyed enterprise, with its location, contacts and survey details. Lombok
 * generates only getters and setters, and the Swagger annotations feed the API docs.
 */
package com.jalrotia.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@ApiModel
public class SurveyCompany {
    @ApiModelProperty("企业唯一id")
    private Integer company_id;
    @ApiModelProperty("企业名称")
    private String name;
    @ApiModelProperty("所属机构id")
    private Integer org_id;
    @ApiModelProperty("企业地址")
    private String address;
    /**
     * Coordinates are kept as String, so any numeric parsing or range check happens outside this
     * class.
     */
    @ApiModelProperty("经度")
    private String longitude;
    @ApiModelProperty("纬度")
    private String latitude;
    @ApiModelProperty("联系人")
    private String contacts;
    @ApiModelProperty("企业联系电话")
    private String contacts_phone;
    /**
     * Unlike SimCard.register_date, this yyyyMMdd date is stored as a String, not a number.
     */
    @ApiModelProperty("勘察日期yyyyMMdd")
    private String survey_date;
    @ApiModelProperty("勘察人员")
    private Integer surveyor;
    @ApiModelProperty("备注-其他信息")
    private String remark;
    @ApiModelProperty("安装单位")
    private String installation_unit;
    @ApiModelProperty("是否同步到环保平台；0：未同步；1：已同步")
    private Integer is_synchro_hb;
    @ApiModelProperty("是否删除，0：未删除；1：已删除。")
    private Integer is_del;
    @ApiModelProperty("步骤流程")
    private Integer step;
}
