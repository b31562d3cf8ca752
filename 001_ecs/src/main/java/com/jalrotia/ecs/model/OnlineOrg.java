/*
 * Mutable holder for one organization-level reading keyed by org_id and upload_date, with the same
 * four BigDecimal measures as OnlineCompany but none of its query fields or id list. Each getter
 * and setter touches only its own field, and every field is null until set.
 */
package com.jalrotia.ecs.model;

import java.math.BigDecimal;

public class OnlineOrg {
    private Integer org_id;//组织ID
    private Long upload_date;//时间
    private BigDecimal power;//负荷
    private BigDecimal energy;//电量
    private BigDecimal tpe;//正有
    /**
     * tps is set independently of tpe; nothing here derives one from the other.
     */
    private BigDecimal tps;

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

    public BigDecimal getTpe() {
        return tpe;
    }

    public BigDecimal getTps() {
        return tps;
    }

    public void setOrg_id(final Integer org_id) {
        this.org_id = org_id;
    }

    public void setUpload_date(final Long upload_date) {
        this.upload_date = upload_date;
    }

    public void setPower(final BigDecimal power) {
        this.power = power;
    }

    public void setEnergy(final BigDecimal energy) {
        this.energy = energy;
    }

    public void setTpe(final BigDecimal tpe) {
        this.tpe = tpe;
    }

    public void setTps(final BigDecimal tps) {
        this.tps = tps;
    }
}
