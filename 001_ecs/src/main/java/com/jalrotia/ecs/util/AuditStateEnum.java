/*
 * Maps the integer audit states 0, 1 and 2 to display names; parse turns a stored int back into
 * its constant.
 */
package com.jalrotia.ecs.util;

/**
 * 
* @ClassName: AuditStateEnum  
* @Description: 审计状态类型
* 0－未审核，1－审核通过，2－审核未通过
 */
public enum AuditStateEnum {
	
	/*0－未审核*/
	UN_AUDIT(0,"未审核"),
	/*1－审核通过*/
	AUDIT_PAST(1,"审核通过"),
	/*2－审核未通过*/
	AUDIT_REJECT(2,"审核未通过");
	
	private int code;
	
	private String name;
	
	/**
	 * Compares primitive ints, so any value other than 0, 1 or 2 returns null.
	 */
	public static AuditStateEnum parse(int code) {
		for (AuditStateEnum entity : AuditStateEnum.values()) {
			if (code ==entity.getCode()) {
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

	private AuditStateEnum(int code, String name) {
		this.code = code;
		this.name = name;
	}
}
