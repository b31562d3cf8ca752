/*
 * Mutable bean holding one company's power and energy figures for an upload date; it has the same
 * shape as DateOrg but is keyed by company_id instead of org_id.
 */
package com.jalrotia.ecs.model;

import java.math.BigDecimal;

public class DateCompany {
    private Integer company_id;
    private Long upload_date;
    /**
     * BigDecimal equals also compares scale, so compare these figures with compareTo.
     */
    private BigDecimal power;
    private BigDecimal energy;



    public Integer getCompany_id() {
        return company_id;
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

    public void setCompany_id(Integer company_id) {
        this.company_id = company_id;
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
