/*
 * Survey user roles with int codes 0 to 2 and display names.
 */
package com.jalrotia.ecs.util;

public enum SurveyUserTypeEnum {
    ADMIN(0,"管理员"), BUSINESS_MEN(1, "商务"), ENGINEER(2, "技术");

    private int code;

    private String name;

    SurveyUserTypeEnum(final int code, final String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Compares primitive ints; any code outside 0 to 2 returns null.
     */
    public static SurveyUserTypeEnum parse(int code){
        for(SurveyUserTypeEnum entity: SurveyUserTypeEnum.values()){
            if(code==entity.getCode()){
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
}
