/*
 * Plan warning types keyed by code strings that share their leading digits with
 * SysDictionaryEnum.PLAN_WARN_TYPE.
 */
package com.jalrotia.ecs.util;

public enum  PlanWarnTypeEnum {

    POWER("000130001","功率曲线"),

    ENERGY("000130002","周期电量"),

    GROUPPOWER("000130003","分组负荷");

    private String code;

    private String name;

    PlanWarnTypeEnum(final String code, final String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Returns null when nothing matches; code must be non-null, because equals is called on it.
     */
    public static PlanWarnTypeEnum parse(String code){
        for(PlanWarnTypeEnum entity: PlanWarnTypeEnum.values()){
            if(code.equals(entity.getCode())){
                return entity;
            }
        }
        return null;
    }

    /**
     * Same scan as parse, returning just the display name, or null.
     */
    public static String getName(String code){
        for(PlanWarnTypeEnum entity: PlanWarnTypeEnum.values()){
            if(code.equals(entity.getCode())){
                return entity.getName();
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
