/*
 * Maps each abnormal-state string code to a display name. parse looks a code up to its constant,
 * and getName(String) looks it up straight to its name; both scan values() in order.
 */
package com.jalrotia.ecs.util;

public enum AbnormalStateEnum {
    
    UN_DECLARE("000170001","未申报"),
    UN_AUDIT("000170002","未审核"),
    AUDIT_PAST("000170003","审核通过"),
    AUDIT_REJECT("000170004","审核未通过");
    
    private String code;
    
    private String name;
    
    /**
     * Compares with entity.getCode().equals(code), so a null or unknown code returns null instead
     * of throwing.
     */
    public static AbnormalStateEnum parse(String code) {
        for (AbnormalStateEnum entity : AbnormalStateEnum.values()) {
            if (entity.getCode().equals(code)) {
                return entity;
            }
        }
        return null;
    }
    /**
     * Does the same scan as parse but returns the name; this static getName(String) overloads the
     * instance getName() by parameter.
     */
    public static String getName(String code){
    	for (AbnormalStateEnum entity : AbnormalStateEnum.values()) {
             if (entity.getCode().equals(code)) {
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
    
    private AbnormalStateEnum(String code,String name){
        this.code = code;
        this.name = name;
    }
}
