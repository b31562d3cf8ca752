/*
 * Mutable bean holding one company's values for an upload date and an hour: a count named cw_num,
 * a list of integer ids, and start and end bounds kept as Long values. All fields are wrapper or
 * reference types, so each stays null until its setter is called.
 */
package com.jalrotia.ecs.model;

import java.util.List;

public class CompanyRunning24h {
    private Integer company_id;
    private Long upload_date;
    private String hour;
    private Integer cw_num;
    private List<Integer> cids;
    private Long start_date;
    private Long end_date;



    public Integer getCompany_id() {
        return company_id;
    }

    public Long getUpload_date() {
        return upload_date;
    }

    public String getHour() {
        return hour;
    }

    public Integer getCw_num() {
        return cw_num;
    }

    public List<Integer> getCids() {
        return cids;
    }

    public Long getStart_date() {
        return start_date;
    }

    public Long getEnd_date() {
        return end_date;
    }

    public void setCompany_id(Integer company_id) {
        this.company_id = company_id;
    }

    public void setUpload_date(Long upload_date) {
        this.upload_date = upload_date;
    }

    public void setHour(String hour) {
        this.hour = hour;
    }

    public void setCw_num(Integer cw_num) {
        this.cw_num = cw_num;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes the caller makes to that
     * list show through getCids.
     */
    public void setCids(List<Integer> cids) {
        this.cids = cids;
    }

    public void setStart_date(Long start_date) {
        this.start_date = start_date;
    }

    public void setEnd_date(Long end_date) {
        this.end_date = end_date;
    }
}
