/*
 * Request body for terminal online queries, described to Swagger through the ApiModel and
 * ApiModelProperty annotations. It holds one terminal id or a list of them, a single query time,
 * and a start and end time.
 */
package com.jalrotia.ecs.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class OnlineTerminalReqVO {
    @ApiModelProperty(value = "监测点编号")
    private String terminal_id;

    /**
     * A yyyyMMddHHmmss value is a 14-digit number, so comparing two of them as numbers gives their
     * time order, and the largest such value fits easily in a Long.
     */
    @ApiModelProperty(value = "查询时间yyyyMMddHHmmss")
    private Long upload_date;

    @ApiModelProperty(value = "查询开始时间yyyyMMddHHmmss")
    private Long query_start_time;

    @ApiModelProperty(value = "查询结束时间yyyyMMddHHmmss")
    private Long query_end_time;

    @ApiModelProperty(value = "监测点编号")
    private List<String> terminal_ids;

    public String getTerminal_id() {
        return this.terminal_id;
    }

    public Long getUpload_date() {
        return this.upload_date;
    }

    public Long getQuery_start_time() {
        return this.query_start_time;
    }

    public Long getQuery_end_time() {
        return this.query_end_time;
    }

    public List<String> getTerminal_ids() {
        return this.terminal_ids;
    }

    public void setTerminal_id(final String terminal_id) {
        this.terminal_id = terminal_id;
    }

    public void setUpload_date(final Long upload_date) {
        this.upload_date = upload_date;
    }

    public void setQuery_start_time(final Long query_start_time) {
        this.query_start_time = query_start_time;
    }

    public void setQuery_end_time(final Long query_end_time) {
        this.query_end_time = query_end_time;
    }

    public void setTerminal_ids(final List<String> terminal_ids) {
        this.terminal_ids = terminal_ids;
    }
}
