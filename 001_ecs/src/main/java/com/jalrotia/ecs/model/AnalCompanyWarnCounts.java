package com.jalrotia.ecs.model;

import java.util.List;

/**
 * Entity mapping the table [anal_company_warn_counts].<br />
 */
public class AnalCompanyWarnCounts  {

    /** 企业ID */
    private Integer company_id;
    /** 企业名称 */
    private String company_name;
    /** 企业名称 */
    private String name;
    /** 数据生成日期 */
    private Long upload_date;
    /** 行业 */
    private String industry;
    /** 地区ID */
    private Integer org_id;
    /** 正污报警 超标企业列表 */
    private String zw_warn_cw_ids;
    /** 正污报警 超标外企业列表 */
    private String zw_warn_zw_ids;
    /** 正污报警 超标监测点数量 */
    private Integer zw_warn_cw_monitor_numb;
    /** 正污报警 超标外企业监测点数量 */
    private Integer zw_warn_zw_monitor_numb;
    /** 正污报警 次数 */
    private Integer zw_warn_counts;
    /** 正污报警 报警信息已生成 报告状态 */
    private String zw_warn_report_state;
    /** 计划执行 监测点数量 */
    private Integer plan_excute_monitor_numb;
    /** 计划报警 监测点数量 */
    private Integer plan_warn_monitor_numb;
    /** 计划报警 超标计划监测点自动生成 计划执行ID列表 */
    private String plan_warn_cj_ids;
    /** 计划超标 次数 */
    private Integer plan_warn_counts;
    
    
    /** 企业ID列表  业务方法*/
    private List<Integer> company_ids;
    /** 正污报警 报警数量 业务方法*/
    private Integer alarm_number;
    /** 监测开始时间 业务方法*/
    private Long startTime;
    /** 监测结束时间 业务方法*/
    private Long endTime;
    /** 是否开阔计划监测用户统计 行业接口计算值*/
    private Integer overComparePlanExcuteMonitorNumb;
    /** 是否开阔计划监测用户统计 行业接口计算值*/
    private Integer overComparePlanWarnMonitorNumb;
    /** 是否开阔计划监测用户统计 行业接口计算值*/
    private Integer overComparePlanWarnCounts;
    /** 是否获取报警企业分别，默认为不返回 */
    private Boolean isGetWarnCompany;
    /** 运维服务商id */
	private Integer service_id;
	/** 运维服务商 */
	private String serviceProvider;

    /**
     * Construct instance
     */
    public AnalCompanyWarnCounts() {
    }

    /**
     * Construct instance with fields
     */
    public AnalCompanyWarnCounts(Integer company_id, Long upload_date, String industry, Integer org_id) {
        // Counters start at 0 here so totals can be added into them straight away. The id-list
        // strings, names, report state, alarm_number, the overCompare values and all request
        // fields stay null. The no-arg constructor leaves every field null, so unboxing a counter
        // from such an instance throws NullPointerException.
        this.company_id = company_id;
        this.upload_date = upload_date;
        this.industry = industry;
        this.org_id = org_id;
        this.zw_warn_cw_monitor_numb = 0;
        this.zw_warn_counts = 0;
        this.plan_excute_monitor_numb = 0;
        this.plan_warn_monitor_numb = 0;
        this.plan_warn_counts = 0;
        this.zw_warn_zw_monitor_numb = 0;
    }

    /**企业ID: get*/
    public Integer getCompany_id() {
        return this.company_id;
    }

    /**企业名称: get*/
    public String getCompany_name() {
    	// company_name and name are kept apart. Setting one never changes the other, so callers
    	// must read the one that was filled.
    	return this.company_name;
    }
    
    /**企业名称: get*/
    public String getName() {
        return this.name;
    }

    /**数据生成日期: get*/
    public Long getUpload_date() {
        return this.upload_date;
    }

    /**行业: get*/
    public String getIndustry() {
        return this.industry;
    }

    /**地区ID: get*/
    public Integer getOrg_id() {
        return this.org_id;
    }

    /**正污报警 超标企业列表: get*/
    public String getZw_warn_cw_ids() {
        // Both id lists are held as one String each. This class never splits or checks them, so
        // their format is whatever the writer put in.
        return this.zw_warn_cw_ids;
    }

    /**正污报警 超标外企业列表: get*/
    public String getZw_warn_zw_ids() {
        return this.zw_warn_zw_ids;
    }

    /**正污报警 超标监测点数量: get*/
    public Integer getZw_warn_cw_monitor_numb() {
        return this.zw_warn_cw_monitor_numb;
    }

    /**正污报警 超标外企业监测点数量: get*/
    public Integer getZw_warn_zw_monitor_numb() {
    	return this.zw_warn_zw_monitor_numb;
    }
    
    /**正污报警 次数: get*/
    public Integer getZw_warn_counts() {
        return this.zw_warn_counts;
    }

    /**正污报警 报警信息已生成 报告状态: get*/
    public String getZw_warn_report_state() {
        return this.zw_warn_report_state;
    }

    /**计划执行 监测点数量: get*/
    public Integer getPlan_excute_monitor_numb() {
        return this.plan_excute_monitor_numb;
    }

    /**计划报警 监测点数量: get*/
    public Integer getPlan_warn_monitor_numb() {
        return this.plan_warn_monitor_numb;
    }

    /**计划报警 超标计划监测点自动生成 计划执行ID列表: get*/
    public String getPlan_warn_cj_ids() {
        return this.plan_warn_cj_ids;
    }

    /**计划超标 次数: get*/
    public Integer getPlan_warn_counts() {
        return this.plan_warn_counts;
    }
    
    /**企业ID列表: get*/
    public List<Integer> getCompany_ids() {
        // Returns the stored list itself, not a copy, so changes made through it show in this
        // object. It is null until set.
        return this.company_ids;
    }

    /**正污报警 报警数量: get*/
    public Integer getAlarm_number() {
        return this.alarm_number;
    }

    /**监测开始时间: get*/
    public Long getStartTime() {
        // This is a request-side value, like endTime and company_ids. Neither constructor sets it,
        // so it is null unless a caller fills it, and no range check is made here.
        return this.startTime;
    }
    
    /**监测结束时间: get*/
    public Long getEndTime() {
        return this.endTime;
    }
    
    /**是否开阔计划监测用户统计: get*/
    public Integer getOverComparePlanExcuteMonitorNumb() {
        // Left null by both constructors, unlike the plan_* counters it is compared with.
        return this.overComparePlanExcuteMonitorNumb;
    }
    
    /**是否开阔计划监测用户统计: get*/
    public Integer getOverComparePlanWarnMonitorNumb() {
        return this.overComparePlanWarnMonitorNumb;
    }
    
    /**是否开阔计划监测用户统计: get*/
    public Integer getOverComparePlanWarnCounts() {
        return this.overComparePlanWarnCounts;
    }
    
    /**是否获取报警企业分别，默认为不返回: get*/
	public Boolean getIsGetWarnCompany() {
		// Null unless set. The field comment gives not returning as the default, so a caller must
		// handle null before unboxing.
		return isGetWarnCompany;
	}
	
	/**
	 * service_id and serviceProvider are set separately, and nothing here keeps them matched.
	 */
	public Integer getService_id() {
		return service_id; 
	}
	
	public String getServiceProvider() {
		return serviceProvider;
	} 
    /**企业ID: set*/
    public void setCompany_id(final Integer company_id) {
        this.company_id = company_id;
    }

    /**企业名称: set*/
    public void setCompany_name(final String company_name) {
    	this.company_name = company_name;
    }
    
    /**企业名称: set*/
    public void setName(final String name) {
        this.name = name;
    }

    /**数据生成日期: set*/
    public void setUpload_date(final Long upload_date) {
        this.upload_date = upload_date;
    }

    /**行业: set*/
    public void setIndustry(final String industry) {
        this.industry = industry;
    }

    /**地区ID: set*/
    public void setOrg_id(final Integer org_id) {
        this.org_id = org_id;
    }

    /**正污报警 超标企业列表: set*/
    public void setZw_warn_cw_ids(final String zw_warn_cw_ids) {
        this.zw_warn_cw_ids = zw_warn_cw_ids;
    }

    /**正污报警 超标外企业列表: set*/
    public void setZw_warn_zw_ids(final String zw_warn_zw_ids) {
        this.zw_warn_zw_ids = zw_warn_zw_ids;
    }

    /**正污报警 超标监测点数量: set*/
    public void setZw_warn_cw_monitor_numb(final Integer zw_warn_cw_monitor_numb) {
        // Setters take null as given. A null replaces the 0 set by the field constructor and
        // breaks later unboxing arithmetic.
        this.zw_warn_cw_monitor_numb = zw_warn_cw_monitor_numb;
    }

    /**正污报警 次数: set*/
    public void setZw_warn_counts(final Integer zw_warn_counts) {
        this.zw_warn_counts = zw_warn_counts;
    }

    /**正污报警 报警信息已生成 报告状态: set*/
    public void setZw_warn_report_state(final String zw_warn_report_state) {
        this.zw_warn_report_state = zw_warn_report_state;
    }

    /**正污报警 超标外企业监测点数量: set*/
    public void setZw_warn_zw_monitor_numb(final Integer zw_warn_zw_monitor_numb) {
    	this.zw_warn_zw_monitor_numb = zw_warn_zw_monitor_numb;
    }
    
    /**计划执行 监测点数量: set*/
    public void setPlan_excute_monitor_numb(final Integer plan_excute_monitor_numb) {
        this.plan_excute_monitor_numb = plan_excute_monitor_numb;
    }

    /**计划报警 监测点数量: set*/
    public void setPlan_warn_monitor_numb(final Integer plan_warn_monitor_numb) {
        this.plan_warn_monitor_numb = plan_warn_monitor_numb;
    }

    /**计划报警 超标计划监测点自动生成 计划执行ID列表: set*/
    public void setPlan_warn_cj_ids(final String plan_warn_cj_ids) {
        this.plan_warn_cj_ids = plan_warn_cj_ids;
    }

    /**计划超标 次数: set*/
    public void setPlan_warn_counts(final Integer plan_warn_counts) {
        this.plan_warn_counts = plan_warn_counts;
    }
    
    /**企业ID列表: set*/
    public void setCompany_ids(final List<Integer> company_ids) {
        // Keeps the caller's list by reference, so later changes to that list show here.
        this.company_ids = company_ids;
    }

    /**正污报警 报警数量: set*/
    public void setAlarm_number(final Integer alarm_number) {
        this.alarm_number = alarm_number;
    }

    /**监测开始时间: set*/
    public void setStartTime(final Long startTime) {
        this.startTime = startTime;
    }

    /**监测结束时间: set*/
    public void setEndTime(final Long endTime) {
        this.endTime = endTime;
    }
    
	/**是否开阔计划监测用户统计: set*/
	public void setOverComparePlanExcuteMonitorNumb(
			Integer overComparePlanExcuteMonitorNumb) {
		this.overComparePlanExcuteMonitorNumb = overComparePlanExcuteMonitorNumb;
	}

	/**是否开阔计划监测用户统计: set*/
	public void setOverComparePlanWarnMonitorNumb(
			Integer overComparePlanWarnMonitorNumb) {
		this.overComparePlanWarnMonitorNumb = overComparePlanWarnMonitorNumb;
	}

	/**是否开阔计划监测用户统计: set*/
	public void setOverComparePlanWarnCounts(Integer overComparePlanWarnCounts) {
		this.overComparePlanWarnCounts = overComparePlanWarnCounts;
	}
	
	/**是否获取报警企业分别，默认为不返回: set*/
	public void setIsGetWarnCompany(final Boolean isGetWarnCompany) {
		this.isGetWarnCompany = isGetWarnCompany;
	}
	
	public void setService_id(Integer service_id) {
		this.service_id = service_id;
	} 
	
	public void setServiceProvider(String serviceProvider) {
		this.serviceProvider = serviceProvider;
	}

}
