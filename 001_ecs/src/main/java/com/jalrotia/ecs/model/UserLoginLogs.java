/*
 * Plain record of one user login: the login name, the organization and enterprise ids it belongs
 * to, the time and the IP address, with getters and setters and no checks.
 */
package com.jalrotia.ecs.model;

public class UserLoginLogs {
    private Integer id;
    private String login_name;
    private Integer org_id;
    private Integer company_id;
    /**
     * The time is a Long and the IP a String, both stored as given, so a login built without them
     * keeps null here.
     */
    private Long login_time;
    private String login_ip;

    public Integer getId() {
        return id;
    }

    public String getLogin_name() {
        return login_name;
    }

    public Integer getOrg_id() {
        return org_id;
    }

    public Integer getCompany_id() {
        return company_id;
    }

    public Long getLogin_time() {
        return login_time;
    }

    public String getLogin_ip() {
        return login_ip;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setLogin_name(String login_name) {
        this.login_name = login_name;
    }

    public void setOrg_id(Integer org_id) {
        this.org_id = org_id;
    }

    public void setCompany_id(Integer company_id) {
        this.company_id = company_id;
    }

    public void setLogin_time(Long login_time) {
        this.login_time = login_time;
    }

    public void setLogin_ip(String login_ip) {
        this.login_ip = login_ip;
    }
}
