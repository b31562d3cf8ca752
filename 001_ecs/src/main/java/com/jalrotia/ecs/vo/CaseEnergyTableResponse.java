/*
 * One row of a case's energy table: an id, a name, energy and power thresholds held as BigDecimal,
 * and the Integer camery. Every field is boxed and null until set, and nothing here checks the
 * thresholds for sign or range.
 */
package com.jalrotia.ecs.vo;

import java.math.BigDecimal;

public class CaseEnergyTableResponse {
    private Long id;
    private String name;
    private BigDecimal energy_threshold; // 能耗
    private BigDecimal power_threshold; // 功率
    /**
     * camery is an Integer rather than a boolean, so it can also be null, and nothing here limits
     * it to any particular set of values.
     */
    private Integer camery; // 是否有摄像头
    public Long getId() {
        return id;
    }
    public String getName() {
        return name;
    }
    public BigDecimal getEnergy_threshold() {
        return energy_threshold;
    }
    public BigDecimal getPower_threshold() {
        return power_threshold;
    }
    
    public Integer getCamery() {
        return camery;
    }
    public void setId(final Long id) {
        this.id = id;
    }
    public void setName(final String name) {
        this.name = name;
    }
    public void setEnergy_threshold(final BigDecimal energy_threshold) {
        this.energy_threshold = energy_threshold;
    }
    public void setPower_threshold(final BigDecimal power_threshold) {
        this.power_threshold = power_threshold;
    }
    public void setCamery(final Integer camery) {
        this.camery = camery;
    }
    
    
}
