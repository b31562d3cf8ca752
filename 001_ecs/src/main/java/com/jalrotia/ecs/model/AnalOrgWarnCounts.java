/*
 * Holds one region's alarm totals for one upload date, together with query inputs: a start time,
 * an end time and a set of region IDs. The two-argument constructor sets org_id and upload_date
 * and zeroes every Integer counter. It leaves the three plan-control String fields, the time range
 * and the ID set null. Values move in and out only through plain getters and setters, and no field
 * is derived from another. Jackson skips the region-ID set both when writing JSON and when reading
 * it.
 */
package com.jalrotia.ecs.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Set;

/**
 * Entity mapping the table [anal_org_warn_counts].<br />
 */
public class AnalOrgWarnCounts{


    /** 地区ID */ 
    private Integer org_id;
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
    /** 参与计划监测企业数（计划） */ 
    private Integer plan_excute_company_numb;
    /** 当日 超标企业数（计划） */ 
    private Integer plan_warn_company_numb;
    /** 当日 超标监测点数（计划） */ 
    private Integer plan_warn_monitor_numb;
    /** 当日 超标次数（计划） */ 
    private Integer plan_warn_counts;
    /** 当日 超标已申报企业数（正污） */ 
    private Integer zw_warn_declared_company_numb;
    /** 当日 超标未申报企业数（正污） */ 
    private Integer zw_warn_undeclared_company_numb;
    /** 当日 报警监测点数（包括超标外正污） */ 
    private Integer zw_warn_zw_monitor_numb;
    /** 当日 正常企业数 */ 
    private Integer normal_company_numb;
    /** 排污企业日管控需求数（正污） */ 
    private String plan_control_level;
    /** 排污企业日管控需求数（正污） */ 
    private String plan_control_level_counts;
    /** 排污企业日管控参与数（正污） */ 
    private String excute_plan_control_level_counts;


    /** 监测开始时间: 业务方法*/ 
    private Long startTime;
    
    /** 监测结束时间: 业务方法*/ 
    private Long endTime;
    
    /**地区ID集合，序列化时忽略*/
    @JsonIgnore
    private Set<Integer> orgIds;

    /**
     * Construct instance
     */
    public AnalOrgWarnCounts() {
    }

    /**
     * Construct instance with fields
     */
    public AnalOrgWarnCounts(Integer org_id, Long upload_date) {
        // Counters start at 0 so that totals can be added to directly. A counter not zeroed here
        // would stay null, and an expression such as getCompany_numb() + 1 would then throw
        // NullPointerException on unboxing.
        this.org_id = org_id;
        this.upload_date = upload_date;
        this.company_numb = 0;
        this.zw_warn_company_numb = 0;
        this.zw_warn_cw_monitor_numb = 0;
        this.zw_warn_counts  = 0;
        this.plan_excute_company_numb  = 0;
        this.plan_warn_company_numb = 0;
        this.plan_warn_monitor_numb = 0;
        this.plan_warn_counts  = 0;
        this.zw_warn_declared_company_numb = 0;
        this.zw_warn_undeclared_company_numb = 0;
        this.zw_warn_zw_monitor_numb = 0;
        // normal_company_numb also starts at 0. Nothing in this class computes it from the other
        // counts, so whatever fills this object must set it explicitly.
        this.normal_company_numb = 0;
    }

    /**地区ID: get*/ 
    public Integer getOrg_id() {
        // Getters return the stored boxed value as it is. After the no-argument constructor, each
        // one returns null until its setter has been called.
        return this.org_id;
    }

    /**数据生成日期: get*/ 
    public Long getUpload_date() {
        return this.upload_date;
    }

    /**当日企业总数: get*/ 
    public Integer getCompany_numb() {
        return this.company_numb;
    }

    /**当日 超标企业数（正污）: get*/ 
    public Integer getZw_warn_company_numb() {
        return this.zw_warn_company_numb;
    }

    /**当日 超标监测点数（正污）: get*/ 
    public Integer getZw_warn_cw_monitor_numb() {
        return this.zw_warn_cw_monitor_numb;
    }

    /**当日 超标次数（正污）: get*/ 
    public Integer getZw_warn_counts() {
        return this.zw_warn_counts;
    }

    /**参与计划监测企业数（计划）: get*/ 
    public Integer getPlan_excute_company_numb() {
        return this.plan_excute_company_numb;
    }

    /**当日 超标企业数（计划）: get*/ 
    public Integer getPlan_warn_company_numb() {
        return this.plan_warn_company_numb;
    }

    /**当日 超标监测点数（计划）: get*/ 
    public Integer getPlan_warn_monitor_numb() {
        return this.plan_warn_monitor_numb;
    }

    /**当日 超标次数（计划）: get*/ 
    public Integer getPlan_warn_counts() {
        return this.plan_warn_counts;
    }

    /**当日 超标已申报企业数（正污）: get*/ 
    public Integer getZw_warn_declared_company_numb() {
        return this.zw_warn_declared_company_numb;
    }

    /**当日 超标未申报企业数（正污）: get*/ 
    public Integer getZw_warn_undeclared_company_numb() {
        return this.zw_warn_undeclared_company_numb;
    }

    /**当日 报警监测点数（包括超标外正污）: get*/
    public Integer getZw_warn_zw_monitor_numb() {
    	return this.zw_warn_zw_monitor_numb;
    }
    
    /**当日 正常企业数: get*/ 
    public Integer getNormal_company_numb() {
        return this.normal_company_numb;
    }

    /**排污企业日管控需求数（正污）: get*/ 
    public String getPlan_control_level() {
        // plan_control_level and the two level-count fields are Strings, not Integer counters, so
        // the constructor leaves them null. Whatever text format they hold is decided entirely by
        // the caller that sets them.
        return this.plan_control_level;
    }

    /**排污企业日管控需求数（正污）: get*/ 
    public String getPlan_control_level_counts() {
        return this.plan_control_level_counts;
    }

    /**排污企业日管控参与数（正污）: get*/ 
    public String getExcute_plan_control_level_counts() {
        return this.excute_plan_control_level_counts;
    }

    /**监测开始时间:  get*/ 
    public Long getStartTime() {
		// Neither constructor sets startTime or endTime, so both stay null until setStartTime and
		// setEndTime are called. Nothing here checks that startTime is at or before endTime.
		return startTime;
	}

    /**监测结束时间:  get*/ 
	public Long getEndTime() {
		return endTime;
	}
	
	/**
	 * Returns the stored set reference itself. Changes a caller makes through this reference are
	 * therefore visible in this object.
	 */
	public Set<Integer> getOrgIds() {
		return orgIds;
	}
	
	
    /**地区ID: set*/ 
    public void setOrg_id(final Integer org_id) {
        // Setters store the argument without any check. Passing null replaces a counter the
        // constructor had zeroed.
        this.org_id = org_id;
    }

    /**数据生成日期: set*/ 
    public void setUpload_date(final Long upload_date) {
        this.upload_date = upload_date;
    }

    /**当日企业总数: set*/ 
    public void setCompany_numb(final Integer company_numb) {
        this.company_numb = company_numb;
    }

    /**当日 超标企业数（正污）: set*/ 
    public void setZw_warn_company_numb(final Integer zw_warn_company_numb) {
        this.zw_warn_company_numb = zw_warn_company_numb;
    }

    /**当日 超标监测点数（正污）: set*/ 
    public void setZw_warn_cw_monitor_numb(final Integer zw_warn_cw_monitor_numb) {
        this.zw_warn_cw_monitor_numb = zw_warn_cw_monitor_numb;
    }

    /**当日 超标次数（正污）: set*/ 
    public void setZw_warn_counts(final Integer zw_warn_counts) {
        this.zw_warn_counts = zw_warn_counts;
    }

    /**参与计划监测企业数（计划）: set*/ 
    public void setPlan_excute_company_numb(final Integer plan_excute_company_numb) {
        this.plan_excute_company_numb = plan_excute_company_numb;
    }

    /**当日 超标企业数（计划）: set*/ 
    public void setPlan_warn_company_numb(final Integer plan_warn_company_numb) {
        this.plan_warn_company_numb = plan_warn_company_numb;
    }

    /**当日 超标监测点数（计划）: set*/ 
    public void setPlan_warn_monitor_numb(final Integer plan_warn_monitor_numb) {
        this.plan_warn_monitor_numb = plan_warn_monitor_numb;
    }

    /**当日 超标次数（计划）: set*/ 
    public void setPlan_warn_counts(final Integer plan_warn_counts) {
        this.plan_warn_counts = plan_warn_counts;
    }

    /**当日 超标已申报企业数（正污）: set*/ 
    public void setZw_warn_declared_company_numb(final Integer zw_warn_declared_company_numb) {
        // The declared and undeclared counts are set separately. Nothing here keeps their sum
        // equal to zw_warn_company_numb.
        this.zw_warn_declared_company_numb = zw_warn_declared_company_numb;
    }

    /**当日 超标未申报企业数（正污）: set*/ 
    public void setZw_warn_undeclared_company_numb(final Integer zw_warn_undeclared_company_numb) {
        this.zw_warn_undeclared_company_numb = zw_warn_undeclared_company_numb;
    }

    /**当日 报警监测点数（包括超标外正污）: set*/
    public void setZw_warn_zw_monitor_numb(final Integer zw_warn_zw_monitor_numb) {
    	this.zw_warn_zw_monitor_numb = zw_warn_zw_monitor_numb;
    }
    
    /**当日 正常企业数: set*/ 
    public void setNormal_company_numb(final Integer normal_company_numb) {
        this.normal_company_numb = normal_company_numb;
    }

    /**排污企业日管控需求数（正污）: set*/ 
    public void setPlan_control_level(final String plan_control_level) {
        this.plan_control_level = plan_control_level;
    }

    /**排污企业日管控需求数（正污）: set*/ 
    public void setPlan_control_level_counts(final String plan_control_level_counts) {
        this.plan_control_level_counts = plan_control_level_counts;
    }

    /**排污企业日管控参与数（正污）: set*/ 
    public void setExcute_plan_control_level_counts(final String excute_plan_control_level_counts) {
        this.excute_plan_control_level_counts = excute_plan_control_level_counts;
    }

    /**监测开始时间: set*/ 
    public void setStartTime(final Long startTime) {
        // Setting the time range changes neither upload_date nor any counter, because these fields
        // are independent of each other.
        this.startTime = startTime;
    }

    /**监测结束时间: set*/ 
    public void setEndTime(final Long endTime) {
        this.endTime = endTime;
    }
    
    @JsonIgnore
	public void setOrgIds(final Set<Integer> orgIds) {
		// The given set is kept by reference and is not copied.
		this.orgIds = orgIds;
	}
}
