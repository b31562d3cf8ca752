/*
 * Models a facility group of a company and computes three figures from its child facilities
 * instead of storing them. totalWeight, facilitySize and reductionRatio have hand-written getters,
 * so Lombok does not generate those getters. Values passed through their setters or the all-args
 * constructor are therefore never read back by the getters. getReductionRatio calls
 * getTotalWeight, so both always follow the current children list.
 */
package com.jalrotia.ecs.model;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.collections.CollectionUtils;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 重点行业企业生产设施组
 *
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class ProductionFacilitiesGroup {
    /**
     * id
     **/
    private Long id;

    /**
     * 企业id
     **/
    private Integer company_id;

    /**
     * 减排专案ID
     **/
    private Long emission_reduction_id;

    /**
     * 设施组名称
     **/
    private String name;

    /**
     * 启用禁用
     **/
    private Boolean enable;

    /**
     * 权重
     **/
    private Integer weight;

    /**
     * 生产设施关联ids
     **/
    private List<Long> planIds;

    /**
     * 生产设施组下面生产设施
     */
    private List<ProductionFacilitiesGroupChild> productionFacilitiesGroupChildren;

    /**
     * 总权重
     */
    private Integer totalWeight;

    /**
     * 设施数
     */
    private Integer facilitySize;

    /**
     * 减排比例
     */
    private BigDecimal reductionRatio;

    /**
     * Sets only the company and emission reduction ids. The children list stays null, so the
     * computed getters return zero until children are set.
     */
    public static ProductionFacilitiesGroup instance(Integer company_id, Long emission_reduction_id) {
        ProductionFacilitiesGroup productionFacilitiesGroup = new ProductionFacilitiesGroup();
        productionFacilitiesGroup.setCompany_id(company_id);
        productionFacilitiesGroup.setEmission_reduction_id(emission_reduction_id);
        return productionFacilitiesGroup;
    }

    /**
     * 设施组下面生产设施
     * 计算该生产设施
     * 以下参数根据productionFacilitiesGroupChildren计算
     * 下面所有生产设施的总权重之和
     */
    public Integer getTotalWeight() {
        AtomicInteger atomicInteger = new AtomicInteger(0);
        // 空直接返回
        if (CollectionUtils.isEmpty(productionFacilitiesGroupChildren)) {
            return atomicInteger.get();
        }
        // A null child weight counts as zero; children weighted 3, null and 5 sum to 8.
        productionFacilitiesGroupChildren.stream().forEach(object -> atomicInteger.set(atomicInteger.addAndGet(object.getWeight() == null ? 0 : object.getWeight())));
        return atomicInteger.get();
    }

    /**
     * 设施数
     */
    public Integer getFacilitySize() {
        AtomicInteger atomicInteger = new AtomicInteger(0);
        // 空直接返回
        if (CollectionUtils.isEmpty(productionFacilitiesGroupChildren)) {
            return atomicInteger.get();
        }
        // 统计开启的设施数
        productionFacilitiesGroupChildren.stream().forEach(object -> {
            // Only children whose is_enable is exactly TRUE are counted. Null and FALSE are
            // skipped, so the count can be lower than the list size.
            if (Boolean.TRUE.equals(object.getIs_enable())) {
                atomicInteger.incrementAndGet();
            }
        });
        return atomicInteger.get();

    }

    /**
     * 减排比例
     * 设施组权重与下面所有生产设施总权重之比（百分数）
     */
    public BigDecimal getReductionRatio() {
        Integer totalWeight = getTotalWeight();
        // A null or empty list, or children whose weights sum to zero, returns 0 here instead of
        // dividing by zero.
        if (totalWeight.equals(0)) {
            return BigDecimal.ZERO;
        }
        // A null group weight is treated as zero; group weight 2 over children totalling 8 gives
        // 25.00.
        BigDecimal bigDecimal = weight != null ? new BigDecimal(weight) : new BigDecimal(0);
        // Rounded HALF_UP: weight 1 over total 3 gives 0.3333, times 100 is 33.3300, rescaled to
        // 33.33.
        return bigDecimal.divide(new BigDecimal(totalWeight), 4, RoundingMode.HALF_UP).multiply(new BigDecimal(100)).setScale(2, RoundingMode.HALF_UP);
    }
}
