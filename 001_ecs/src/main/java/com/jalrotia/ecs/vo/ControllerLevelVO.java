/*
 * Query parameters for a region-level lookup: a selected date, an optional custom start and end
 * time, and the region id, all held as boxed values with plain accessors.
 */
package com.jalrotia.ecs.vo;

public class ControllerLevelVO {
    //所选时间
    private Long upload_date;
    //所查询的开始时间(自定义时间)
    private Long start_time;
    //所查询的结束时间(自定义时间)
    private Long end_time;

    public Long getStart_time() {
        return start_time;
    }

    public void setStart_time(Long start_time) {
        this.start_time = start_time;
    }

    public Long getEnd_time() {
        return end_time;
    }

    public void setEnd_time(Long end_time) {
        this.end_time = end_time;
    }

    public Integer getOrg_id() {
        return org_id;
    }

    public void setOrg_id(Integer org_id) {
        this.org_id = org_id;
    }

    /**
     * Declared after its accessors, which field order does not affect; like the other fields it
     * stays null until its setter is called.
     */
    private Integer org_id;//所查询的区域

    public Long getUpload_date() {
        return upload_date;
    }

    public void setUpload_date(Long upload_date) {
        this.upload_date = upload_date;
    }


}
