/*
 * Plan execution types, each pairing a code string with a display name.
 */
package com.jalrotia.ecs.util;

public enum PlanExcuteTypeEnum {

    PLAN_EXCUTE_TYPE_DAY("000120001","每天"),

    PLAN_EXCUTE_TYPE_DEFINE_SELF("000120002","自定义"),

    PLAN_EXCUTE_TYPE_NONE("000120003","无");

    private String code;

    private String name;

    PlanExcuteTypeEnum(final String code, final String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Returns null for an unknown code. A null code also returns null, because equals is called on
     * the constant's code.
     */
    public static PlanExcuteTypeEnum parse(String code){
        for(PlanExcuteTypeEnum entity: PlanExcuteTypeEnum.values()){
            if(entity.getCode().equals(code)){
                return entity;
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
