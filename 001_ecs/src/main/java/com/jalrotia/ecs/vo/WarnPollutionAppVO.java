package com.jalrotia.ecs.vo;

/**
 * Holds one abnormality entry for an app view: the production and treatment names, the two group
 * ids, a warning id, an abnormal state code, a declaration name and start/end dates already
 * formatted for display.
 */
public class WarnPollutionAppVO {
    private String work_name;
    private String zw_name;
    /**
     * The ids are boxed Long values and stay null until they are set, so callers must check for
     * null before unboxing.
     */
    private Long cw_group_id;
    private Long zw_group_id;
    private Long warn_id;
    /**
     * A string code, so it must be compared with equals.
     */
    private String abnormal_state;
    private String declare_name;
    /**
     * The start and end dates are display strings only, and no date value is kept alongside them.
     */
    private String start_date_show;
    private String end_date_show;

    public String getWork_name() {
        return work_name;
    }

    public String getZw_name() {
        return zw_name;
    }

    public Long getCw_group_id() {
        return cw_group_id;
    }

    public Long getZw_group_id() {
        return zw_group_id;
    }

    public Long getWarn_id() {
        return warn_id;
    }

    public String getAbnormal_state() {
        return abnormal_state;
    }

    public String getDeclare_name() {
        return declare_name;
    }

    public String getStart_date_show() {
        return start_date_show;
    }

    public String getEnd_date_show() {
        return end_date_show;
    }

    public void setWork_name(final String work_name) {
        this.work_name = work_name;
    }

    public void setZw_name(final String zw_name) {
        this.zw_name = zw_name;
    }

    public void setCw_group_id(final Long cw_group_id) {
        this.cw_group_id = cw_group_id;
    }

    public void setZw_group_id(final Long zw_group_id) {
        this.zw_group_id = zw_group_id;
    }

    public void setWarn_id(final Long warn_id) {
        this.warn_id = warn_id;
    }

    public void setAbnormal_state(final String abnormal_state) {
        this.abnormal_state = abnormal_state;
    }

    public void setDeclare_name(final String declare_name) {
        this.declare_name = declare_name;
    }

    public void setStart_date_show(final String start_date_show) {
        this.start_date_show = start_date_show;
    }

    public void setEnd_date_show(final String end_date_show) {
        this.end_date_show = end_date_show;
    }
}
