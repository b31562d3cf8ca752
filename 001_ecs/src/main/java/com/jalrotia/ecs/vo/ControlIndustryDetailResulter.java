package com.jalrotia.ecs.vo;

import lombok.Data;

/**
 * @Description 获取下属纳管企业异常信息, 分行业
 */

@Data
public class ControlIndustryDetailResulter {

    //企业所属省份或市区
    private Long orgId;

    //orgId所对应的地名称
    private String orgName;

    //企业code
    private Integer company_code;

    //企业名称
    private String companyName;

    //行业类别
    private String industry;

    //行业名称
    private String industry_name;

    //异常信息条数
    private Integer exceptionNum;

}
