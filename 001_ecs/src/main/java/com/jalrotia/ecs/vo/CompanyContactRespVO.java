/*
 * Carries one contact's name and mobile phone number as plain strings, with no format check on the
 * number.
 */
package com.jalrotia.ecs.vo;

public class CompanyContactRespVO {

    private String name;

    private String mobile_phone;

    public String getName() {
        return this.name;
    }

    public String getMobile_phone() {
        return this.mobile_phone;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setMobile_phone(final String mobile_phone) {
        this.mobile_phone = mobile_phone;
    }
}
