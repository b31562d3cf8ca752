/*
 * Holds one user's push preferences for the web, app, WeChat and SMS channels, each kept as a JSON
 * string. The accessors are hand-written and store the strings exactly as given, without checking
 * the JSON.
 */
package com.jalrotia.ecs.model;

/*
 *
 * 用户推送设置表
 *
 */
public class PushSettings {
    /*
     * 用户Id(User表 id), pk
     */
    private int user_id;

    /*
     * web端推送设置，json格式
     */
    private String web_push_setting;

    /*
     * app端推送设置，json格式
     */
    private String app_push_setting;

    /*
     * 账户级别微信推送设置，json格式
     */
    private String wechat_push_setting;

    /*
     * 短信推送设置，json格式
     */
    private String message_push_setting;

    /**
     * Leaves all four setting strings null and user_id at 0, unlike the int constructor.
     */
    public PushSettings() {
    }

    /**
     * Starts every channel setting as an empty string instead of null, so the getters on a fresh
     * instance return non-null values until a setter stores null.
     */
    public PushSettings(int user_id) {
        this.user_id = user_id;
        this.web_push_setting = "";
        this.app_push_setting = "";
        this.wechat_push_setting = "";
        this.message_push_setting = "";
    }

    public int getUser_id() {
        return user_id;
    }

    public String getWeb_push_setting() {
        return web_push_setting;
    }

    public String getApp_push_setting() {
        return app_push_setting;
    }

    public String getWechat_push_setting() {
        return wechat_push_setting;
    }

    public String getMessage_push_setting() {
        return message_push_setting;
    }

    /**
     * user_id is a primitive int, so it can never be null and an id that was never set reads as 0.
     */
    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public void setWeb_push_setting(String web_push_setting) {
        this.web_push_setting = web_push_setting;
    }

    public void setApp_push_setting(String app_push_setting) {
        this.app_push_setting = app_push_setting;
    }

    public void setWechat_push_setting(String wechat_push_setting) {
        this.wechat_push_setting = wechat_push_setting;
    }

    public void setMessage_push_setting(String message_push_setting) {
        this.message_push_setting = message_push_setting;
    }
}
