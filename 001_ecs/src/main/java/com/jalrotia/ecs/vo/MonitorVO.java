/*
 * Extends Monitor with the extra fields a monitor listing or tree needs: child nodes, workshop and
 * device ids and names, company name and coordinates, product and class names, and counts. Because
 * children holds further MonitorVO objects, one instance can carry a whole subtree, with each node
 * holding both the inherited Monitor data and these display fields. The class adds no logic beyond
 * plain accessors.
 */
package com.jalrotia.ecs.vo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.jalrotia.ecs.model.Monitor;

import java.util.List;

public class MonitorVO extends Monitor {
    /**
     * With NON_NULL, Jackson drops the children key when the list is null, so a leaf serializes
     * without it; an empty list still appears as an empty array.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private List<MonitorVO> children;
    private Integer num;
    private String workshop_name;
    private Long workshop_id;
    private String device_name;
    private Long device_id;
    /**
     * total is a primitive int, so it reads 0 when never set, whereas num is an Integer that stays
     * null.
     */
    private int total;
    private String class_name;
    private String spec;
    private String existedDev;
    private String companyName;
    private String companyLat;
    private String companyLon;
    private String product_name;
    private String standby_relationship;
    private String wname;
    private String dname;

    public List<MonitorVO> getChildren() {
        return this.children;
    }

    public Integer getNum() {
        return this.num;
    }

    public String getWorkshop_name() {
        return this.workshop_name;
    }

    public Long getWorkshop_id() {
        return this.workshop_id;
    }

    public String getDevice_name() {
        return this.device_name;
    }

    public Long getDevice_id() {
        return this.device_id;
    }

    public int getTotal() {
        return this.total;
    }

    public String getClass_name() {
        return this.class_name;
    }

    /**
     * Overrides Monitor's getter to return the spec field declared in this class; through dynamic
     * dispatch, a MonitorVO read through a Monitor reference also returns this field.
     */
    @Override
    public String getSpec() {
        return this.spec;
    }

    public String getExistedDev() {
        return this.existedDev;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public String getCompanyLat() {
        return this.companyLat;
    }

    public String getCompanyLon() {
        return this.companyLon;
    }

    public String getProduct_name() {
        return this.product_name;
    }

    public String getStandby_relationship() {
        return this.standby_relationship;
    }

    public String getWname() {
        return this.wname;
    }

    public String getDname() {
        return this.dname;
    }

    public void setChildren(final List<MonitorVO> children) {
        this.children = children;
    }

    public void setNum(final Integer num) {
        this.num = num;
    }

    public void setWorkshop_name(final String workshop_name) {
        this.workshop_name = workshop_name;
    }

    public void setWorkshop_id(final Long workshop_id) {
        this.workshop_id = workshop_id;
    }

    public void setDevice_name(final String device_name) {
        this.device_name = device_name;
    }

    public void setDevice_id(final Long device_id) {
        this.device_id = device_id;
    }

    public void setTotal(final int total) {
        this.total = total;
    }

    public void setClass_name(final String class_name) {
        this.class_name = class_name;
    }

    /**
     * Pairs with getSpec above: both accessors use the field declared here, so a value set on a
     * MonitorVO is read back from here whichever declared type the caller uses.
     */
    @Override
    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setExistedDev(final String existedDev) {
        this.existedDev = existedDev;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setCompanyLat(final String companyLat) {
        this.companyLat = companyLat;
    }

    public void setCompanyLon(final String companyLon) {
        this.companyLon = companyLon;
    }

    public void setProduct_name(final String product_name) {
        this.product_name = product_name;
    }

    public void setStandby_relationship(final String standby_relationship) {
        this.standby_relationship = standby_relationship;
    }

    public void setWname(final String wname) {
        this.wname = wname;
    }

    public void setDname(final String dname) {
        this.dname = dname;
    }
}
