/*
 * Per-organisation record of load and energy for one upload date, published to Swagger API docs
 * through @ApiModel so that each field shows its Chinese description.
 */
package com.jalrotia.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class DateOrg {
    @ApiModelProperty("机构编号")
    private Integer org_id;
    /**
     * The date is a Long in yyyyMMdd form, so it sorts and compares numerically, but arithmetic on
     * it does not give day differences; adding one to a month's last day yields no valid date.
     */
    @ApiModelProperty("上传时间yyyyMMdd")
    private Long upload_date;
    @ApiModelProperty("负荷")
    private BigDecimal power;
    @ApiModelProperty("电量")
    private BigDecimal energy;


    public Integer getOrg_id() {
        return org_id;
    }

    public Long getUpload_date() {
        return upload_date;
    }

    public BigDecimal getPower() {
        return power;
    }

    public BigDecimal getEnergy() {
        return energy;
    }

    public void setOrg_id(Integer org_id) {
        this.org_id = org_id;
    }

    public void setUpload_date(Long upload_date) {
        this.upload_date = upload_date;
    }

    public void setPower(BigDecimal power) {
        this.power = power;
    }

    public void setEnergy(BigDecimal energy) {
        this.energy = energy;
    }
}
