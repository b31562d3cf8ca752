/*
 * Mutable monitoring point record with Lombok accessors and no Swagger metadata. Its field names
 * are single lowercase words, not the snake_case of the other models, so mapping code must match
 * them exactly.
 */
package com.jalrotia.ecs.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TMonitor {
    private Long id;

    private String name;

    private Long companyid;

    private Long parentid;

    private String customizeno;

    private Integer wiringway;

    private Integer seetype;

    private Integer monitorobj;

    /**
     * ct and pt are Double values, each paired with an Integer usect or usept field.
     */
    private Double ct;

    private Integer usect;

    private Double pt;

    private Integer usept;

    private Integer pe;

    private Integer ue;

    private String terminalid;

    private String tid;

    private Integer cno;

    private Long onlinetime;

    private Integer online;

    private Integer ordernum;

    private String pic;

    private Integer pricetype;

    private Integer hasmobile;

    private Integer displayweb;

    private String description;

}
