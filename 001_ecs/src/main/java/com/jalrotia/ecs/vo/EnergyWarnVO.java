/*
 * Request holder for energy-use warning queries, carrying time bounds, a lookup id, equipment and
 * group ids, and type selectors. It is built empty through the no-argument constructor and then
 * filled field by field with setters; the getters return the stored values unchanged, with no
 * conversion or validation.
 */
package com.jalrotia.ecs.vo;

/**
 * @Description 能耗预警
 */

public class EnergyWarnVO {

    /**
     * All three times are kept as strings, so any parsing or format check falls to whoever reads
     * them; unset values stay null.
     */
    private String start_time;
    private String end_time;
    private String upload_date;
    /**
     * Kept as a string, unlike the numeric equipment and group ids below.
     */
    private String id;
    //水-冷机实体id
    private Long cw_monitor_id;
    //主数据查询类型
    private Integer type;
    //能耗的类型:电冷、电热
    private String energy_type;
    //电冷机组id
    private Long zw_group_id;
    //冷却塔机组id
    private Long cw_group_id;
    //能耗查询类型 day Month Year
    private String query_type;

    /**
     * The only constructor takes no arguments, so every field starts null and must be set through
     * the setters before use.
     */
    public EnergyWarnVO(){}

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getUpload_date() {
        return upload_date;
    }

    public String getId() {
        return id;
    }

    public Long getCw_monitor_id() {
        return cw_monitor_id;
    }

    public Integer getType() {
        return type;
    }

    public String getEnergy_type() {
        return energy_type;
    }

    public Long getZw_group_id() {
        return zw_group_id;
    }

    public Long getCw_group_id() {
        return cw_group_id;
    }

    public String getQuery_type() {
        return query_type;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public void setUpload_date(String upload_date) {
        this.upload_date = upload_date;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCw_monitor_id(Long cw_monitor_id) {
        this.cw_monitor_id = cw_monitor_id;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setEnergy_type(String energy_type) {
        this.energy_type = energy_type;
    }

    public void setZw_group_id(Long zw_group_id) {
        this.zw_group_id = zw_group_id;
    }

    public void setCw_group_id(Long cw_group_id) {
        this.cw_group_id = cw_group_id;
    }

    public void setQuery_type(String query_type) {
        this.query_type = query_type;
    }
}
