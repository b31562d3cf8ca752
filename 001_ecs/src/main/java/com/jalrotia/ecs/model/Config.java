/*
 * Mutable bean describing one named configuration tied to a company: an id, a code string mn, a
 * monitor_ids string, an upload flag stored as an Integer, a free-form config string, and rate and
 * freq decimals. All fields are nullable, with no defaults or checks.
 */
package com.jalrotia.ecs.model;

import java.math.BigDecimal;

public class Config {
    private Integer id;
    private String config_name;
    private Integer company_id;
    private String mn;
    /**
     * Several monitor ids are held in one String rather than a list, and this class neither splits
     * nor validates them.
     */
    private String monitor_ids;
    /**
     * Integer rather than boolean, so the flag can be null or hold values other than 0 and 1.
     */
    private Integer is_upload;
    private String config;
    private BigDecimal rate;
    private BigDecimal freq;
    private String dev_ST;

    public Integer getId() {
        return id;
    }

    public String getConfig_name() {
        return config_name;
    }

    public Integer getCompany_id() {
        return company_id;
    }

    public String getMn() {
        return mn;
    }

    public String getMonitor_ids() {
        return monitor_ids;
    }

    public Integer getIs_upload() {
        return is_upload;
    }

    public String getConfig() {
        return config;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public BigDecimal getFreq() {
        return freq;
    }

    public String getDev_ST() {
        return dev_ST;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setConfig_name(String config_name) {
        this.config_name = config_name;
    }

    public void setCompany_id(Integer company_id) {
        this.company_id = company_id;
    }

    public void setMn(String mn) {
        this.mn = mn;
    }

    public void setMonitor_ids(String monitor_ids) {
        this.monitor_ids = monitor_ids;
    }

    public void setIs_upload(Integer is_upload) {
        this.is_upload = is_upload;
    }

    public void setConfig(String config) {
        this.config = config;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public void setFreq(BigDecimal freq) {
        this.freq = freq;
    }

    public void setDev_ST(String dev_ST) {
        this.dev_ST = dev_ST;
    }
}
