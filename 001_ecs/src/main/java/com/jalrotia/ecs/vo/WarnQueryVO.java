/*
 * Gathers the criteria for a warning query in one mutable bean: a caller sets whichever values
 * apply, and each getter returns exactly what was set, with no checks. Many criteria come in both
 * a single and a list form, such as cw_monitor_id and cw_monitor, zw_group_id and zw_group_ids,
 * org_id and org_ids, and warn_type and warn_types. Nothing in the class keeps the two forms
 * consistent or says which one wins when both are set. Apart from timeType, every field is a
 * wrapper or reference type, so an unset criterion reads as null.
 */
package com.jalrotia.ecs.vo;

import java.util.List;

/**
 * 用于查询条件
 */
public class WarnQueryVO {
    private Integer company_id;
    /**
     * The list setters store the caller's list instance itself, with no copy. Later changes the
     * caller makes to that list therefore show through the getter.
     */
    private List<Long> cw_monitor;
    private Long cw_monitor_id;
    private List<Long> zw_monitor;
    private List<Long> zw_group_ids; // 治污设备组List
    private List<Long> cw_group_ids; // 产污设备组List

    private Long zw_group_id; // 治污设备组
    private Long cw_group_id; // 产污设备组ID
    private Long pfg_id; // 排放口组ID
    /**
     * The range exists twice: startDate and endDate are Strings, while startTime and endTime are
     * Longs. Neither pair is derived from the other, so setting one pair leaves the other null.
     */
    private String startDate;
    private String endDate;
    private Long startTime;
    private Long endTime;
    private Long update_date;
    private String warn_type;
    private List<String> warn_types;
    private String id;
    private Integer type;
    private List<Integer> companyids;
    private Integer is_group;//是否分组
    private String company_name;
    private Integer alarm_number;
    private Long workshop_monitor_id;
    private Long zw_virtual_monitor_id;
    /**
     * timeType is a primitive int, so unlike the other fields it is never null. An object whose
     * setter was never called reports 0, which is not one of the codes 1 to 4 listed beside it,
     * and an explicit 0 looks the same.
     */
    private int timeType; // 返回时间类型 1:时,2:天,3:周,4:月
    private Integer report_set_id;
    private Integer org_id;// organize 的id
    private List<Integer> org_ids;
    /**
     * The setter accepts any String or null here, not only the two values named in the comment.
     */
    private String is_order;// 是否派单 是/否
    // 预警统计的acceptanced recheck 的条件
    private String warnId;
    private Long abnormal_id;
    private Long abnormal_create_date;
    private Integer abnormal_declare_state;
    private String abnormal_state;
    private Long zw_monitor_id;
    private String industry;
    private String warn_state;
    
    
	public String getIndustry() {
		return industry;
	}
	public void setIndustry(String industry) {
		this.industry = industry;
	}
	/**
	 * orderStr holds an Integer and orderNum a String. They are declared between methods, which
	 * changes nothing because no field in this class has an initializer.
	 */
	private Integer orderStr;
    private String orderNum;
    
    
	public String getOrderNum() {
		return orderNum;
	}
	public void setOrderNum(String orderNum) {
		this.orderNum = orderNum;
	}
	public Integer getOrderStr() {
		return orderStr;
	}
	public void setOrderStr(Integer orderStr) {
		this.orderStr = orderStr;
	}
	//服务数据id
    private Integer service_id;
    //plan_task表id
    private Long plan_id;
    
    
    
    
    
    
	public Long getPlan_id() {
		return plan_id;
	}
	public void setPlan_id(Long plan_id) {
		this.plan_id = plan_id;
	}
	public Integer getService_id() {
		return service_id;
	}
	public void setService_id(Integer service_id) {
		this.service_id = service_id;
	}
	public String getWarn_state() {
		return warn_state;
	}
	public void setWarn_state(String warn_state) {
		this.warn_state = warn_state;
	}
	public Long getZw_monitor_id() {
		return zw_monitor_id;
	}
	public void setZw_monitor_id(Long zw_monitor_id) {
		this.zw_monitor_id = zw_monitor_id;
	}
	public Long getAbnormal_id() {
		return abnormal_id;
	}
	public void setAbnormal_id(Long abnormal_id) {
		this.abnormal_id = abnormal_id;
	}
	public Long getAbnormal_create_date() {
		return abnormal_create_date;
	}
	public void setAbnormal_create_date(Long abnormal_create_date) {
		this.abnormal_create_date = abnormal_create_date;
	}
	public Integer getAbnormal_declare_state() {
		return abnormal_declare_state;
	}
	public void setAbnormal_declare_state(Integer abnormal_declare_state) {
		this.abnormal_declare_state = abnormal_declare_state;
	}
	public String getAbnormal_state() {
		return abnormal_state;
	}
	public void setAbnormal_state(String abnormal_state) {
		this.abnormal_state = abnormal_state;
	}
	public String getWarnId() {
		return warnId;
	}
	public void setWarnId(String warnId) {
		this.warnId = warnId;
	}
	public String getIs_order() {
		return is_order;
	}
	public void setIs_order(String is_order) {
		this.is_order = is_order;
	}
	/**
	 * List getters return the stored list itself, or null if none was set. Callers must check for
	 * null before iterating, and any change they make to the returned list alters this object's
	 * criteria.
	 */
	public List<Integer> getOrg_ids() {
		return org_ids;
	}
	public void setOrg_ids(List<Integer> org_ids) {
		this.org_ids = org_ids;
	}
	public Integer getOrg_id() {
		return org_id;
	}
	public void setOrg_id(Integer org_id) {
		this.org_id = org_id;
	}
	public Integer getReport_set_id() {
		return report_set_id;
	}
	public void setReport_set_id(Integer report_set_id) {
		this.report_set_id = report_set_id;
	}
	public int getTimeType() {
        return timeType;
    }
    public void setTimeType(int timeType) {
        this.timeType = timeType;
    }
	public Long getZw_virtual_monitor_id() {
		return zw_virtual_monitor_id;
	}
	public void setZw_virtual_monitor_id(Long zw_virtual_monitor_id) {
		this.zw_virtual_monitor_id = zw_virtual_monitor_id;
	}
	public Long getWorkshop_monitor_id() {
		return workshop_monitor_id;
	}
	public void setWorkshop_monitor_id(Long workshop_monitor_id) {
		this.workshop_monitor_id = workshop_monitor_id;
	}
	public Integer getAlarm_number() {
		return alarm_number;
	}
	public void setAlarm_number(Integer alarm_number) {
		this.alarm_number = alarm_number;
	}
	public String getCompany_name() {
		return company_name;
	}
	public void setCompany_name(String company_name) {
		this.company_name = company_name;
	}
	public Integer getIs_group() {
		return is_group;
	}
	public void setIs_group(Integer is_group) {
		this.is_group = is_group;
	}
	public List<Integer> getCompanyids() {
		return companyids;
	}
	public void setCompanyids(List<Integer> companyids) {
		this.companyids = companyids;
	}
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public List<String> getWarn_types() {
		return warn_types;
	}
	public void setWarn_types(List<String> warn_types) {
		this.warn_types = warn_types;
	}
	public String getWarn_type() {
        return warn_type;
    }
    public void setWarn_type(String warn_type) {
        this.warn_type = warn_type;
    }
    /**
     * company_id holds one Integer and companyids a list. Both can be set at once, and assigning
     * one never clears the other.
     */
    public Integer getCompany_id() {
        return company_id;
    }
    public void setCompany_id(Integer company_id) {
        this.company_id = company_id;
    }
    public List<Long> getCw_monitor() {
        return cw_monitor;
    }
    public void setCw_monitor(List<Long> cw_monitor) {
        this.cw_monitor = cw_monitor;
    }
    public Long getCw_monitor_id() {
        return cw_monitor_id;
    }
    public void setCw_monitor_id(Long cw_monitor_id) {
        this.cw_monitor_id = cw_monitor_id;
    }
    public List<Long> getZw_monitor() {
        return zw_monitor;
    }
    public void setZw_monitor(List<Long> zw_monitor) {
        this.zw_monitor = zw_monitor;
    }
    
    public List<Long> getZw_group_ids() {
        return zw_group_ids;
    }
    public void setZw_group_ids(List<Long> zw_group_ids) {
        this.zw_group_ids = zw_group_ids;
    }
    public List<Long> getCw_group_ids() {
		return cw_group_ids;
	}
	public void setCw_group_ids(List<Long> cw_group_ids) {
		this.cw_group_ids = cw_group_ids;
	}
    
	public Long getZw_group_id() {
		return zw_group_id;
	}
	public void setZw_group_id(Long zw_group_id) {
		this.zw_group_id = zw_group_id;
	}


	public Long getCw_group_id() {
		return cw_group_id;
	}
	public void setCw_group_id(Long cw_group_id) {
		this.cw_group_id = cw_group_id;
	}
	public Long getPfg_id() {
		return pfg_id;
	}
	public void setPfg_id(Long pfg_id) {
		this.pfg_id = pfg_id;
	}

	public String getStartDate() {
        return startDate;
    }
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
    public String getEndDate() {
        return endDate;
    }
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
    /**
     * These return the boxed Long as stored. Unboxing a null, for example in a comparison with <,
     * throws NullPointerException.
     */
    public Long getStartTime() {
        return startTime;
    }
    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }
    public Long getEndTime() {
        return endTime;
    }
    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }    
    public Long getUpdate_date() {
        return update_date;
    }
    public void setUpdate_date(Long update_date) {
        this.update_date = update_date;
    }    
}
