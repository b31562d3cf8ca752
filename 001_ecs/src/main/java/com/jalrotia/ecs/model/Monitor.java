/*
 * Describes one monitored device as a flat mutable bean: identity and parent links, online status,
 * BigDecimal readings and thresholds, communication settings, a debug window, min and max bounds,
 * location and picture data. Several fields have a list-valued twin such as ids, types,
 * parent_ids, company_ids, onlines and terminal_ids. A Monitor can also hold a list of further
 * Monitor objects. No field has a default and no setter validates or copies its argument, so every
 * rule about ranges, pairing and consistency has to be kept by callers.
 */
package com.jalrotia.ecs.model;

import java.math.BigDecimal;
import java.util.List;

public
class Monitor {
    /**
     * Boxed Long that stays null until setId is called, so unboxing it into a long throws
     * NullPointerException for a monitor never given an id.
     */
    private Long id;
    private String name;
    private Integer company_id;
    /**
     * Single parent link kept apart from parent_ids; setting one never changes the other, so a
     * caller filling both must keep them consistent.
     */
    private Long parent_id;
    private Integer type;

    /**
     * Same element type as type, so a value from getType can be checked with types.contains
     * directly; calling contains while the list is still null throws NullPointerException.
     */
    private List<Integer> types;

    /**
     * BigDecimal equals also weighs scale, so 1.0 and 1.00 are unequal; compare these amounts with
     * compareTo.
     */
    private BigDecimal pe;
    private BigDecimal ue;
    private String terminal_id;
    private Long online_time;
    /**
     * An Integer rather than a boolean, so any number or null can be stored here, with no check on
     * the value.
     */
    private Integer online;
    private Integer order_num;
    private String description;
    private BigDecimal rate;
    private List<Long> parent_ids;
    private List<Long> ids;
    private Integer camery;
    private BigDecimal ta;
    private BigDecimal tv;
    /**
     * Nothing here checks the sign or range of either threshold, so code comparing readings
     * against them must also handle null.
     */
    private BigDecimal energy_threshold;
    private BigDecimal power_threshold;
    /**
     * Stored as a String while online_time and the debug times are Long, so date arithmetic on it
     * needs parsing first. Its format is whatever the caller stored.
     */
    private String operation_date;
    private String install_site;
    private Integer energy_time;
    private Integer power_time;
    private String product;
    private Long group_id;
    private Long group_initial;
    /**
     * A child Monitor can hold its own list, so a tree of any depth fits. Nothing stops a Monitor
     * from listing itself, and a recursive walk over such a list would never end.
     */
    private List<Monitor> monitorlist;
    private String group;
    private Integer count;
    /**
     * Integer tops out at 2147483647, ten digits, unlike the Long time fields in this class, so
     * larger values cannot be stored here.
     */
    private Integer date;
    private String mn;
    private String factor;
    private Integer use_num;

    private Integer backup_num;
    private String facility_classification;

    /**
     * Same Integer element type as company_id, so ids match without conversion. The setter keeps
     * the caller's list object.
     */
    private List<Integer> company_ids;

    /**
     * Despite the is_ prefix these are Strings, not booleans, so a check must compare text and
     * handle null.
     */
    private String is_sort_type;
    private String is_sort_factor;

    private String warn_name;

    //通讯串口id
    private Integer dev_serial_id;
    //设备地址
    private Integer dev_addr;
    //规约
    private String dev_protocol;
    //通讯状态
    private String dev_ST;
    //通讯状态描述
    private String dev_ST_name;
    //通讯串口描述
    private String dev_serial_name;

    //CT是否生效 1：生效 0：失效
    private Integer ct_enable;
    //PT是否生效 1：生效 0：失效
    private Integer pt_enable;


    private Integer is_shadow;

    /**
     * Setting debug_state does not touch debug_start_time or debug_end_time, and nothing keeps the
     * start at or before the end.
     */
    private Integer debug_state;


    private Long debug_start_time;

    private Long debug_end_time;

    /**
     * Each max and min pair, here and for idle and frequency_reduction, is set on its own. No
     * check keeps min at or below max, so a range built from them may be inverted.
     */
    private BigDecimal slow_down_max;

    private BigDecimal slow_down_min;

    private BigDecimal idle_max;

    private BigDecimal idle_min;

    private BigDecimal frequency_reduction_max;

    private BigDecimal frequency_reduction_min;

    /**
     * spec and spec_name, like type and type_name, are separate fields; setting one never fills
     * the other.
     */
    private String spec;

    /**
     * The coordinates are Strings, so they need parsing before any numeric use. An empty or
     * malformed value only fails at that point.
     */
    private String latitude;

    private String longitude;

    /**
     * picture_path and picture_url are stored independently; nothing derives one from the other.
     */
    private String picture_path;

    private String picture_url;

    private List<Integer> onlines;

    private String type_name;

    private String spec_name;

    private List<String> terminal_ids;


    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Integer getCompany_id() {
        return company_id;
    }

    public Long getParent_id() {
        return parent_id;
    }

    public Integer getType() {
        return type;
    }

    public List<Integer> getTypes() {
        return types;
    }

    public BigDecimal getPe() {
        return pe;
    }

    public BigDecimal getUe() {
        return ue;
    }

    public String getTerminal_id() {
        return terminal_id;
    }

    public Long getOnline_time() {
        return online_time;
    }

    public Integer getOnline() {
        return online;
    }

    public Integer getOrder_num() {
        return order_num;
    }

    public String getDescription() {
        return description;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public List<Long> getParent_ids() {
        return parent_ids;
    }

    public List<Long> getIds() {
        return ids;
    }

    public Integer getCamery() {
        return camery;
    }

    public BigDecimal getTa() {
        return ta;
    }

    public BigDecimal getTv() {
        return tv;
    }

    public BigDecimal getEnergy_threshold() {
        return energy_threshold;
    }

    public BigDecimal getPower_threshold() {
        return power_threshold;
    }

    public String getOperation_date() {
        return operation_date;
    }

    public String getInstall_site() {
        return install_site;
    }

    public Integer getEnergy_time() {
        return energy_time;
    }

    public Integer getPower_time() {
        return power_time;
    }

    public String getProduct() {
        return product;
    }

    public Long getGroup_id() {
        return group_id;
    }

    public Long getGroup_initial() {
        return group_initial;
    }

    /**
     * Returns the stored list itself, so adding to or removing from it changes this Monitor's
     * children directly.
     */
    public List<Monitor> getMonitorlist() {
        return monitorlist;
    }

    public String getGroup() {
        return group;
    }

    public Integer getCount() {
        return count;
    }

    public Integer getDate() {
        return date;
    }

    public String getMn() {
        return mn;
    }

    public String getFactor() {
        return factor;
    }

    public Integer getUse_num() {
        return use_num;
    }

    public Integer getBackup_num() {
        return backup_num;
    }

    public String getFacility_classification() {
        return facility_classification;
    }

    public List<Integer> getCompany_ids() {
        return company_ids;
    }

    public String getIs_sort_type() {
        return is_sort_type;
    }

    public String getIs_sort_factor() {
        return is_sort_factor;
    }

    public String getWarn_name() {
        return warn_name;
    }

    public Integer getDev_serial_id() {
        return dev_serial_id;
    }

    public Integer getDev_addr() {
        return dev_addr;
    }

    public String getDev_protocol() {
        return dev_protocol;
    }

    public String getDev_ST() {
        return dev_ST;
    }

    public String getDev_ST_name() {
        return dev_ST_name;
    }

    public String getDev_serial_name() {
        return dev_serial_name;
    }

    public Integer getCt_enable() {
        return ct_enable;
    }

    public Integer getPt_enable() {
        return pt_enable;
    }

    public Integer getIs_shadow() {
        return is_shadow;
    }

    public Integer getDebug_state() {
        return debug_state;
    }

    public Long getDebug_start_time() {
        return debug_start_time;
    }

    public Long getDebug_end_time() {
        return debug_end_time;
    }

    public BigDecimal getSlow_down_max() {
        return slow_down_max;
    }

    public BigDecimal getSlow_down_min() {
        return slow_down_min;
    }

    public BigDecimal getIdle_max() {
        return idle_max;
    }

    public BigDecimal getIdle_min() {
        return idle_min;
    }

    public BigDecimal getFrequency_reduction_max() {
        return frequency_reduction_max;
    }

    public BigDecimal getFrequency_reduction_min() {
        return frequency_reduction_min;
    }

    public String getSpec() {
        return spec;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getPicture_path() {
        return picture_path;
    }

    public String getPicture_url() {
        return picture_url;
    }

    public List<Integer> getOnlines() {
        return onlines;
    }

    public String getType_name() {
        return type_name;
    }

    public String getSpec_name() {
        return spec_name;
    }

    public List<String> getTerminal_ids() {
        return terminal_ids;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCompany_id(Integer company_id) {
        this.company_id = company_id;
    }

    public void setParent_id(Long parent_id) {
        this.parent_id = parent_id;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setTypes(List<Integer> types) {
        this.types = types;
    }

    public void setPe(BigDecimal pe) {
        this.pe = pe;
    }

    public void setUe(BigDecimal ue) {
        this.ue = ue;
    }

    public void setTerminal_id(String terminal_id) {
        this.terminal_id = terminal_id;
    }

    public void setOnline_time(Long online_time) {
        this.online_time = online_time;
    }

    public void setOnline(Integer online) {
        this.online = online;
    }

    public void setOrder_num(Integer order_num) {
        this.order_num = order_num;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public void setParent_ids(List<Long> parent_ids) {
        this.parent_ids = parent_ids;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public void setCamery(Integer camery) {
        this.camery = camery;
    }

    public void setTa(BigDecimal ta) {
        this.ta = ta;
    }

    public void setTv(BigDecimal tv) {
        this.tv = tv;
    }

    public void setEnergy_threshold(BigDecimal energy_threshold) {
        this.energy_threshold = energy_threshold;
    }

    public void setPower_threshold(BigDecimal power_threshold) {
        this.power_threshold = power_threshold;
    }

    public void setOperation_date(String operation_date) {
        this.operation_date = operation_date;
    }

    public void setInstall_site(String install_site) {
        this.install_site = install_site;
    }

    public void setEnergy_time(Integer energy_time) {
        this.energy_time = energy_time;
    }

    public void setPower_time(Integer power_time) {
        this.power_time = power_time;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public void setGroup_id(Long group_id) {
        this.group_id = group_id;
    }

    public void setGroup_initial(Long group_initial) {
        this.group_initial = group_initial;
    }

    /**
     * Stores the reference as given. Passing null clears the children, and an empty list stays
     * distinct from null.
     */
    public void setMonitorlist(List<Monitor> monitorlist) {
        this.monitorlist = monitorlist;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setDate(Integer date) {
        this.date = date;
    }

    public void setMn(String mn) {
        this.mn = mn;
    }

    public void setFactor(String factor) {
        this.factor = factor;
    }

    public void setUse_num(Integer use_num) {
        this.use_num = use_num;
    }

    public void setBackup_num(Integer backup_num) {
        this.backup_num = backup_num;
    }

    public void setFacility_classification(String facility_classification) {
        this.facility_classification = facility_classification;
    }

    public void setCompany_ids(List<Integer> company_ids) {
        this.company_ids = company_ids;
    }

    public void setIs_sort_type(String is_sort_type) {
        this.is_sort_type = is_sort_type;
    }

    public void setIs_sort_factor(String is_sort_factor) {
        this.is_sort_factor = is_sort_factor;
    }

    public void setWarn_name(String warn_name) {
        this.warn_name = warn_name;
    }

    public void setDev_serial_id(Integer dev_serial_id) {
        this.dev_serial_id = dev_serial_id;
    }

    public void setDev_addr(Integer dev_addr) {
        this.dev_addr = dev_addr;
    }

    public void setDev_protocol(String dev_protocol) {
        this.dev_protocol = dev_protocol;
    }

    public void setDev_ST(String dev_ST) {
        this.dev_ST = dev_ST;
    }

    public void setDev_ST_name(String dev_ST_name) {
        this.dev_ST_name = dev_ST_name;
    }

    public void setDev_serial_name(String dev_serial_name) {
        this.dev_serial_name = dev_serial_name;
    }

    /**
     * Accepts any Integer, so values other than the 1 and 0 named in the field comment, and null,
     * can be stored.
     */
    public void setCt_enable(Integer ct_enable) {
        this.ct_enable = ct_enable;
    }

    public void setPt_enable(Integer pt_enable) {
        this.pt_enable = pt_enable;
    }

    public void setIs_shadow(Integer is_shadow) {
        this.is_shadow = is_shadow;
    }

    public void setDebug_state(Integer debug_state) {
        this.debug_state = debug_state;
    }

    public void setDebug_start_time(Long debug_start_time) {
        this.debug_start_time = debug_start_time;
    }

    public void setDebug_end_time(Long debug_end_time) {
        this.debug_end_time = debug_end_time;
    }

    public void setSlow_down_max(BigDecimal slow_down_max) {
        this.slow_down_max = slow_down_max;
    }

    public void setSlow_down_min(BigDecimal slow_down_min) {
        this.slow_down_min = slow_down_min;
    }

    public void setIdle_max(BigDecimal idle_max) {
        this.idle_max = idle_max;
    }

    public void setIdle_min(BigDecimal idle_min) {
        this.idle_min = idle_min;
    }

    public void setFrequency_reduction_max(BigDecimal frequency_reduction_max) {
        this.frequency_reduction_max = frequency_reduction_max;
    }

    public void setFrequency_reduction_min(BigDecimal frequency_reduction_min) {
        this.frequency_reduction_min = frequency_reduction_min;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setPicture_path(String picture_path) {
        this.picture_path = picture_path;
    }

    public void setPicture_url(String picture_url) {
        this.picture_url = picture_url;
    }

    public void setOnlines(List<Integer> onlines) {
        this.onlines = onlines;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    public void setSpec_name(String spec_name) {
        this.spec_name = spec_name;
    }

    /**
     * Stores the caller's list object; later changes to it appear through getTerminal_ids, and
     * null is stored as null.
     */
    public void setTerminal_ids(List<String> terminal_ids) {
        this.terminal_ids = terminal_ids;
    }
}
