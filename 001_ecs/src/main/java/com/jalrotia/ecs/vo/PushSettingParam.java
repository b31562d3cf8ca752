/*
 * Carries one alert type's push settings between the API and its callers. It holds a code and a
 * name, four 0/1 flags saying whether SMS, app, WeChat and web delivery are switched on, and four
 * more 0/1 flags saying whether each of those channels may be ticked at all. The two-argument
 * constructor gives a default row, and the setters then adjust individual channels.
 */
package com.jalrotia.ecs.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "告警推送参数")
public class PushSettingParam {
    @ApiModelProperty(value = "告警类型code")
    private String code;
    @ApiModelProperty(value = "告警类型名称")
    private String name;
    @ApiModelProperty(value = "短信推送；0：否；1：是")
    private int message;
    @ApiModelProperty(value = "app推送；0：否；1：是")
    private int app;
    @ApiModelProperty(value = "微信推送；0：否；1：是")
    private int wechat;
    @ApiModelProperty(value = "web推送；0：否；1：是")
    private int web;
    /**
     * Each *_enable field matches the delivery flag of the same channel. A channel can be switched
     * off yet still selectable, so callers must read the pair together rather than one alone.
     */
    @ApiModelProperty(value = "短信推送可勾选；0：否；1：是")
    private int message_enable;
    @ApiModelProperty(value = "app推送可勾选；0：否；1：是")
    private int app_enable;
    @ApiModelProperty(value = "微信推送可勾选；0：否；1：是")
    private int wechat_enable;
    @ApiModelProperty(value = "web推送可勾选；0：否；1：是")
    private int web_enable;

    /**
     * Leaves all eight int flags at Java's default of 0, so every channel starts both off and not
     * selectable, unlike the two-argument constructor.
     */
    public PushSettingParam() {
    }

    /**
     * Builds a default row: all four channels off (0) and all four selectable (1). For example,
     * new PushSettingParam(code, name) gives message=0 and message_enable=1.
     */
    public PushSettingParam(final String code, final String name) {
        this.code = code;
        this.name = name;
        this.message = 0;
        this.app = 0;
        this.wechat = 0;
        this.web = 0;
        this.message_enable = 1;
        this.app_enable = 1;
        this.wechat_enable = 1;
        this.web_enable = 1;
    }

    public String getCode() {
        return this.code;
    }

    public String getName() {
        return this.name;
    }

    public int getMessage() {
        return this.message;
    }

    public int getApp() {
        return this.app;
    }

    public int getWechat() {
        return this.wechat;
    }

    public int getWeb() {
        return this.web;
    }

    public int getMessage_enable() {
        return this.message_enable;
    }

    public int getApp_enable() {
        return this.app_enable;
    }

    public int getWechat_enable() {
        return this.wechat_enable;
    }

    public int getWeb_enable() {
        return this.web_enable;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setMessage(final int message) {
        this.message = message;
    }

    public void setApp(final int app) {
        this.app = app;
    }

    public void setWechat(final int wechat) {
        this.wechat = wechat;
    }

    public void setWeb(final int web) {
        this.web = web;
    }

    public void setMessage_enable(final int message_enable) {
        this.message_enable = message_enable;
    }

    public void setApp_enable(final int app_enable) {
        this.app_enable = app_enable;
    }

    public void setWechat_enable(final int wechat_enable) {
        this.wechat_enable = wechat_enable;
    }

    public void setWeb_enable(final int web_enable) {
        this.web_enable = web_enable;
    }
}
