/*
 * Bundles a company id, an upload time, BigDecimal power and energy values, a query start and end,
 * and a list of company ids in one mutable bean with no logic. Every field starts null, getters
 * return what is stored and setters store their argument without checks or copies.
 */
package com.jalrotia.ecs.model;

import java.math.BigDecimal;
import java.util.List;

public
class HourCompany {
    private Integer company_id;
    private Long upload_date;
    /**
     * BigDecimal equals also compares scale, so 2.0 and 2.00 are unequal; use compareTo when
     * testing power or energy values.
     */
    private BigDecimal power;
    private BigDecimal energy;
    private Long query_start_date;
    private Long query_end_date;

    /**
     * The element type is String while company_id is Integer, so matching one against the other
     * needs a conversion. The setter keeps the caller's list object, so later edits to that list
     * show through the getter.
     */
    private List<String> company_ids;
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

    public Long getQuery_start_date() {
        return query_start_date;
    }

    public Long getQuery_end_date() {
        return query_end_date;
    }

    public List<String> getCompany_ids() {
        return company_ids;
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

    public void setQuery_start_date(Long query_start_date) {
        this.query_start_date = query_start_date;
    }

    public void setQuery_end_date(Long query_end_date) {
        this.query_end_date = query_end_date;
    }

    public void setCompany_ids(List<String> company_ids) {
        this.company_ids = company_ids;
    }
}
