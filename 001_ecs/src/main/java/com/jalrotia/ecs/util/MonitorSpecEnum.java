/*
 * Lists monitor specifications, each keyed by a string code with a display name such as 5A or
 * 400A; parse looks a specification up by code.
 */
package com.jalrotia.ecs.util;

/**
 * 
* @ClassName: MonitorSpecEnum  
* @Description: 仪表规格
 */
public enum MonitorSpecEnum {
	
	/**
	 * Constant names put the letter first, so they differ from the display names: A5 shows as 5A
	 * and A3U5 as 3U5A.
	 */
	A5("000200001","5A"),
	
	A100("000200002","100A"),
	
	A200("000200003","200A"),
	
	A400("000200004","400A"),
	
	A3U5("000200005","3U5A"),
	
	A4U5("000200006","4U5A");
	
	private String code;

    private String name;

    /**
     * A null code throws NullPointerException because equals is called on it; unknown codes return
     * null.
     */
    public static MonitorSpecEnum parse(String code) {
        for (MonitorSpecEnum entity : MonitorSpecEnum.values()) {
            if (code.equals(entity.getCode())) {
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

    private MonitorSpecEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
