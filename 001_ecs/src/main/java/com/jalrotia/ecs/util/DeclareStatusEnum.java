/*
 * Distinguishes on-time from overdue declarations by the ints 0 and 1, with display names and
 * parse for reverse lookup.
 */
package com.jalrotia.ecs.util;

public enum DeclareStatusEnum {
    /**
     * 正常申报
     */
    NOMAL_DECLARE(0,"正常申报"),
    
    /**
     * 逾期申报
     */
    OVERDUE_DECLARE(1,"逾期申报");
    
    private int code;
    
    private String name;
    
    /**
     * Reads the stored code, not the ordinal, so reordering the constants would not change
     * lookups; anything but 0 or 1 returns null.
     */
    public static DeclareStatusEnum parse(int code) {
        for (DeclareStatusEnum entity : DeclareStatusEnum.values()) {
            if (code == entity.getCode()) {
                return entity;
            }
        }
        return null;
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
    
    private DeclareStatusEnum(int code,String name){
        this.code = code;
        this.name = name;
    }
}
