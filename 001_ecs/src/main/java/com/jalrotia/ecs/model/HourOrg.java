/*
 * Bundles an org id, an upload time, BigDecimal power and energy values, a query start and end,
 * and a list of org ids in a plain mutable bean. All fields start null and no method checks or
 * derives anything.
 */
package com.jalrotia.ecs.model;

import java.math.BigDecimal;
import java.util.List;

public class HourOrg {
    private Integer org_id;
    private Long upload_date;
    private BigDecimal power;
    private BigDecimal energy;
    /**
     * Nothing here keeps query_start_date at or before query_end_date. Both are boxed Longs, so
     * unboxing an unset one throws NullPointerException.
     */
    private Long query_start_date;
    private Long query_end_date;

    /**
     * Holds Strings while org_id is an Integer, so comparing an id against this list needs a
     * conversion first.
     */
    private List<String> org_ids;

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

    public Long getQuery_start_date() {
        return query_start_date;
    }

    public Long getQuery_end_date() {
        return query_end_date;
    }

    public List<String> getOrg_ids() {
        return org_ids;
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

    public void setQuery_start_date(Long query_start_date) {
        this.query_start_date = query_start_date;
    }

    public void setQuery_end_date(Long query_end_date) {
        this.query_end_date = query_end_date;
    }

    public void setOrg_ids(List<String> org_ids) {
        this.org_ids = org_ids;
    }
}
