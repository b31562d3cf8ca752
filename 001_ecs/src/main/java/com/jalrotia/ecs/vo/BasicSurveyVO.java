/*
 * One row of a basic survey: city, district, industry, company, monitoring-center text, counts of
 * running, stopped and debugging facilities, metering and monitoring states, address, company id
 * and an outlet sequence number. Every field except pass_num is a String. The facility counts such
 * as monitor_run therefore arrive as formatted text and are never added up or checked here.
 */
package com.jalrotia.ecs.vo;

/**
 * 基础调查
 */
public class BasicSurveyVO {
    private String city_name; // 市
    private String area_name; // 区
    private String industry_name;// 行业
    private String company_name;// 公司名称
    private String monitor;// 动力环境监测 监控中心
    private String monitor_run;// 用电、排放等设施数 运行设施数
    private String monitor_stop; // 用电、排放等设施数 停机设施数
    private String monitor_debug; // 用电、排放等设施数 调试设施数
    private String cstate; // 用电、排放等设施数 计量
    private String pstate; // 用电、排放等设施数 监测
    private String address; // 详细地址
    /**
     * company_id is text here, while other beans such as CaseEnergyResponse keep company ids as
     * Integer, so values moved between them must be converted.
     */
    private String company_id; // 公司id
    /**
     * pass_num is the only numeric field, and it is boxed, so an unset sequence number reads as
     * null, not 0.
     */
    private Integer pass_num; // 排口序号
    /**
     * Accessors keep the underscore names, so bean-based binding sees city_name, area_name and so
     * on; renaming a getter changes the property name readers depend on.
     */
    public String getCity_name() {
        return city_name;
    }
    public String getArea_name() {
        return area_name;
    }
    public String getIndustry_name() {
        return industry_name;
    }
    public String getCompany_name() {
        return company_name;
    }
    public String getMonitor() {
        return monitor;
    }
    public String getMonitor_run() {
        return monitor_run;
    }
    public String getMonitor_stop() {
        return monitor_stop;
    }
    public String getMonitor_debug() {
        return monitor_debug;
    }
    public String getCstate() {
        return cstate;
    }
    public String getPstate() {
        return pstate;
    }
    public String getAddress() {
        return address;
    }
    public String getCompany_id() {
        return company_id;
    }
    public Integer getPass_num() {
        return pass_num;
    }
    public void setCity_name(final String city_name) {
        this.city_name = city_name;
    }
    public void setArea_name(final String area_name) {
        this.area_name = area_name;
    }
    public void setIndustry_name(final String industry_name) {
        this.industry_name = industry_name;
    }
    public void setCompany_name(final String company_name) {
        this.company_name = company_name;
    }
    public void setMonitor(final String monitor) {
        this.monitor = monitor;
    }
    public void setMonitor_run(final String monitor_run) {
        this.monitor_run = monitor_run;
    }
    public void setMonitor_stop(final String monitor_stop) {
        this.monitor_stop = monitor_stop;
    }
    public void setMonitor_debug(final String monitor_debug) {
        this.monitor_debug = monitor_debug;
    }
    public void setCstate(final String cstate) {
        this.cstate = cstate;
    }
    public void setPstate(final String pstate) {
        this.pstate = pstate;
    }
    public void setAddress(final String address) {
        this.address = address;
    }
    public void setCompany_id(final String company_id) {
        this.company_id = company_id;
    }
    public void setPass_num(final Integer pass_num) {
        this.pass_num = pass_num;
    }
    
}
