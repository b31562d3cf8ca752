/*
 * Maps the communication states online and offline to the ints 1 and 0 with display names, and
 * back again through parse.
 */
package com.jalrotia.ecs.util;

/**
 * 
* @ClassName: CommunicationStateEnum  
* @Description: 外网通信状态
* 0－离线，1－在线
 */
public enum CommunicationStateEnum {
	/*在线*/
	ONLINE(1,"在线"),
	/*离线*/
	OFFLINE(0,"离线");
	
	private int code;
	
	private String name;
	
	/**
	 * Matches on the stored code, not the ordinal: ONLINE is declared first but has code 1, so
	 * parse(0) gives OFFLINE and other ints give null.
	 */
	public static CommunicationStateEnum parse(int code) {
		for (CommunicationStateEnum entity : CommunicationStateEnum.values()) {
			if (code == entity.getCode()) {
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

	private CommunicationStateEnum(int code, String name) {
		this.code = code;
		this.name = name;
	}
}
