/*
 * Gives each production-state code a display name and a colour word, read through getCode, getName
 * and getColour, with parse for reverse lookup.
 */
package com.jalrotia.ecs.util;

/**
 * 企业生产状态
 *
 */
public enum CompanyProductStateEnum {
	/**
	 * This first constant is lower-case normal, so callers must write
	 * CompanyProductStateEnum.normal, and name() returns "normal".
	 */
	normal("000050002", "正常", "green"), 
	LIMITED_PRODUCTION("000050003", "限产", "yellow"), 
	STOP_PRODUCTION("000050004", "停产", "gray");

	private String code;

	private String name;

	private String colour;

	/**
	 * A null code throws NullPointerException because equals is called on it; unknown codes return
	 * null.
	 */
	public static CompanyProductStateEnum parse(String code) {
		for (CompanyProductStateEnum entity : CompanyProductStateEnum.values()) {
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

	private CompanyProductStateEnum(String code, String name,String colour) {
		this.code = code;
		this.name = name;
		this.colour = colour;
	}
}
