/*
 * Mutable node of an organization tree: each instance names its parent by parent_id and can hold
 * its direct sub-nodes in children, which refers back to the same type, so a whole hierarchy can
 * nest inside one root. It also carries region values and names, a code string with a code_path,
 * and an orgIds list next to the single org_id. The accessors touch only their own field; nothing
 * in this class builds the tree, fills parent_name or keeps parent_id consistent with children.
 */
package com.jalrotia.ecs.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.List;

public class Organizational {
    private Integer org_id;//组织结构id
    private String name;//名称
    private Integer parent_id;//组织父id
    private Integer type;//类型:0厂站，1客户，其他企业，项目
    private String description;//描述
    private Integer is_del;//是否删除:1是，0否
    /**
     * Because of NON_NULL, Jackson omits children when it is null, but a leaf given an empty list
     * still serializes as an empty array. Nothing here prevents a node from appearing in its own
     * subtree, so recursive walks over children depend on the data containing no cycles.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private List<Organizational> children;//子集
    private String parent_name;//父名字

    private String code;//CODE 终端类型+省份+city（2）+district（2）+顺序编号（3）
    private String code_path;

    /**
     * province, city and district are Integer values held apart from province_name, city_name and
     * district_name. Setting one does not update its partner, so callers must keep each pair in
     * step.
     */
    private Integer province;
    private Integer city;
    private Integer district;
    private String province_name;
    private String city_name;
    private String district_name;

    /**
     * Starts as an empty ArrayList, so the getter returns a list rather than null unless
     * setProvince_city_district is given null. The setter replaces the list reference instead of
     * copying elements into it.
     */
    private List<String> province_city_district = new ArrayList<>();

    /**
     * orgIds is null by default, unlike province_city_district, and getOrgIds returns the stored
     * reference directly.
     */
    private List<Integer> orgIds;

    private String simple_name;

    private Integer order_num;

    public Integer getOrg_id() {
        return org_id;
    }

    public String getName() {
        return name;
    }

    public Integer getParent_id() {
        return parent_id;
    }

    public Integer getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }

    public Integer getIs_del() {
        return is_del;
    }

    public List<Organizational> getChildren() {
        return children;
    }

    public String getParent_name() {
        return parent_name;
    }

    public String getCode() {
        return code;
    }

    public String getCode_path() {
        return code_path;
    }

    public Integer getProvince() {
        return province;
    }

    public Integer getCity() {
        return city;
    }

    public Integer getDistrict() {
        return district;
    }

    public String getProvince_name() {
        return province_name;
    }

    public String getCity_name() {
        return city_name;
    }

    public String getDistrict_name() {
        return district_name;
    }

    public List<String> getProvince_city_district() {
        return province_city_district;
    }

    public List<Integer> getOrgIds() {
        return orgIds;
    }

    public String getSimple_name() {
        return simple_name;
    }

    public Integer getOrder_num() {
        return order_num;
    }

    public void setOrg_id(final Integer org_id) {
        this.org_id = org_id;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setParent_id(final Integer parent_id) {
        this.parent_id = parent_id;
    }

    public void setType(final Integer type) {
        this.type = type;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setIs_del(final Integer is_del) {
        this.is_del = is_del;
    }

    public void setChildren(final List<Organizational> children) {
        this.children = children;
    }

    public void setParent_name(final String parent_name) {
        this.parent_name = parent_name;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public void setCode_path(final String code_path) {
        this.code_path = code_path;
    }

    public void setProvince(final Integer province) {
        this.province = province;
    }

    public void setCity(final Integer city) {
        this.city = city;
    }

    public void setDistrict(final Integer district) {
        this.district = district;
    }

    public void setProvince_name(final String province_name) {
        this.province_name = province_name;
    }

    public void setCity_name(final String city_name) {
        this.city_name = city_name;
    }

    public void setDistrict_name(final String district_name) {
        this.district_name = district_name;
    }

    public void setProvince_city_district(final List<String> province_city_district) {
        this.province_city_district = province_city_district;
    }

    public void setOrgIds(final List<Integer> orgIds) {
        this.orgIds = orgIds;
    }

    public void setSimple_name(final String simple_name) {
        this.simple_name = simple_name;
    }

    public void setOrder_num(final Integer order_num) {
        this.order_num = order_num;
    }
}
