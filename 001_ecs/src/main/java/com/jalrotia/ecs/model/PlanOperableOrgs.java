/*
 * Pairs a plan_id with an org_id and also carries orgIds and planIds lists. The two-argument
 * constructor fills only the single ids and leaves both lists null until their setters are called.
 */
package com.jalrotia.ecs.model;

import java.util.List;

public class PlanOperableOrgs {
    private Long plan_id;
    private Integer org_id;
    private List<Integer> orgIds;
    private List<Long> planIds;

    public PlanOperableOrgs(Long plan_id, Integer org_id) {
        this.plan_id = plan_id;
        this.org_id = org_id;
    }

    /**
     * Declaring the two-argument constructor removes Java's implicit default constructor, so this
     * explicit no-argument one keeps plain construction available.
     */
    public PlanOperableOrgs() {
    }

    public Long getPlan_id() {
        return plan_id;
    }

    public Integer getOrg_id() {
        return org_id;
    }

    public List<Integer> getOrgIds() {
        return orgIds;
    }

    public List<Long> getPlanIds() {
        return planIds;
    }

    public void setPlan_id(final Long plan_id) {
        this.plan_id = plan_id;
    }

    public void setOrg_id(final Integer org_id) {
        this.org_id = org_id;
    }

    public void setOrgIds(final List<Integer> orgIds) {
        this.orgIds = orgIds;
    }

    public void setPlanIds(final List<Long> planIds) {
        this.planIds = planIds;
    }
}
