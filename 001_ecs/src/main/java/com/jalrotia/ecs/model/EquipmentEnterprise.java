/*
 * Mutable bean that flattens one piece of equipment, together with the names of its company,
 * organisation and industry, into a single row. The row holds identifiers, a numeric type with its
 * display name, an online code with its display name and time, threshold decimals, and several
 * string attributes. Paired code and label fields, such as type and type_name or online and
 * online_name, are set independently, so the class does not keep them consistent.
 */
package com.jalrotia.ecs.model;

import java.math.BigDecimal;

public class EquipmentEnterprise {
    /**
     * id and parent_id are both Long, so a parent is referenced by the same kind of id; nothing
     * here checks that parent_id is set or that it differs from id.
     */
    private Long id;
    private Integer service_id;
    private String terminal_id;
    private String name;
    private Integer type;
    private String type_name;
    private String classify;
    private Long parent_id;
    private String sub_monitor;
    private String sub_work;
    private String company_name;
    private String org_name;
    private String industry_name;
    /**
     * online is an Integer code rather than a boolean, and online_name holds its text separately;
     * the unit of online_time is not fixed by this class.
     */
    private Integer online;
    private String online_name;
    private Long online_time;
    /**
     * operation_date is a String, unlike the Long upload_date fields in the sibling model classes,
     * so it is not compared numerically.
     */
    private String operation_date;
    private BigDecimal rate;
    private BigDecimal ta;
    private BigDecimal tv;
    /**
     * camery is an Integer, so it can hold null as well as any number.
     */
    private Integer camery;
    /**
     * Both thresholds are nullable BigDecimal values with no default, so a comparison against a
     * reading must first check for null and should use compareTo, since equals also weighs scale.
     */
    private BigDecimal energy_threshold;
    private BigDecimal power_threshold;
    private String mn;

    private String factor;

    /**
     * Unlike the other fields, this one is camelCase, so bean tools expose it as serviceProvider
     * rather than in snake case.
     */
    private String serviceProvider;

    public Long getId() {
        return id;
    }

    public Integer getService_id() {
        return service_id;
    }

    public String getTerminal_id() {
        return terminal_id;
    }

    public String getName() {
        return name;
    }

    public Integer getType() {
        return type;
    }

    public String getType_name() {
        return type_name;
    }

    public String getClassify() {
        return classify;
    }

    public Long getParent_id() {
        return parent_id;
    }

    public String getSub_monitor() {
        return sub_monitor;
    }

    public String getSub_work() {
        return sub_work;
    }

    public String getCompany_name() {
        return company_name;
    }

    public String getOrg_name() {
        return org_name;
    }

    public String getIndustry_name() {
        return industry_name;
    }

    public Integer getOnline() {
        return online;
    }

    public String getOnline_name() {
        return online_name;
    }

    public Long getOnline_time() {
        return online_time;
    }

    public String getOperation_date() {
        return operation_date;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public BigDecimal getTa() {
        return ta;
    }

    public BigDecimal getTv() {
        return tv;
    }

    public Integer getCamery() {
        return camery;
    }

    public BigDecimal getEnergy_threshold() {
        return energy_threshold;
    }

    public BigDecimal getPower_threshold() {
        return power_threshold;
    }

    public String getMn() {
        return mn;
    }

    public String getFactor() {
        return factor;
    }

    public String getServiceProvider() {
        return serviceProvider;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setService_id(Integer service_id) {
        this.service_id = service_id;
    }

    public void setTerminal_id(String terminal_id) {
        this.terminal_id = terminal_id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    public void setClassify(String classify) {
        this.classify = classify;
    }

    public void setParent_id(Long parent_id) {
        this.parent_id = parent_id;
    }

    public void setSub_monitor(String sub_monitor) {
        this.sub_monitor = sub_monitor;
    }

    public void setSub_work(String sub_work) {
        this.sub_work = sub_work;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public void setOrg_name(String org_name) {
        this.org_name = org_name;
    }

    public void setIndustry_name(String industry_name) {
        this.industry_name = industry_name;
    }

    public void setOnline(Integer online) {
        this.online = online;
    }

    public void setOnline_name(String online_name) {
        this.online_name = online_name;
    }

    public void setOnline_time(Long online_time) {
        this.online_time = online_time;
    }

    public void setOperation_date(String operation_date) {
        this.operation_date = operation_date;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public void setTa(BigDecimal ta) {
        this.ta = ta;
    }

    public void setTv(BigDecimal tv) {
        this.tv = tv;
    }

    public void setCamery(Integer camery) {
        this.camery = camery;
    }

    public void setEnergy_threshold(BigDecimal energy_threshold) {
        this.energy_threshold = energy_threshold;
    }

    public void setPower_threshold(BigDecimal power_threshold) {
        this.power_threshold = power_threshold;
    }

    public void setMn(String mn) {
        this.mn = mn;
    }

    public void setFactor(String factor) {
        this.factor = factor;
    }

    public void setServiceProvider(String serviceProvider) {
        this.serviceProvider = serviceProvider;
    }
}
