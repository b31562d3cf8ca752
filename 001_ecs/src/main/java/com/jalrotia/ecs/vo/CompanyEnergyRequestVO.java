/*
 * Holds request parameters for company energy queries: an upload time, a start/end range, an org
 * id, an industry code, a company name and a type string. It does no validation or defaulting.
 */
package com.jalrotia.ecs.vo;

public class CompanyEnergyRequestVO {

    /**
     * upload_time is separate from the start/end range; the class does not relate the two or
     * require either one.
     */
    private Long upload_time;

    private Long start_time;
    private Long end_time;

    /**
     * Boxed, so a request without an org id leaves it null rather than 0.
     */
    private Integer org_id;

    private String industry;

    private String company_name;

    /**
     * A free-form string; no set of allowed values is enforced here, so any text or null passes
     * through.
     */
    private String type;

    public Long getUpload_time() {
        return this.upload_time;
    }

    public Long getStart_time() {
        return this.start_time;
    }

    public Long getEnd_time() {
        return this.end_time;
    }

    public Integer getOrg_id() {
        return this.org_id;
    }

    public String getIndustry() {
        return this.industry;
    }

    public String getCompany_name() {
        return this.company_name;
    }

    public String getType() {
        return this.type;
    }

    public void setUpload_time(final Long upload_time) {
        this.upload_time = upload_time;
    }

    public void setStart_time(final Long start_time) {
        this.start_time = start_time;
    }

    public void setEnd_time(final Long end_time) {
        this.end_time = end_time;
    }

    public void setOrg_id(final Integer org_id) {
        this.org_id = org_id;
    }

    public void setIndustry(final String industry) {
        this.industry = industry;
    }

    public void setCompany_name(final String company_name) {
        this.company_name = company_name;
    }

    public void setType(final String type) {
        this.type = type;
    }
}
