/*
 * Stores a user's followed companies as one comma-separated string and parses it into integer ids
 * on demand.
 */
package com.jalrotia.ecs.model;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

/**
 * 用户关注企业
 **/
public class UserFollow {

    private Integer user_id;
    private String company_ids;
    public static final String pattern = "^[0-9]*$";

    /**
     * Returns null for a null user; otherwise it splits on commas and keeps only digit-only
     * pieces, so "3,,a,12" gives [3, 12] and a blank string gives an empty list. The isNotEmpty
     * check is needed because the pattern also matches "". A digit run past int range makes
     * Integer.valueOf throw.
     */
    public static List<Integer> getcompanys(UserFollow user){
        List<Integer> res=new ArrayList<>();
        if (null==user){
            return null;
        }
        if (StringUtils.isNotBlank(user.getCompany_ids())){
            String[] ids = user.getCompany_ids().split(",");
            for (String id:ids){
                if (StringUtils.isNotEmpty(id) && Pattern.matches(pattern,id)){
                    res.add(Integer.valueOf(id));
                }
            }
        }
        return res;
    }

    public Integer getUser_id() {
        return user_id;
    }

    public String getCompany_ids() {
        return company_ids;
    }

    public void setUser_id(Integer user_id) {
        this.user_id = user_id;
    }

    public void setCompany_ids(String company_ids) {
        this.company_ids = company_ids;
    }
}
