/*
 * Carries one monitoring point's row for an enterprise equipment view: the point's identity and
 * online state, the owning company and its industry, ratio and threshold figures, and a few extra
 * identifiers. It has no logic of its own. Each getter returns the field as stored and each setter
 * overwrites it without checks, so any validation or derived value, such as online_time, must come
 * from the code that fills the object.
 */
package com.jalrotia.ecs.vo;

import java.math.BigDecimal;
import java.util.List;

/**
 * Every field is a boxed or reference type, so a value that was never set reads back as null
 * rather than 0 or false.
 */
public class EquipmentEnterpriseVO {
    /**
     * 监测点编号
     */
    private String terminal_id;

    /**
     * 是否在线
     */
    private Integer online;

    /**
     * 类型
     */
    private Integer type;

    /**
     * 企业名称
     */
    private String company_name;

    /**
     * 企业id
     */
    private Integer org_id;

    /**
     * 设备结构id集合
     */
    private List<Integer> org_ids;

    /**
     * 所属行业
     */
    private String industry;

    /**
     * 投运日期
     */
    private String operation_date;

    /**
     * 在线：显示为0
     * 不在线：显示掉线的时间长度(由终端时间计算)
     */
    private Long online_time;

    /**
     * 变比
     */
    private BigDecimal rate;
    /**
     * ta and tv sit beside rate and are BigDecimal like it, so decimal values keep their exact
     * scale as they pass through.
     */
    private BigDecimal ta;
    private BigDecimal tv;
    private Integer camery;
    /**
     * 能耗阈值
     */
    private BigDecimal energy_threshold;

    /**
     * 功率阈值
     */
    private BigDecimal power_threshold;

    /**
     * name, mn and factor are free strings with no format enforced here.
     */
    private String name;

    private String mn;
    private String factor;
	private Integer service_id;
	public String getTerminal_id() {
		return terminal_id;
	}
	public Integer getOnline() {
		return online;
	}
	public Integer getType() {
		return type;
	}
	public String getCompany_name() {
		return company_name;
	}
	public Integer getOrg_id() {
		return org_id;
	}
	public List<Integer> getOrg_ids() {
		return org_ids;
	}
	public String getIndustry() {
		return industry;
	}
	public String getOperation_date() {
		return operation_date;
	}
	public Long getOnline_time() {
		return online_time;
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
	public String getName() {
		return name;
	}
	public String getMn() {
		return mn;
	}
	public String getFactor() {
		return factor;
	}
	public Integer getService_id() {
		return service_id;
	}
	public void setTerminal_id(String terminal_id) {
		this.terminal_id = terminal_id;
	}
	public void setOnline(Integer online) {
		this.online = online;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public void setCompany_name(String company_name) {
		this.company_name = company_name;
	}
	public void setOrg_id(Integer org_id) {
		this.org_id = org_id;
	}
	/**
	 * The setter keeps the caller's list itself, not a copy, so later changes to that list also
	 * show through getOrg_ids, and the reverse.
	 */
	public void setOrg_ids(List<Integer> org_ids) {
		this.org_ids = org_ids;
	}
	public void setIndustry(String industry) {
		this.industry = industry;
	}
	public void setOperation_date(String operation_date) {
		this.operation_date = operation_date;
	}
	public void setOnline_time(Long online_time) {
		this.online_time = online_time;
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
	public void setName(String name) {
		this.name = name;
	}
	public void setMn(String mn) {
		this.mn = mn;
	}
	public void setFactor(String factor) {
		this.factor = factor;
	}
	public void setService_id(Integer service_id) {
		this.service_id = service_id;
	}
    
}
