/*
 * Represents one workshop inside a CompanyMonitorVO: its name plus two separate monitor lists,
 * CompanyMonitorZwVO and CompanyMonitorCwVO.
 */
package com.jalrotia.ecs.vo;

import java.util.List;

public class CompanyMonitorWsVO {

	private String workshop_name;
	/**
	 * Both lists start null and are set independently. One list may be present while the other is
	 * null, and the stored references are returned as they are.
	 */
	private List<CompanyMonitorZwVO> zw_list;
	private List<CompanyMonitorCwVO> cw_list;

    public String getWorkshop_name() {
        return this.workshop_name;
    }

    public List<CompanyMonitorZwVO> getZw_list() {
        return this.zw_list;
    }

    public List<CompanyMonitorCwVO> getCw_list() {
        return this.cw_list;
    }

    public void setWorkshop_name(final String workshop_name) {
        this.workshop_name = workshop_name;
    }

    public void setZw_list(final List<CompanyMonitorZwVO> zw_list) {
        this.zw_list = zw_list;
    }

    public void setCw_list(final List<CompanyMonitorCwVO> cw_list) {
        this.cw_list = cw_list;
    }
}
