/*
 * Wide, flat record of one alarm: the organization, enterprise and industry it belongs to, its
 * type and state, the devices, points and groups it touches, linked plan and
 * abnormality-declaration data, display names and approval fields. Id fields and their matching
 * name fields sit side by side but are set independently, so nothing in the class keeps a name in
 * step with its id. Every accessor only reads or writes its field, with no defaults, checks or
 * conversions.
 */
package com.jalrotia.ecs.model;

public class Warn {
    /**
     * The alarm id is a Long while org_id and company_id are Integers, so code copying between
     * this and other models has to keep the widths apart.
     */
    private Long id;
    private Integer org_id;
    private Integer company_id;
    private String industry;
    private String warn_type;
    /**
     * warn_type and warn_state are free strings, and this class enforces no allowed set of values.
     */
    private String warn_state;
    private Long workshop_monitor_id; // 工况设备id
    private Long cw_virtual_monitor_id; // 虚拟点位id
    private Long zw_virtual_monitor_id; // 治污虚拟点位id
    private Long cw_group_id; // 分组id
    /**
     * The plural ids here are one String kept beside the single Long id. This class never splits
     * or checks that String, unlike UserFollow.getcompanys, which parses its own comma list.
     */
    private String cw_monitor_ids; // 点位ids
    private Long cw_monitor_id; // 点位id
    private Long zw_group_id; // 治污分组id
    private String zw_monitor_ids; // 治污点位ids
    private Long zw_monitor_id; // 治污点位id
    /**
     * Both times are Long wrappers, so an unset time is null rather than zero, and unboxing it
     * into a long would throw.
     */
    private Long update_date;
    private Long create_time; // 报警开始时间
    /**
     * The plan fields are stored independently: setting plan_id neither fills nor clears
     * plan_excute_id or plan_warn_type.
     */
    private Long plan_id;
    private Long pfg_id;
    private String plan_warn_type;
    private Long plan_excute_id;
    /**
     * workshop_monitor_ids follows the same pattern as cw_monitor_ids: a plain String beside the
     * single Long workshop_monitor_id, with no parsing here.
     */
    private String workshop_monitor_ids;
    private String process_info;
    /**
     * The abnormal fields mix a Long id and date, an Integer declare state and a String state. The
     * two states are separate fields, so one can change without the other.
     */
    private Long abnormal_id;
    private Long abnormal_create_date;
    private Integer abnormal_declare_state;
    private String abnormal_state;

    /**
     * From here the fields are text counterparts of the ids above, plus approval data. Callers set
     * them; they are never derived from the id fields.
     */
    private String org_name;
    private String company_name;
    private String industry_name;
    private String workshop_monitor_name;
    /**
     * The plural names pair with the plural id strings, and nothing checks that both hold the same
     * count or order.
     */
    private String workshop_monitor_names;
    private String zw_virtual_monitor_name;
    private String cw_monitor_name;
    private String zw_monitor_name;
    private String cw_monitor_names;
    private String zw_monitor_names;
    /**
     * zw_group_index is a String, not a number, so comparing it as text puts "10" before "9".
     */
    private String zw_group_index;
    private String cw_group_name;
    private String warn_type_name;
    private String approval_state;
    private String examine_case;

    /**
     * is_push is a Boolean wrapper, so it has three states: null, true and false.
     */
    private Boolean is_push;

    public Long getId() {
        return id;
    }

    public Integer getOrg_id() {
        return org_id;
    }

    public Integer getCompany_id() {
        return company_id;
    }

    public String getIndustry() {
        return industry;
    }

    public String getWarn_type() {
        return warn_type;
    }

    public String getWarn_state() {
        return warn_state;
    }

    /**
     * Returns the wrapper as stored, so a caller must handle null before comparing or unboxing it.
     */
    public Long getWorkshop_monitor_id() {
        return workshop_monitor_id;
    }

    public Long getCw_virtual_monitor_id() {
        return cw_virtual_monitor_id;
    }

    public Long getZw_virtual_monitor_id() {
        return zw_virtual_monitor_id;
    }

    public Long getCw_group_id() {
        return cw_group_id;
    }

    public String getCw_monitor_ids() {
        return cw_monitor_ids;
    }

    public Long getCw_monitor_id() {
        return cw_monitor_id;
    }

    public Long getZw_group_id() {
        return zw_group_id;
    }

    public String getZw_monitor_ids() {
        return zw_monitor_ids;
    }

    public Long getZw_monitor_id() {
        return zw_monitor_id;
    }

    public Long getUpdate_date() {
        return update_date;
    }

    public Long getCreate_time() {
        return create_time;
    }

    public Long getPlan_id() {
        return plan_id;
    }

    public Long getPfg_id() {
        return pfg_id;
    }

    public String getPlan_warn_type() {
        return plan_warn_type;
    }

    public Long getPlan_excute_id() {
        return plan_excute_id;
    }

    public String getWorkshop_monitor_ids() {
        return workshop_monitor_ids;
    }

    public String getProcess_info() {
        return process_info;
    }

    public Long getAbnormal_id() {
        return abnormal_id;
    }

    public Long getAbnormal_create_date() {
        return abnormal_create_date;
    }

    public Integer getAbnormal_declare_state() {
        return abnormal_declare_state;
    }

    public String getAbnormal_state() {
        return abnormal_state;
    }

    /**
     * Returns whatever name was last set, which is null if only org_id was filled.
     */
    public String getOrg_name() {
        return org_name;
    }

    public String getCompany_name() {
        return company_name;
    }

    public String getIndustry_name() {
        return industry_name;
    }

    public String getWorkshop_monitor_name() {
        return workshop_monitor_name;
    }

    public String getWorkshop_monitor_names() {
        return workshop_monitor_names;
    }

    public String getZw_virtual_monitor_name() {
        return zw_virtual_monitor_name;
    }

    public String getCw_monitor_name() {
        return cw_monitor_name;
    }

    public String getZw_monitor_name() {
        return zw_monitor_name;
    }

    public String getCw_monitor_names() {
        return cw_monitor_names;
    }

    public String getZw_monitor_names() {
        return zw_monitor_names;
    }

    public String getZw_group_index() {
        return zw_group_index;
    }

    public String getCw_group_name() {
        return cw_group_name;
    }

    public String getWarn_type_name() {
        return warn_type_name;
    }

    public String getApproval_state() {
        return approval_state;
    }

    public String getExamine_case() {
        return examine_case;
    }

    /**
     * The getter keeps the get prefix for a Boolean wrapper, so bean tools see a property named
     * is_push. Unboxing a null result into boolean throws NullPointerException.
     */
    public Boolean getIs_push() {
        return is_push;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setOrg_id(Integer org_id) {
        this.org_id = org_id;
    }

    public void setCompany_id(Integer company_id) {
        this.company_id = company_id;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public void setWarn_type(String warn_type) {
        this.warn_type = warn_type;
    }

    public void setWarn_state(String warn_state) {
        this.warn_state = warn_state;
    }

    public void setWorkshop_monitor_id(Long workshop_monitor_id) {
        this.workshop_monitor_id = workshop_monitor_id;
    }

    public void setCw_virtual_monitor_id(Long cw_virtual_monitor_id) {
        this.cw_virtual_monitor_id = cw_virtual_monitor_id;
    }

    public void setZw_virtual_monitor_id(Long zw_virtual_monitor_id) {
        this.zw_virtual_monitor_id = zw_virtual_monitor_id;
    }

    public void setCw_group_id(Long cw_group_id) {
        this.cw_group_id = cw_group_id;
    }

    public void setCw_monitor_ids(String cw_monitor_ids) {
        this.cw_monitor_ids = cw_monitor_ids;
    }

    /**
     * Setting the single point id leaves cw_monitor_ids untouched, so the two can disagree after a
     * partial update.
     */
    public void setCw_monitor_id(Long cw_monitor_id) {
        this.cw_monitor_id = cw_monitor_id;
    }

    public void setZw_group_id(Long zw_group_id) {
        this.zw_group_id = zw_group_id;
    }

    public void setZw_monitor_ids(String zw_monitor_ids) {
        this.zw_monitor_ids = zw_monitor_ids;
    }

    public void setZw_monitor_id(Long zw_monitor_id) {
        this.zw_monitor_id = zw_monitor_id;
    }

    public void setUpdate_date(Long update_date) {
        this.update_date = update_date;
    }

    /**
     * create_time is a separate field from update_date, and setting one never moves the other.
     */
    public void setCreate_time(Long create_time) {
        this.create_time = create_time;
    }

    public void setPlan_id(Long plan_id) {
        this.plan_id = plan_id;
    }

    public void setPfg_id(Long pfg_id) {
        this.pfg_id = pfg_id;
    }

    public void setPlan_warn_type(String plan_warn_type) {
        this.plan_warn_type = plan_warn_type;
    }

    public void setPlan_excute_id(Long plan_excute_id) {
        this.plan_excute_id = plan_excute_id;
    }

    public void setWorkshop_monitor_ids(String workshop_monitor_ids) {
        this.workshop_monitor_ids = workshop_monitor_ids;
    }

    public void setProcess_info(String process_info) {
        this.process_info = process_info;
    }

    public void setAbnormal_id(Long abnormal_id) {
        this.abnormal_id = abnormal_id;
    }

    public void setAbnormal_create_date(Long abnormal_create_date) {
        this.abnormal_create_date = abnormal_create_date;
    }

    public void setAbnormal_declare_state(Integer abnormal_declare_state) {
        this.abnormal_declare_state = abnormal_declare_state;
    }

    public void setAbnormal_state(String abnormal_state) {
        this.abnormal_state = abnormal_state;
    }

    public void setOrg_name(String org_name) {
        this.org_name = org_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public void setIndustry_name(String industry_name) {
        this.industry_name = industry_name;
    }

    public void setWorkshop_monitor_name(String workshop_monitor_name) {
        this.workshop_monitor_name = workshop_monitor_name;
    }

    public void setWorkshop_monitor_names(String workshop_monitor_names) {
        this.workshop_monitor_names = workshop_monitor_names;
    }

    public void setZw_virtual_monitor_name(String zw_virtual_monitor_name) {
        this.zw_virtual_monitor_name = zw_virtual_monitor_name;
    }

    public void setCw_monitor_name(String cw_monitor_name) {
        this.cw_monitor_name = cw_monitor_name;
    }

    public void setZw_monitor_name(String zw_monitor_name) {
        this.zw_monitor_name = zw_monitor_name;
    }

    public void setCw_monitor_names(String cw_monitor_names) {
        this.cw_monitor_names = cw_monitor_names;
    }

    public void setZw_monitor_names(String zw_monitor_names) {
        this.zw_monitor_names = zw_monitor_names;
    }

    public void setZw_group_index(String zw_group_index) {
        this.zw_group_index = zw_group_index;
    }

    public void setCw_group_name(String cw_group_name) {
        this.cw_group_name = cw_group_name;
    }

    public void setWarn_type_name(String warn_type_name) {
        this.warn_type_name = warn_type_name;
    }

    public void setApproval_state(String approval_state) {
        this.approval_state = approval_state;
    }

    public void setExamine_case(String examine_case) {
        this.examine_case = examine_case;
    }

    /**
     * Passing null here brings back the unset third state rather than false.
     */
    public void setIs_push(Boolean is_push) {
        this.is_push = is_push;
    }
}
