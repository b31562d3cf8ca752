/*
 * Maps the code strings for waste gas, effluent and provincial standard to names. One static
 * lookup returns the constant and another returns its name.
 */
package com.jalrotia.ecs.util;

public enum DevSTEnum {
    /** 废气 */
    DISCHARGEGAS("51", "废气"),
    /** 污水 */
    EFFLUENT("52", "污水"),
    /** 
     * 省标准
     **/
    PROVINCIAL_STANDARD("80", "省标准");

    private String code;

    private String name;

    /**
     * Calls equals on the argument, so null throws NullPointerException and an unknown code
     * returns null.
     */
    public static DevSTEnum parse(String code) {
        for (DevSTEnum entity : DevSTEnum.values()) {
            if (code.equals(entity.getCode())) {
                return entity;
            }
        }
        return null;
    }
    
    /**
     * Gives the name of the constant parse would find, so getName("52") equals
     * parse("52").getName(). Unlike that chained call, it returns null rather than throwing for an
     * unknown code.
     */
    public static String getName(String code) {
        for (DevSTEnum entity : DevSTEnum.values()) {
            if (code.equals(entity.getCode())) {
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

    private DevSTEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
