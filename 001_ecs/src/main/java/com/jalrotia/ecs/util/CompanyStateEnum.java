/*
 * Lists company states (normal, maintenance, warning and stopped), each with a string code, a
 * display name and a colour string, with parse for reverse lookup.
 */
package com.jalrotia.ecs.util;

/**
 * 企业状态类型
 * 
 */
public enum CompanyStateEnum {
	/* 正常 */
	NORMAL("000040002", "正常", "7CD58D"),
	/* 维护 */
	Maintain("000040003", "维护", "7F7F7F"),
	/* 告警 */
	WARNING("000040004", "告警", "FFB700"),
	/* 停运 */
	STOP_PRODUCTION("000040005", "停运", "FF5147");

	private String code;

	private String name;
	
	private String colour;

	/**
	 * Scans linearly, calling code.equals: parse("000040004") returns WARNING, an unlisted code
	 * returns null, and a null code throws NullPointerException.
	 */
	public static CompanyStateEnum parse(String code) {
		for (CompanyStateEnum entity : CompanyStateEnum.values()) {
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

	public String getColour() {
		return colour;
	}

	private CompanyStateEnum(String code, String name,String colour) {
		this.code = code;
		this.name = name;
		this.colour = colour;
	}
}
