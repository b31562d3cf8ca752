/*
 * Checks derived figures of three model classes against hand-worked numbers: the distance a
 * Company gives from its own point to another, the totals and ratio a facility group draws from
 * its children, and the ids UserFollow parses from its comma-separated text. Each model is built
 * through setters only, so every expected value follows from inputs written in the test.
 */
package com.jalrotia.ecs.model;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.assertj.core.api.Assertions.within;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class ModelRulesTest {

    /**
     * Longitude is set before latitude, the same order getDistance takes its two arguments in.
     */
    private static Company companyAt(String longitude, String latitude) {
        Company company = new Company();
        company.setLongitude(longitude);
        company.setLatitude(latitude);
        return company;
    }

    @Test
    void companyDistanceIsTheGreatCircleInKilometres() {
        // One degree of longitude on the equator is 6371 × π / 180 ≈ 111.19 km, the haversine arc
        // on a 6371 km radius.
        assertThat(companyAt("0", "0").getDistance("1", "0")).isCloseTo(111.19, within(0.01));
        assertThat(companyAt("116.40", "39.90").getDistance("121.47", "31.23")).isCloseTo(1067.0, within(2.0));
        assertThat(companyAt("116.40", "39.90").getDistance("116.40", "39.90")).isZero();
        // A null longitude must fail with NullPointerException rather than give some default
        // distance.
        assertThatThrownBy(() -> companyAt(null, "39.90").getDistance("116.40", "39.90"))
                .isInstanceOf(NullPointerException.class);
    }

    private static ProductionFacilitiesGroupChild child(Integer weight, Boolean enabled) {
        ProductionFacilitiesGroupChild child = new ProductionFacilitiesGroupChild();
        child.setWeight(weight);
        child.setIs_enable(enabled);
        return child;
    }

    @Test
    void facilityGroupFiguresComeFromItsChildren() {
        ProductionFacilitiesGroup group = ProductionFacilitiesGroup.instance(7, 8L);
        group.setWeight(1);
        group.setProductionFacilitiesGroupChildren(
                Arrays.asList(child(2, true), child(null, true), child(1, false), child(0, null)));

        // Total 3 is 2 + 1 + 0, so the disabled child still counts and the null weight adds
        // nothing; 33.33 is group weight 1 over total 3 as a percent at two places.
        assertThat(group.getTotalWeight()).isEqualTo(3);
        assertThat(group.getFacilitySize()).isEqualTo(2);
        assertThat(group.getReductionRatio()).isEqualByComparingTo("33.33");

        ProductionFacilitiesGroup empty = ProductionFacilitiesGroup.instance(7, 8L);
        empty.setWeight(1);
        empty.setProductionFacilitiesGroupChildren(Collections.emptyList());
        assertThat(empty.getTotalWeight()).isZero();
        assertThat(empty.getFacilitySize()).isZero();
        // With no children the ratio is exactly zero instead of a division by zero.
        assertThat(empty.getReductionRatio()).isEqualTo(BigDecimal.ZERO);
    }

    @Test
    void followedCompaniesKeepOnlyNumericIds() {
        UserFollow follow = new UserFollow();
        follow.setCompany_ids("3,,a,12");
        // The empty piece and the non-numeric "a" are dropped; a blank string gives an empty list,
        // while a null follow gives null.
        assertThat(UserFollow.getcompanys(follow)).containsExactly(3, 12);

        follow.setCompany_ids(" ");
        assertThat(UserFollow.getcompanys(follow)).isEmpty();
        assertThat(UserFollow.getcompanys(null)).isNull();
    }
}
