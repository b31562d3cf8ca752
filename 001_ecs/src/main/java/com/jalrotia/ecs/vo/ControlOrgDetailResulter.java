/*
 * Per-company exception count record with region, industry and provider labels; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.jalrotia.ecs.vo;

import lombok.Data;

/**
 * @Description 获取下属纳管企业异常信息, 分地区
 */

@Data
public class ControlOrgDetailResulter {

    private String industry;

    private Integer orgId;

    private Integer company_code;

    private Integer exceptionNum;

    private String companyName;

    private String industry_name;

    private String orgName;

    private String serviceProvider;

    private String control_company_message;

}
