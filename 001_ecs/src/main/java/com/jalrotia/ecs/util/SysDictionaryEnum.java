/*
 * Categories of the system dictionary, each pairing a code with a display name. parse maps a
 * stored code back to its constant.
 */
package com.jalrotia.ecs.util;

/**
 * 所属于系统字典表里的  dict_id列
 */
public enum SysDictionaryEnum {

    /**
     * 行业
     */
    INDUSTRY("000010001", "行业"),
    /**
     * 企业摸底状态
     */
    COMPANY_INVESTIGATION_STATUS("000030001", "企业摸底状态"),
    /**
     * 企业状态
     */
    COMPANY_STATUS("000040001", "企业状态"),
    /**
     * 企业生产状态
     */
    COMPANY_PRODUCT_STATUS("000050001", "生产状态"),
    /**
     * 企业性质
     */
    COMPANY_NATURE("000080001", "企业性质"),

    /**
     * 告警类型
     */
    WARN_TYPE("000090001", "告警类型"),
    /**
     * 管控类型
     */
    CONTROLLER_TYPE("000100001", "管控类型"),
    /**
     * 异常信息
     */
    WARN_INFO("000110001", "异常信息"),
    /**
     * 周期
     */
    CYCLE("000120000", "周期"),
    /**
     * 方案告警类型
     */
    PLAN_WARN_TYPE("000130000","方案告警类型"),
    /**
     * 配置列表项
     */
    CONFIG_LIST_ITEM("000140000", "配置列表项"),
    /**
     * 方案管控级别
     */
    PLAN_CONTROLLER_LEVEL("000160000", "方案管控级别"),
    /**
     * 申报状态
     */
    DECLAR_STATUS("000170000", "申报状态"),
    /**
     * 运营商
     */
    OPERATORS("000180000", "运营商");

    /**
     * Nine-digit string compared exactly, so the leading zeros matter.
     */
    private String code;

    private String name;


    SysDictionaryEnum(final String code, final String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Returns null for an unknown or null code, because equals is called on the constant's code.
     * The first match wins, so codes must stay unique.
     */
    public static SysDictionaryEnum parse(String code) {
        for (SysDictionaryEnum entity : SysDictionaryEnum.values()) {
            if (entity.getCode().equals(code)) {
                return entity;
            }
        }
        return null;
    }

    public String getCode() {
        return this.code;
    }

    public String getName() {
        return name;
    }

}
