/*
 * Request for the detail of one abnormal declaration, keyed by an alarm id plus an optional query
 * type. The required flag on warnId only marks the Swagger docs; nothing in this class enforces
 * it, so warnId can still be null.
 */
package com.jalrotia.ecs.vo;

import io.swagger.annotations.ApiModelProperty;

public class AbnormalDeclareDetailReqVO {
    
    @ApiModelProperty(value = "告警id", required = true)
    private String warnId;
    
    @ApiModelProperty(value = "请求类型，production，代表生产关系，不显示产治关系车间名称")
    private String query_type;

    public String getWarnId() {
        return warnId;
    }

    public String getQuery_type() {
        return query_type;
    }

    public void setWarnId(final String warnId) {
        this.warnId = warnId;
    }

    public void setQuery_type(final String query_type) {
        this.query_type = query_type;
    }

}
