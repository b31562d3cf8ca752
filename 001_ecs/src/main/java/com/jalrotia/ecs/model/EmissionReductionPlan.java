/*
 * Mutable bean describing an emission reduction plan owned by an organisation: its name, a type
 * with a display label, a description, attached file data, an enabled flag, and a level with a
 * display name. Besides the single-plan fields, it carries list fields (opreableOrgIds,
 * opreableOrgNames and planIds), which let one instance hold several organisations or plan ids at
 * once. Nothing here keeps the paired code and display fields, or the id and name lists, in step.
 */
package com.jalrotia.ecs.model;

import java.util.List;

public class EmissionReductionPlan {
    private Long id;
    /**
     * org_code is an Integer while id is a Long, and org_name is stored separately rather than
     * looked up from the code.
     */
    private Integer org_code;
    private String org_name;
    private String plan_name;
    //选择的企业个数
    private Integer company_num;
    //选择的设备个数
    private Integer run_num;
    /**
     * type and type_show are separate strings, so changing one does not update the other; the same
     * holds for level and levelName.
     */
    private String type;
    private String type_show;
    private String description;
    private String file_name;
    /**
     * This is a Boolean wrapper, so it can be null as well as true or false, and unboxing a null
     * value in a condition throws NullPointerException.
     */
    private Boolean enable;
    private String level;
    private String levelName;
    /**
     * attachment and attachmentUrl are independent strings, so setting one leaves the other
     * unchanged.
     */
    private String attachment;
    private String attachmentUrl;
    private Integer opreableOrg;
    /**
     * Ids and names are kept in two separate lists with no link between them, and nothing checks
     * that the lists have the same length.
     */
    private List<Integer> opreableOrgIds;
    private List<String> opreableOrgNames;
    private List<Long> planIds;

    public Long getId() {
        return id;
    }

    public Integer getOrg_code() {
        return org_code;
    }

    public String getOrg_name() {
        return org_name;
    }

    public String getPlan_name() {
        return plan_name;
    }

    public Integer getCompany_num() {
        return company_num;
    }

    public Integer getRun_num() {
        return run_num;
    }

    public String getType() {
        return type;
    }

    public String getType_show() {
        return type_show;
    }

    public String getDescription() {
        return description;
    }

    public String getFile_name() {
        return file_name;
    }

    public Boolean getEnable() {
        return enable;
    }

    public String getLevel() {
        return level;
    }

    public String getLevelName() {
        return levelName;
    }

    public String getAttachment() {
        return attachment;
    }

    public String getAttachmentUrl() {
        return attachmentUrl;
    }

    public Integer getOpreableOrg() {
        return opreableOrg;
    }

    public List<Integer> getOpreableOrgIds() {
        return opreableOrgIds;
    }

    public List<String> getOpreableOrgNames() {
        return opreableOrgNames;
    }

    public List<Long> getPlanIds() {
        return planIds;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setOrg_code(Integer org_code) {
        this.org_code = org_code;
    }

    public void setOrg_name(String org_name) {
        this.org_name = org_name;
    }

    public void setPlan_name(String plan_name) {
        this.plan_name = plan_name;
    }

    public void setCompany_num(Integer company_num) {
        this.company_num = company_num;
    }

    public void setRun_num(Integer run_num) {
        this.run_num = run_num;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setType_show(String type_show) {
        this.type_show = type_show;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    public void setAttachmentUrl(String attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
    }

    public void setOpreableOrg(Integer opreableOrg) {
        this.opreableOrg = opreableOrg;
    }

    /**
     * Stores the caller's list reference, so the caller and this bean share one list.
     */
    public void setOpreableOrgIds(List<Integer> opreableOrgIds) {
        this.opreableOrgIds = opreableOrgIds;
    }

    public void setOpreableOrgNames(List<String> opreableOrgNames) {
        this.opreableOrgNames = opreableOrgNames;
    }

    public void setPlanIds(List<Long> planIds) {
        this.planIds = planIds;
    }
}
