/*
 * Extends Company and overrides the accessors for the province, city, district and industry names,
 * backing them with its own fields.
 */
package com.jalrotia.ecs.vo;

import com.jalrotia.ecs.model.Company;

/**
 * 企业数据
 */



public class CompanyVO extends  Company {



    /**
     * Because these accessors override Company's, code that holds a CompanyVO through a Company
     * reference reads and writes these four fields, whatever Company itself keeps for them.
     */
    private String province_name;
    private String city_name;
    private String district_name;


    private String industry_name;

    @Override
    public String getProvince_name() {
        return this.province_name;
    }

    @Override
    public String getCity_name() {
        return this.city_name;
    }


    @Override
    public String getDistrict_name() {
        return this.district_name;
    }

    @Override
    public String getIndustry_name() {
        return this.industry_name;
    }


    @Override
    public void setProvince_name(final String province_name) {
        this.province_name = province_name;
    }

    @Override
    public void setCity_name(final String city_name) {
        this.city_name = city_name;
    }



    @Override
    public void setDistrict_name(final String district_name) {
        this.district_name = district_name;
    }

    @Override
    public void setIndustry_name(final String industry_name) {
        this.industry_name = industry_name;
    }
}
