/*
 * Mutable bean with its own id, a group_id, a Long group_initial, a name and a BigDecimal pe; all
 * fields are nullable and are set independently.
 */
package com.jalrotia.ecs.model;

import java.math.BigDecimal;

public class GroupCount {
    private Long id;
    private Long group_id;
    private Long group_initial;
    private String name;
    /**
     * Compare pe with compareTo, because equals treats values of different scale, such as 1.0 and
     * 1.00, as unequal.
     */
    private BigDecimal pe;

    public Long getId() {
        return id;
    }

    public Long getGroup_id() {
        return group_id;
    }

    public Long getGroup_initial() {
        return group_initial;
    }

    public String getName() {
        return name;
    }

    public BigDecimal getPe() {
        return pe;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setGroup_id(Long group_id) {
        this.group_id = group_id;
    }

    public void setGroup_initial(Long group_initial) {
        this.group_initial = group_initial;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPe(BigDecimal pe) {
        this.pe = pe;
    }
}
