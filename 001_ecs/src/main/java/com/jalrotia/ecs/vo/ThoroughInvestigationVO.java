/*
 * Extends the ThoroughInvestigation model with company, area, location and illegal-item fields,
 * plus an org id and a start/end time range, all set and read through plain accessors.
 */
package com.jalrotia.ecs.vo;

import com.jalrotia.ecs.model.ThoroughInvestigation;

/**
 * Inherits all the model's fields and accessors, so an instance can be passed wherever a
 * ThoroughInvestigation is expected.
 */
public class ThoroughInvestigationVO  extends ThoroughInvestigation {

    private String company_name;
    private String company_num;
    private String area_name;
    private String address;
    /**
     * Latitude and longitude are held as Strings, so any numeric parsing is left to the caller.
     */
    private String latitude;
    private String longitude;
    private String illegal_name;
    /**
     * Boxed Integer and Long types let org_id and the time range stay null when they are not set.
     */
    private Integer org_id;
    private Long start_time;
    private Long end_time;

    public void setCompany_name(final String company_name) {
        this.company_name = company_name;
    }

    public void setCompany_num(final String company_num) {
        this.company_num = company_num;
    }

    public void setArea_name(final String area_name) {
        this.area_name = area_name;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setLatitude(final String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(final String longitude) {
        this.longitude = longitude;
    }

    public void setIllegal_name(final String illegal_name) {
        this.illegal_name = illegal_name;
    }

    public void setOrg_id(final Integer org_id) {
        this.org_id = org_id;
    }

    public void setStart_time(final Long start_time) {
        this.start_time = start_time;
    }

    public void setEnd_time(final Long end_time) {
        this.end_time = end_time;
    }

    public String getCompany_name() {
        return company_name;
    }

    public String getCompany_num() {
        return company_num;
    }

    public String getArea_name() {
        return area_name;
    }

    public String getAddress() {
        return address;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getIllegal_name() {
        return illegal_name;
    }

    public Integer getOrg_id() {
        return org_id;
    }

    public Long getStart_time() {
        return start_time;
    }

    public Long getEnd_time() {
        return end_time;
    }

}
