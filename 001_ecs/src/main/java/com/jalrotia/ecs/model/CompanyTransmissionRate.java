/*
 * Per-company, per-upload-date tally of successful versus required uploads, held as an overall
 * pair plus two further pairs prefixed cw and zw. Every field is a primitive, so an unset field
 * reads as zero rather than null. Nothing in the class checks that the prefixed pairs add up to
 * the overall pair.
 */
package com.jalrotia.ecs.model;

public class CompanyTransmissionRate {
    private int company_id;
    /**
     * Kept as a primitive long rather than Long, so this date can never be null.
     */
    private long upload_date;
    /**
     * The class computes no ratio from these counts; callers that divide success by need must
     * guard against a need count of zero.
     */
    private int upload_success_num;
    private int need_upload_num;
    private int cw_upload_success_num;
    private int cw_need_upload_num;
    private int zw_upload_success_num;
    private int zw_need_upload_num;

    public int getCompany_id() {
        return company_id;
    }

    public long getUpload_date() {
        return upload_date;
    }

    public int getUpload_success_num() {
        return upload_success_num;
    }

    public int getNeed_upload_num() {
        return need_upload_num;
    }

    public int getCw_upload_success_num() {
        return cw_upload_success_num;
    }

    public int getCw_need_upload_num() {
        return cw_need_upload_num;
    }

    public int getZw_upload_success_num() {
        return zw_upload_success_num;
    }

    public int getZw_need_upload_num() {
        return zw_need_upload_num;
    }

    public void setCompany_id(int company_id) {
        this.company_id = company_id;
    }

    public void setUpload_date(long upload_date) {
        this.upload_date = upload_date;
    }

    public void setUpload_success_num(int upload_success_num) {
        this.upload_success_num = upload_success_num;
    }

    public void setNeed_upload_num(int need_upload_num) {
        this.need_upload_num = need_upload_num;
    }

    public void setCw_upload_success_num(int cw_upload_success_num) {
        this.cw_upload_success_num = cw_upload_success_num;
    }

    public void setCw_need_upload_num(int cw_need_upload_num) {
        this.cw_need_upload_num = cw_need_upload_num;
    }

    public void setZw_upload_success_num(int zw_upload_success_num) {
        this.zw_upload_success_num = zw_upload_success_num;
    }

    public void setZw_need_upload_num(int zw_need_upload_num) {
        this.zw_need_upload_num = zw_need_upload_num;
    }
}
