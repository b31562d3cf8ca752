/*
 * Records a company's cstate code together with the upload_date it belongs to.
 */
package com.jalrotia.ecs.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CompanyCstate {
    private Integer company_id;
    private Long upload_date;
    private String cstate;
}
