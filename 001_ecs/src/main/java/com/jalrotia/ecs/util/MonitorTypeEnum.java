/*
 * Classifies monitoring points by the integer codes 0 to 7, each with a display name; parse maps a
 * code back to its type.
 */
package com.jalrotia.ecs.util;

/**
 * 
* @ClassName: MonitorTypeEnum  
* @Description: 监测点类型
 */
public enum MonitorTypeEnum {
	/*生产工序/车间*/
    MONITOR_WORKSHOP(0,"生产工序/车间"),
    /*虚拟生产设施*/
    MONITOR_VIRTUAL_PRODUCE(1,"产污设施"),
    /*虚拟生产设备*/
    MONITOR_PRODUCE(2,"产污设备"),
    /*虚拟治理设施*/
    MONITOR_VIRTUAL_IMPROVE(3,"治理设施"),
    /*虚拟治理设备*/
    MONITOR_IMPROVE(4,"治理设备"),
    /*虚拟排放设施*/
    MONITOR_VIRTUAL_DISCHARGE(5,"压差设施"),
    /*虚拟排放设备*/
    MONITOR_DISCHARGE(6,"压差设备"),
    /*总表*/
    MONITOR_TOTAL(7,"关口表");
    
    /**
     * Boxed, but every constant passes a literal, so it is never null.
     */
    private Integer code;
    
    private String name;
    
    /**
     * Takes a boxed Integer, so parse(null) throws NullPointerException at code.equals.
     */
    public static MonitorTypeEnum parse(Integer code) {
        for (MonitorTypeEnum entity : MonitorTypeEnum.values()) {
            // Integer.equals compares by value, so parse(7) returns MONITOR_TOTAL for any boxed 7,
            // and values outside 0 to 7 return null.
            if (code.equals(entity.getCode())) {
                return entity;
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    private MonitorTypeEnum(Integer code,String name) {
        this.code = code;
        this.name = name;
    }
}
