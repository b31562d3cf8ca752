/*
 * Records an event pushed to a user of a company, with its read status and timestamps held as Long
 * values. Lombok generates the accessors.
 */
package com.jalrotia.ecs.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

/*
 *
 * 推送事件记录表
 *
 */
@Getter
@Setter
public class PushEvent {
    /*
     * 记录id, pk
     */
    private Long id;

    /*
     * 用户Id
     */
    private Integer user_id;

    /*
     * 企业id
     */
    private Integer company_id;

    /*
     * 监测点id
     */
    private Long monitor_id;

    /*
     * 事件内容
     */
    private String event_content;

    /*
     * 事件发生时间
     */
    private Long event_time;

    /*
     * 是否已读
     */
    private Boolean read_flag;

    /*
     * 事件类型，1=大气,2=视频,3=VOCs,4=固废,5=废气用电
     */
    private Integer type;
    /*
     * 预报警类型
     */
    private String event_code;
    /*
     * 首次查询时间
     */
    private Long first_search_time;

    /*
     * 已读时间
     */
    private Long read_time;

    /*
     * 创建时间
     */
    private Long create_time;

    /*
     * 开始时间
     */
    @JsonIgnore
    private Long startTime;

    /*
     * 结束时间
     */
    @JsonIgnore
    private Long endTime;

    /**
     * 预报警id
     */
    private Long warn_id;

    private Set<String> eventCodes;
    private Set<Long> monitorIds;
    private List<Long> warnIds;
}
