/*
 * Pairs a phone number with a list of company contacts. The list is stored as passed, so a null
 * list and an empty list both pass through unchanged.
 */
package com.jalrotia.ecs.vo;

import java.util.List;

public class CallContactsResponseVO {
    private String phone;
    private List<CompanyContactRespVO> list;

    public String getPhone() {
        return phone;
    }

    public List<CompanyContactRespVO> getList() {
        return list;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setList(final List<CompanyContactRespVO> list) {
        this.list = list;
    }

}
