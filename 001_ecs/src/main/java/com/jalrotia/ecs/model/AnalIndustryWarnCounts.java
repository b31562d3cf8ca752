/*
 * Holds one industry's alarm totals for one upload date as boxed Integer counters that are read
 * and written only through plain getters and setters. The two-argument constructor sets the
 * industry and date and starts every counter at 0, so callers can add to the totals without null
 * checks. The no-argument constructor leaves every field null, so each value must then come from
 * its setter.
 */
package com.jalrotia.ecs.model;

public class AnalIndustryWarnCounts {

	/** 行业 */
	private String industry;
    /** 数据生成日期 */
    private Long upload_date;
    /** 当日企业总数 */
    private Integer company_numb;
    /** 当日 超标企业数（正污） */
    private Integer zw_warn_company_numb;
    /** 当日 超标监测点数（正污） */
    private Integer zw_warn_cw_monitor_numb;
    /** 当日 超标次数（正污） */
    private Integer zw_warn_counts;
    /** 当日 报警监测点数（包括超标外正污） */
    private Integer zw_warn_zw_monitor_numb;
    /** 当日 超标已申报企业数（正污） */
    private Integer zw_warn_declared_company_numb;
    /** 当日 超标未申报企业数（正污） */
    private Integer zw_warn_undeclared_company_numb;
    /** 当日 超标次数（计划） */
    private Integer plan_warn_counts;
    /** 参与计划监测企业数（计划） */
    private Integer plan_excute_company_numb;
    /** 当日 超标企业数（计划） */
    private Integer plan_warn_company_numb;
    /** 当日 超标监测点数（计划） */
    private Integer plan_warn_monitor_numb;
    /** 当日 正常企业数 */
    private Integer normal_company_numb;
    
    /**
     * constructor
     * */
    public AnalIndustryWarnCounts(String industry, Long upload_date){
    	// All twelve counters are zeroed here. A counter left out would stay null, and unboxing it
    	// in arithmetic such as getZw_warn_counts() + 1 would throw NullPointerException.
    	this.industry = industry;
    	this.upload_date = upload_date;
    	this.company_numb = 0;
    	this.zw_warn_company_numb = 0;
    	this.zw_warn_cw_monitor_numb  = 0;
    	this.zw_warn_counts  = 0;
    	this.plan_excute_company_numb  = 0;
    	this.plan_warn_company_numb = 0;
    	this.plan_warn_monitor_numb = 0;
    	this.plan_warn_counts  = 0;
    	this.zw_warn_declared_company_numb = 0;
    	this.zw_warn_undeclared_company_numb = 0;
    	this.zw_warn_zw_monitor_numb = 0;
    	// normal_company_numb also starts at 0. Nothing in this class derives it from the other
    	// counts, so the code that fills this object must set it explicitly.
    	this.normal_company_numb = 0;    	
    }
    
    /**
     * constructor
     * */
    public AnalIndustryWarnCounts(){}

	/**
	 * Getters return the stored boxed value as it is. On an instance built with the no-argument
	 * constructor, each getter returns null until its setter has run.
	 */
	public String getIndustry() {
		return industry;
	}

	public Long getUpload_date() {
		return upload_date;
	}

	public Integer getCompany_numb() {
		return company_numb;
	}

	public Integer getZw_warn_company_numb() {
		return zw_warn_company_numb;
	}

	public Integer getZw_warn_cw_monitor_numb() {
		return zw_warn_cw_monitor_numb;
	}

	public Integer getZw_warn_counts() {
		return zw_warn_counts;
	}

	public Integer getZw_warn_zw_monitor_numb() {
		return zw_warn_zw_monitor_numb;
	}

	public Integer getZw_warn_declared_company_numb() {
		return zw_warn_declared_company_numb;
	}

	public Integer getZw_warn_undeclared_company_numb() {
		return zw_warn_undeclared_company_numb;
	}

	public Integer getPlan_warn_counts() {
		return plan_warn_counts;
	}

	public Integer getPlan_excute_company_numb() {
		return plan_excute_company_numb;
	}

	public Integer getPlan_warn_company_numb() {
		return plan_warn_company_numb;
	}

	public Integer getPlan_warn_monitor_numb() {
		return plan_warn_monitor_numb;
	}

	public Integer getNormal_company_numb() {
		return normal_company_numb;
	}

	public void setIndustry(String industry) {
		this.industry = industry;
	}

	public void setUpload_date(Long upload_date) {
		this.upload_date = upload_date;
	}

	/**
	 * Setters store the argument without any check. Passing null replaces a zeroed counter, and
	 * the matching getter then returns null.
	 */
	public void setCompany_numb(Integer company_numb) {
		this.company_numb = company_numb;
	}

	public void setZw_warn_company_numb(Integer zw_warn_company_numb) {
		this.zw_warn_company_numb = zw_warn_company_numb;
	}

	public void setZw_warn_cw_monitor_numb(Integer zw_warn_cw_monitor_numb) {
		this.zw_warn_cw_monitor_numb = zw_warn_cw_monitor_numb;
	}

	public void setZw_warn_counts(Integer zw_warn_counts) {
		this.zw_warn_counts = zw_warn_counts;
	}

	public void setZw_warn_zw_monitor_numb(Integer zw_warn_zw_monitor_numb) {
		this.zw_warn_zw_monitor_numb = zw_warn_zw_monitor_numb;
	}

	/**
	 * The declared and undeclared company counts are set independently. Nothing here keeps their
	 * sum equal to zw_warn_company_numb.
	 */
	public void setZw_warn_declared_company_numb(
			Integer zw_warn_declared_company_numb) {
		this.zw_warn_declared_company_numb = zw_warn_declared_company_numb;
	}

	public void setZw_warn_undeclared_company_numb(
			Integer zw_warn_undeclared_company_numb) {
		this.zw_warn_undeclared_company_numb = zw_warn_undeclared_company_numb;
	}

	public void setPlan_warn_counts(Integer plan_warn_counts) {
		this.plan_warn_counts = plan_warn_counts;
	}

	public void setPlan_excute_company_numb(Integer plan_excute_company_numb) {
		this.plan_excute_company_numb = plan_excute_company_numb;
	}

	public void setPlan_warn_company_numb(Integer plan_warn_company_numb) {
		this.plan_warn_company_numb = plan_warn_company_numb;
	}

	public void setPlan_warn_monitor_numb(Integer plan_warn_monitor_numb) {
		this.plan_warn_monitor_numb = plan_warn_monitor_numb;
	}

	public void setNormal_company_numb(Integer normal_company_numb) {
		this.normal_company_numb = normal_company_numb;
	}
}
