/*
 * Gives the monitor states stop, debug and run the ints 0, 1 and 2; parse maps an int back to its
 * constant.
 */
package com.jalrotia.ecs.util;

public enum MonitorStateEnum {

	/** 停用 */
	STOP(0, "停用"),
	/** 调试 */
	DEBUGE(1, "调试"),
	/** 运行 */
	RUN(2, "运行");

	private int type;

	private String name;

	/**
	 * Matches the int against type; values outside 0 to 2 return null.
	 */
	public static MonitorStateEnum parse(int code) {
		for (MonitorStateEnum entity : MonitorStateEnum.values()) {
			if (code == entity.getType()) {
				return entity;
			}
		}
		return null;
	}

	public int getType() {
		return type;
	}

	public String getName() {
		return name;
	}

	private MonitorStateEnum(int type, String name) {
		this.type = type;
		this.name = name;
	}
}
