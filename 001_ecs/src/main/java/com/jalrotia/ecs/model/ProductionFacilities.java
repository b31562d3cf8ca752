/*
 * Describes one production facility of a company: its power-limiting switches, load limits and
 * cycle settings, plus the ids of linked plans. Lombok generates the getters and setters.
 */
package com.jalrotia.ecs.model;

import java.math.BigDecimal;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/*
 * 重点行业企业生产设施信息表
 *
 */
@Getter
@Setter
public class ProductionFacilities {
    /*
     * id
     */
    private Long id;
    /*
     * 企业id
     */
    private Integer company_id;
    /*
     * 设备编码
     */
    private Long facility_id;
    /*
     * 减排专案ID
     */
    private Long emission_reduction_id;
    /*
     * 设施名称
     */
    private String faName;
    /*
     * 限电开关
     */
    private Boolean load_enable;
    /*
     * 最大负荷（kw）
     */
    private BigDecimal max_kw;
    /*
     * 限电最小时长（min）
     */
    private Integer time_of_duration;
    /*
     * 最大限电次数（次/周期）
     */
    private Integer load_cycle;
    /*
     * 限电次数周期开关
     */
    private Boolean cycle_enable;
    /*
     * 周期最大负荷（kwh）
     */
    private BigDecimal max_kwh;
    /*
     * 周期值
     */
    private Integer cycle;
    /*
     * 周期单位 1：年,2：季,3：月,4：周
     */
    private Integer unint;
    /*
     * 产家名称
     */
    private String cj_name;
    /*
     * 关联生产线Ids
     */
    private List<Long> planIds;

    /**
     * Factory that fills in only company_id. Every other field stays null until it is set,
     * including the Boolean switches and the planIds list, so callers must not assume defaults.
     */
    public static ProductionFacilities instance(Integer company_id) {
        ProductionFacilities productionFacilities = new ProductionFacilities();
        productionFacilities.setCompany_id(company_id);
        return productionFacilities;
    }
}
