/*
 * Holds a group record as a mutable bean: its id, a zw_id and company id, a classify label, two
 * counts, a power threshold with a pe_time, a pe value, and member ids kept twice, once as one
 * String and once as a List<Long>. No method derives one field from another, so callers keep them
 * consistent.
 */
package com.jalrotia.ecs.model;

import java.math.BigDecimal;
import java.util.List;

public
class MonitorGroup {
    private Long id;
    private Long zw_id;
    private Integer company_id;
    private String classify;
    /**
     * count and moinior_count are separate Integers; nothing here derives either from ids or keeps
     * them equal to its size.
     */
    private Integer count;
    private BigDecimal power_threshold;
    private Integer pe_time;
    private Integer moinior_count;
    private BigDecimal pe;
    /**
     * sb_ids is a single String while ids is a List<Long>; changing one leaves the other
     * unchanged.
     */
    private String sb_ids;
    private List<Long> ids;

    public Long getId() {
        return id;
    }

    public Long getZw_id() {
        return zw_id;
    }

    public Integer getCompany_id() {
        return company_id;
    }

    public String getClassify() {
        return classify;
    }

    public Integer getCount() {
        return count;
    }

    public BigDecimal getPower_threshold() {
        return power_threshold;
    }

    public Integer getPe_time() {
        return pe_time;
    }

    public Integer getMoinior_count() {
        return moinior_count;
    }

    public BigDecimal getPe() {
        return pe;
    }

    public String getSb_ids() {
        return sb_ids;
    }

    public List<Long> getIds() {
        return ids;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setZw_id(Long zw_id) {
        this.zw_id = zw_id;
    }

    public void setCompany_id(Integer company_id) {
        this.company_id = company_id;
    }

    public void setClassify(String classify) {
        this.classify = classify;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setPower_threshold(BigDecimal power_threshold) {
        this.power_threshold = power_threshold;
    }

    public void setPe_time(Integer pe_time) {
        this.pe_time = pe_time;
    }

    public void setMoinior_count(Integer moinior_count) {
        this.moinior_count = moinior_count;
    }

    public void setPe(BigDecimal pe) {
        this.pe = pe;
    }

    public void setSb_ids(String sb_ids) {
        this.sb_ids = sb_ids;
    }

    /**
     * Stores the caller's list object rather than a copy, so later edits to that list show through
     * getIds.
     */
    public void setIds(List<Long> ids) {
        this.ids = ids;
    }
}
