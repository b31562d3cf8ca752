/*
 * Extends the Warn model with extra String fields for display values of a warning. Four accessors
 * override Warn's: getCompany_name, setCompany_name, getWarn_type_name and setWarn_type_name. Each
 * reads or writes a field declared here, so code holding a Warn reference to a WarnVO gets these
 * fields rather than whatever Warn's own methods use.
 */
package com.jalrotia.ecs.vo;

import com.jalrotia.ecs.model.Warn;

public class WarnVO extends Warn {
    private String company_name;// 公司名称

    private String cw_name;// 产污设备名称

    private String cj_name;// 参数名称

    private String warn_type_name;// 预警类型名称

    private String desc;// 内容

    private String now_power;// 当前污染数据

    /**
     * power_threshold is a String here, unlike the BigDecimal of the same name in WarnPollutionVO,
     * so copying a value between the two classes needs an explicit conversion.
     */
    private String power_threshold;// 阈值

    /**
     * end_time and keep_time are plain Strings. Nothing here computes keep_time from end_time or
     * any start time, so each must be set separately.
     */
    private String end_time;// 结束时间

    private String keep_time;// 持续时间
    
    private String declare_name;//上报类型名称

    @Override
    public String getCompany_name() {
        return company_name;
    }

    public String getCw_name() {
        return cw_name;
    }

    public String getCj_name() {
        return cj_name;
    }

    @Override
    public String getWarn_type_name() {
        return warn_type_name;
    }

    public String getDesc() {
        return desc;
    }

    public String getNow_power() {
        return now_power;
    }

    public String getPower_threshold() {
        return power_threshold;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getKeep_time() {
        return keep_time;
    }
    
    public String getDeclare_name() {
		return declare_name;
	}

	@Override
	public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public void setCw_name(String cw_name) {
        this.cw_name = cw_name;
    }

    public void setCj_name(String cj_name) {
        this.cj_name = cj_name;
    }

    @Override
    public void setWarn_type_name(String warn_type_name) {
        this.warn_type_name = warn_type_name;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setNow_power(String now_power) {
        this.now_power = now_power;
    }

    public void setPower_threshold(String power_threshold) {
        this.power_threshold = power_threshold;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public void setKeep_time(String keep_time) {
        this.keep_time = keep_time;
    }

	public void setDeclare_name(String declare_name) {
		this.declare_name = declare_name;
	}
    
    
}
