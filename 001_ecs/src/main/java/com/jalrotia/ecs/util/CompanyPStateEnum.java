/*
 * Maps the three production-state string codes (normal, limited and stopped) to display names,
 * with parse for reverse lookup.
 */
package com.jalrotia.ecs.util;

/**
 * 
* @ClassName: CompanyPStateEnum  
* @Description: 企业生产状态
* 000050002 正常
* 000050003 限产
* 000050004 停产
 */
public enum CompanyPStateEnum {
	/*正常*/
	NORMAL("000050002", "正常"),
	/*限产*/
	LIMITED_PRODUCTION("000050003", "限产"),
	/*停产*/
	STOPPED_PRODUCTION("000050004", "停产");

	private String code;

	private String name;

	/**
	 * Calls equals on the argument, so a null code throws NullPointerException and an unmatched
	 * code returns null. CompanyProductStateEnum uses the same three codes and adds a colour.
	 */
	public static CompanyPStateEnum parse(String code) {
		for (CompanyPStateEnum entity : CompanyPStateEnum.values()) {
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


	private CompanyPStateEnum(String code, String name) {
		this.code = code;
		this.name = name;
	}
}
