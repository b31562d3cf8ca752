/*
 * Mutable row describing one working-condition time slice for a monitor. The slice bounds are held
 * as Strings, and the status, day offset and connection flag are separate fields. The accessors
 * only read and write single fields, and nothing checks the value ranges the field comments give.
 */
package com.jalrotia.ecs.model;

import com.fasterxml.jackson.annotation.JsonInclude;

public class OnlineWorkingCondition {
    private Long monitor_id;//监测点id
    /**
     * Unlike the Long timestamps in the other models, start_time and end_time are Strings, so
     * ordering them as text is correct only if both use the same fixed-width format. Jackson omits
     * flag from the JSON when it is null.
     */
    private String start_time;//时间片段 开始
    private String end_time;//时间片段 结束
    private Integer type;//1正常、2预警、3告警

    private Integer date;//工况统计时候，为0表示当天的工况情况，为-1表示昨天的，以此类推

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String flag;//1:连接成功 0:连接中


    public Long getMonitor_id() {
        return monitor_id;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public Integer getType() {
        return type;
    }

    public Integer getDate() {
        return date;
    }

    public String getFlag() {
        return flag;
    }

    public void setMonitor_id(final Long monitor_id) {
        this.monitor_id = monitor_id;
    }

    public void setStart_time(final String start_time) {
        this.start_time = start_time;
    }

    public void setEnd_time(final String end_time) {
        this.end_time = end_time;
    }

    public void setType(final Integer type) {
        this.type = type;
    }

    public void setDate(final Integer date) {
        this.date = date;
    }

    public void setFlag(final String flag) {
        this.flag = flag;
    }
}
