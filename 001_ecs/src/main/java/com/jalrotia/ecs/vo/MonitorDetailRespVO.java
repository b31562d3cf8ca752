/*
 * Describes one company for a monitor detail view: its name, a state string and a list of TreeVO
 * entries. The setter keeps the given list itself, so that list is shared with the caller.
 */
package com.jalrotia.ecs.vo;

import java.util.List;

public class MonitorDetailRespVO {
	private String company_name;
	private String company_state;
	private List<TreeVO> treeList;

	public String getCompany_name() {
		return this.company_name;
	}

	public String getCompany_state() {
		return this.company_state;
	}

	public List<TreeVO> getTreeList() {
		return this.treeList;
	}

	public void setCompany_name(final String company_name) {
		this.company_name = company_name;
	}

	public void setCompany_state(final String company_state) {
		this.company_state = company_state;
	}

	public void setTreeList(final List<TreeVO> treeList) {
		this.treeList = treeList;
	}


}
