/*
 * Encodes whether a monitor is in debug mode as 0 (no) or 1 (yes); parse turns the int back into a
 * constant.
 */
package com.jalrotia.ecs.util;

public enum MonitorDebugStateEnum {

	/** 否 */
	UN_DEBUG(0, "否"),
	/** 是 */
	DEBUG(1, "是");

	private int type;

	private String name;

	/**
	 * Matches the int against type, since this enum has no code field; other values return null.
	 */
	public static MonitorDebugStateEnum parse(int code) {
		for (MonitorDebugStateEnum entity : MonitorDebugStateEnum.values()) {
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

	private MonitorDebugStateEnum(int type, String name) {
		this.type = type;
		this.name = name;
	}
}
