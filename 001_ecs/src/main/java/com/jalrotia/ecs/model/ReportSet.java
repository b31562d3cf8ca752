/*
 * Holds a saved report setup for a customer: its name, display column list, creation time and
 * type, with plain hand-written accessors.
 */
package com.jalrotia.ecs.model;

import java.util.Date;

public class ReportSet {
    private Integer id;	
    private String name;//报表名称
    private Integer org_id;//客户id
    private String display;//显示列表
    private Date createtime ;
    private Integer type;
    
    
    public Integer getId() {
		return id;
	}
	public String getName() {
		return name;
	}
	public Integer getOrg_id() {
		return org_id;
	}
	public String getDisplay() {
		return display;
	}
	/**
	 * Returns the stored Date object itself, so any change a caller makes to it also changes this
	 * report's creation time.
	 */
	public Date getCreatetime() {
		return createtime;
	}
	public Integer getType() {
		return type;
	}
	
	public void setId(Integer id) {
		this.id = id;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setOrg_id(Integer org_id) {
		this.org_id = org_id;
	}
	public void setDisplay(String display) {
		this.display = display;
	}
	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}
	public void setType(Integer type) {
		this.type = type;
	}
    
}
