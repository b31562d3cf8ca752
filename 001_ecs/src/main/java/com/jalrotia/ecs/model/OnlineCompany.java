/*
 * Mutable holder for one company-level reading, keyed by company_id and upload_date, with the same
 * four BigDecimal measures as OnlineOrg plus query-only fields: a start date, an end date and a
 * list of company ids. Every field is a nullable wrapper that stays null until its setter is
 * called. Each accessor only reads or writes its own field.
 */
package com.jalrotia.ecs.model;

import java.math.BigDecimal;
import java.util.List;

public class OnlineCompany {
    private Integer company_id;//组织ID
    private Long upload_date;//时间
    private BigDecimal power;//负荷
    private BigDecimal energy;//电量
    private BigDecimal tpe;//正有
    /**
     * Like tpe, a BigDecimal; compare values with compareTo, since equals also weighs scale and
     * treats 1.0 and 1.00 as different.
     */
    private BigDecimal tps;

    private Long query_start_date;
    private Long query_end_date;

    /**
     * The setter stores the caller's list reference and the getter returns that same reference, so
     * changes made through either side show up in this object.
     */
    private List<Integer> cids;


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

    public BigDecimal getTpe() {
        return tpe;
    }

    public BigDecimal getTps() {
        return tps;
    }

    public Long getQuery_start_date() {
        return query_start_date;
    }

    public Long getQuery_end_date() {
        return query_end_date;
    }

    public List<Integer> getCids() {
        return cids;
    }

    public void setCompany_id(final Integer company_id) {
        this.company_id = company_id;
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

    public void setQuery_start_date(final Long query_start_date) {
        this.query_start_date = query_start_date;
    }

    public void setQuery_end_date(final Long query_end_date) {
        this.query_end_date = query_end_date;
    }

    public void setCids(final List<Integer> cids) {
        this.cids = cids;
    }
}
