/*
 * Is the root of a nested monitor view for one company: company id, name, cstate and plan name,
 * plus a list of CompanyMonitorWsVO workshops. Each workshop holds its own zw and cw monitor
 * lists, so a full tree runs company → workshop → monitors.
 */
package com.jalrotia.ecs.vo;

import java.util.List;

public class CompanyMonitorVO {

	private Integer company_id;
	private String company_name;
	private String cstate;
	private String company_plan_name;
	/**
	 * Not initialized, so it stays null until setList is called; callers that iterate over it need
	 * to check for null first.
	 */
	private List<CompanyMonitorWsVO> list;
    public Integer getCompany_id() {
        return this.company_id;
    }
    public String getCompany_name() {
        return this.company_name;
    }
    public String getCstate() {
        return this.cstate;
    }
    public String getCompany_plan_name() {
        return this.company_plan_name;
    }
    public List<CompanyMonitorWsVO> getList() {
        return this.list;
    }
    public void setCompany_id(final Integer company_id) {
        this.company_id = company_id;
    }
    public void setCompany_name(final String company_name) {
        this.company_name = company_name;
    }
    public void setCstate(final String cstate) {
        this.cstate = cstate;
    }
    public void setCompany_plan_name(final String company_plan_name) {
        this.company_plan_name = company_plan_name;
    }
    public void setList(final List<CompanyMonitorWsVO> list) {
        this.list = list;
    }
	
	
}
