/*
 * Count of alarms for one alarm type, with the type's display name and an enterprise name, held as
 * plain fields with getters and setters.
 */
package com.jalrotia.ecs.model;

public class WarnEvent {

    // 报警类型
    private String warn_type;

    // 报警类型名称
    private String warn_name;

    // 报警数量
    private Integer count;

    private String company_name;

    public String getWarn_type() {
        return warn_type;
    }

    public String getWarn_name() {
        return warn_name;
    }

    /**
     * count is an Integer, so an unset count comes back null rather than zero.
     */
    public Integer getCount() {
        return count;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setWarn_type(String warn_type) {
        this.warn_type = warn_type;
    }

    public void setWarn_name(String warn_name) {
        this.warn_name = warn_name;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }
}
