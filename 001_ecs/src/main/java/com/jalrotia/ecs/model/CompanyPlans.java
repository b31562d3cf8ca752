/*
 * Lombok bean pairing a company code and emission_reduction_id with total and configured counts,
 * plus display names, order and column strings, and a cids id list.
 */
package com.jalrotia.ecs.model;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class CompanyPlans {
    private Long id;
    private Integer company_code;
    private Long emission_reduction_id;
    private Integer total;
    private Integer configured;
    private String time;
    private String orgName;
    private String companyName;
    private String industry;
    private String industry_name;
    private String order;
    private String column;
    private List<Integer> cids;


}
