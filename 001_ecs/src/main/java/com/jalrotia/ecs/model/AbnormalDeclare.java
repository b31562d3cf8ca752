/*
 * Mutable bean for one abnormal-declaration record: who applied, for which company, monitor and
 * session group, over what begin and end times, with what attachment and meter list, and how it
 * was audited. Below the stored columns sit list and range fields that cover several groups,
 * companies or a time window, such as group ids, company ids and apply-time bounds. Every field is
 * a wrapper or reference type, so null stands for not set, and plain getters and setters expose
 * each one with no checks.
 */
package com.jalrotia.ecs.model;

import java.util.List;

/**
 * 异常申报表
 */
public class AbnormalDeclare {
    // 主键
    private Long id;
    // 审核机构id
    private Integer audit_org_id;
    // 电表的企业id
    private Integer company_id;
    // 监测点id
    private Long zw_virtual_monitor_id;
    // 会话组id
    private Long zw_group_id;
    // 申报人账号
    private String apply_user;
    // 联系人电话
    private String phone;
    // 开始日期
    private Long begin_date;
    // 结束时间
    private Long end_date;
    // 描述
    private String description;
    // 附件路径（文件存储服务器，返回一个地址）
    private String annex_data;
    // 创建日期/申报时间
    private Long create_date;
    // 异常类型(存表计id列表,比如:22,55)
    private String company_pstate;
    // 申报状态(0：审核拒绝 1:审核通过 2：未审核)
    private Integer declare_state;
    // 审核状态（0：未审核：1：审核通过：2：审核驳回）
    private Integer audit_state;
    // 审核时间
    private Long audit_time;
    // 审核人id
    private Integer audit_user_id;
    // 审核描述
    private String audit_desc;

    // 企业监测点id
    private Long zw_monitor_id;
    // 存备监测点id
    private Long cw_monitor_id;

    // 企业会话组id
    private List<Long> zwGroupIds;
    //电表企业
    private List<Integer> company_ids;

    /**
     * Carried alongside company_id and company_ids with no link enforced between them.
     */
    private String company_name;
    //申请时间起始时间
    private Long startTime;
    //申请时间结束时间
    private Long endTime;

    public Long getId() {
        return id;
    }

    public Integer getAudit_org_id() {
        return audit_org_id;
    }

    public Integer getCompany_id() {
        return company_id;
    }

    public Long getZw_virtual_monitor_id() {
        return zw_virtual_monitor_id;
    }

    public Long getZw_group_id() {
        return zw_group_id;
    }

    public String getApply_user() {
        return apply_user;
    }

    public String getPhone() {
        return phone;
    }

    public Long getBegin_date() {
        return begin_date;
    }

    public Long getEnd_date() {
        return end_date;
    }

    public String getDescription() {
        return description;
    }

    public String getAnnex_data() {
        return annex_data;
    }

    public Long getCreate_date() {
        return create_date;
    }

    /**
     * Returns the meter id list as one comma-joined string; callers must split it themselves to
     * get individual ids.
     */
    public String getCompany_pstate() {
        return company_pstate;
    }

    /**
     * declare_state and audit_state give opposite meanings to 0 and 2: a declare_state of 2 means
     * not yet audited, while an audit_state of 2 means rejected, so read each value by its own
     * field's encoding.
     */
    public Integer getDeclare_state() {
        return declare_state;
    }

    public Integer getAudit_state() {
        return audit_state;
    }

    public Long getAudit_time() {
        return audit_time;
    }

    public Integer getAudit_user_id() {
        return audit_user_id;
    }

    public String getAudit_desc() {
        return audit_desc;
    }

    public Long getZw_monitor_id() {
        return zw_monitor_id;
    }

    public Long getCw_monitor_id() {
        return cw_monitor_id;
    }

    /**
     * Returns the stored list itself, so changes made through the returned reference show up in
     * this object.
     */
    public List<Long> getZwGroupIds() {
        return zwGroupIds;
    }

    public List<Integer> getCompany_ids() {
        return company_ids;
    }

    public String getCompany_name() {
        return company_name;
    }

    public Long getStartTime() {
        return startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    /**
     * Setters assign directly with no validation, so a begin_date after end_date or a null id is
     * accepted as given.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setAudit_org_id(Integer audit_org_id) {
        this.audit_org_id = audit_org_id;
    }

    public void setCompany_id(Integer company_id) {
        this.company_id = company_id;
    }

    public void setZw_virtual_monitor_id(Long zw_virtual_monitor_id) {
        this.zw_virtual_monitor_id = zw_virtual_monitor_id;
    }

    public void setZw_group_id(Long zw_group_id) {
        this.zw_group_id = zw_group_id;
    }

    public void setApply_user(String apply_user) {
        this.apply_user = apply_user;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * This class fixes no unit for its Long timestamps; each value is stored exactly as passed.
     */
    public void setBegin_date(Long begin_date) {
        this.begin_date = begin_date;
    }

    public void setEnd_date(Long end_date) {
        this.end_date = end_date;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAnnex_data(String annex_data) {
        this.annex_data = annex_data;
    }

    public void setCreate_date(Long create_date) {
        this.create_date = create_date;
    }

    public void setCompany_pstate(String company_pstate) {
        this.company_pstate = company_pstate;
    }

    public void setDeclare_state(Integer declare_state) {
        this.declare_state = declare_state;
    }

    public void setAudit_state(Integer audit_state) {
        this.audit_state = audit_state;
    }

    public void setAudit_time(Long audit_time) {
        this.audit_time = audit_time;
    }

    public void setAudit_user_id(Integer audit_user_id) {
        this.audit_user_id = audit_user_id;
    }

    public void setAudit_desc(String audit_desc) {
        this.audit_desc = audit_desc;
    }

    public void setZw_monitor_id(Long zw_monitor_id) {
        this.zw_monitor_id = zw_monitor_id;
    }

    public void setCw_monitor_id(Long cw_monitor_id) {
        this.cw_monitor_id = cw_monitor_id;
    }

    /**
     * Keeps the caller's list reference without copying; later edits to that list alter this
     * record.
     */
    public void setZwGroupIds(List<Long> zwGroupIds) {
        this.zwGroupIds = zwGroupIds;
    }

    public void setCompany_ids(List<Integer> company_ids) {
        this.company_ids = company_ids;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    /**
     * startTime and endTime are separate from begin_date and end_date: the former bound the apply
     * time, the latter the declared period.
     */
    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }
}
