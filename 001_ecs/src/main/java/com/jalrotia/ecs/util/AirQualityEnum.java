/*
 * Lists air-quality bands. Each has a code string of two comma-separated bounds, a display name
 * and a colour string, and parse looks a band up by that code.
 */
package com.jalrotia.ecs.util;

/**
 * 空气质量类型
 *
 */
public enum AirQualityEnum {
	
	OTHER("-100000,-1", "无数据", "C7CACC"),
	
	EXECELLENT("0,50", "优", "00E400"),
	
	GOOD("51,100", "良", "FFFF00"),
	
	MILD("101,150", "轻度", "FF7E00"),
	
	MODERATE("151,200", "中度", "FF0000"),
	
	SEVERE("201,300", "重度", "99004C"),
	
	SERIOUS("301,500", "严重", "7E0023"),
	
	BURST("501,100000", "爆表", "000000");

	private String code;

	private String name;

	private String colour;

	/**
	 * Matches the whole code string, not a number within the range: parse("51,100") gives GOOD,
	 * while parse("75") gives null. A null code throws NullPointerException because code.equals is
	 * called on it.
	 */
	public static AirQualityEnum parse(String code) {
		for (AirQualityEnum entity : AirQualityEnum.values()) {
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

	private AirQualityEnum(String code, String name,String colour) {
		this.code = code;
		this.name = name;
		this.colour = colour;
	}
}
