package com.jalrotia.ecs.model;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * 重点行业企业生产设施组下的生产设施
 *
 */
@Getter
@Setter
public class ProductionFacilitiesGroupChild {
    /**
     * id
     **/
    private Long id;

    /**
     * 企业生产设施组ID
     **/
    private Long pfg_id;

    /**
     * 生产设备名称
     **/
    private String name;

    /**
     * 设施加权比重
     **/
    private Integer weight;

    /**
     * 最大负荷
     **/
    private Integer kw;

    /**
     * 生产设备编码
     **/
    private Long facility_id;

    /**
     * 是否启用
     **/
    private Boolean is_enable;

    /**
     * 生产设施ids
     */
    private List<Long> pfgIds;
}
