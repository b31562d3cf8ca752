/*
 * Describes four controller levels, each with a string code, a type string holding its level digit
 * and a display name; parse finds a level by code only.
 */
package com.jalrotia.ecs.util;

/**
 * <p>
 * 集控器级别枚举
 * </p>
 *
 */
public enum ControllerLevelEnum {
    
    ONE("000160001","1","1级"),
    TWO("000160002","2","2级"),
    THREE("000160003","3","3级"),
    FOUR("000160004","4","4级");
    
    private String code;
    
    private String type;
    
    private String name;
    
    /**
     * Matches on code alone, so parse("2") returns null even though TWO has type "2", while
     * parse("000160002") gives TWO. A null code returns null without throwing.
     */
    public static ControllerLevelEnum parse(String code) {
        for (ControllerLevelEnum entity : ControllerLevelEnum.values()) {
            if (entity.getCode().equals(code)) {
                return entity;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }
   
    private ControllerLevelEnum(String code,String type,String name){
        this.code = code;
        this.type = type;
        this.name = name;
    }
}
