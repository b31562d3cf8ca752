/*
 * Holds one followed-company entry: the name, the company id, a state name, a city name, an AQI
 * value and a care status.
 */
package com.jalrotia.ecs.vo;

public class UserFollowVO {
    private String name;
    private Integer company_id;
    private String cstate_name;
    private String city_name;
    /**
     * The AQI value and the care status are held as Strings and passed through without any
     * conversion.
     */
    private String aqi;
    private String care_status;

    public String getName() {
        return this.name;
    }

    public Integer getCompany_id() {
        return this.company_id;
    }

    public String getCstate_name() {
        return this.cstate_name;
    }

    public String getCity_name() {
        return this.city_name;
    }

    public String getAqi() {
        return this.aqi;
    }

    public String getCare_status() {
        return this.care_status;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setCompany_id(final Integer company_id) {
        this.company_id = company_id;
    }

    public void setCstate_name(final String cstate_name) {
        this.cstate_name = cstate_name;
    }

    public void setCity_name(final String city_name) {
        this.city_name = city_name;
    }

    public void setAqi(final String aqi) {
        this.aqi = aqi;
    }

    public void setCare_status(final String care_status) {
        this.care_status = care_status;
    }
}
