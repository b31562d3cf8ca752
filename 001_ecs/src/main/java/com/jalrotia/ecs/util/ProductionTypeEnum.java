/*
 * Production kinds numbered 0 to 7, with display names. The numbers and constant names match the
 * first eight TreeTypeEnum entries.
 */
package com.jalrotia.ecs.util;

public enum ProductionTypeEnum {

    MONITOR_WORKSHOP(0, "生产车间"),

    MONITOR_VIRTUAL_PRODUCE(1, "产污监测点"),

    MONITOR_PRODUCE(2, "产污设备"),

    MONITOR_VIRTUAL_IMPROVE(3, "治污监测点"),

    MONITOR_IMPROVE(4, "污防设备"),

    MONITOR_VIRTUAL_DISCHARGE(5, "排污监测点"),

    MONITOR_DISCHARGE(6, "排污设备"),

    MONITOR_TOTAL(7, "关口表");

    private Integer code;

    private String name;


    ProductionTypeEnum(final Integer code, final String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Returns null for an unknown code; a null code throws, because equals is called on it.
     */
    public static ProductionTypeEnum parse(Integer code){
        for(ProductionTypeEnum entity: ProductionTypeEnum.values()){
            if(code.equals(entity.getCode())){
                return entity;
            }
        }
        return null;
    }

    /**
     * Unlike parse, an unknown code yields an empty string rather than null.
     */
    public static String getName(Integer code){
        for(ProductionTypeEnum entity: ProductionTypeEnum.values()){
            if(code.equals(entity.getCode())){
                return entity.getName();
            }
        }
        return "";
    }


    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
