/*
 * Groups a company id, an upload date, a cstate value, a list of integer ids and a start/end pair,
 * all exposed through plain getters and setters with no checks.
 */
package com.jalrotia.ecs.vo;

import java.util.List;

public class CompanyCstateVO {

    private Integer company_id;
    private Long upload_date;
    private String cstate;
    /**
     * setIds keeps the caller's list object and getIds returns that same object. A change made to
     * the list through either side shows up in the other.
     */
    private List<Integer> ids;

    /**
     * Both bounds are boxed Longs and stay null when not set; no rule here orders them or relates
     * them to upload_date.
     */
    private Long start_time;
    private Long end_time;

    public Integer getCompany_id() {
        return this.company_id;
    }

    public Long getUpload_date() {
        return this.upload_date;
    }

    public String getCstate() {
        return this.cstate;
    }

    public List<Integer> getIds() {
        return this.ids;
    }

    public Long getStart_time() {
        return this.start_time;
    }

    public Long getEnd_time() {
        return this.end_time;
    }

    public void setCompany_id(final Integer company_id) {
        this.company_id = company_id;
    }

    public void setUpload_date(final Long upload_date) {
        this.upload_date = upload_date;
    }

    public void setCstate(final String cstate) {
        this.cstate = cstate;
    }

    public void setIds(final List<Integer> ids) {
        this.ids = ids;
    }

    public void setStart_time(final Long start_time) {
        this.start_time = start_time;
    }

    public void setEnd_time(final Long end_time) {
        this.end_time = end_time;
    }
}
