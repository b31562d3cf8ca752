/*
 * Names the company installation stages (survey, signed, waiting for installation, installed and
 * in operation), each keyed by a string code, with parse for reverse lookup.
 */
package com.jalrotia.ecs.util;

/**
 * 
* @ClassName: CompanyInstallStateEnum  
* @Description: 企业安装状态类型
 */
public enum CompanyInstallStateEnum {
	
	/*勘察*/
	SURVEY("000190001","勘察"),
	/*签约*/
	SIGNED("000190002","签约"),
	/*待安装*/
	TO_INSTALL("000190003","待安装"),
	/*安装完成*/
	INSTALLED("000190004","安装完成"),
	/*投运*/
	WORKING("000190005","投运");

	private String code;

	private String name;

	/**
	 * entity.getCode().equals(code) tolerates a null argument and returns null, as it does for any
	 * code not listed.
	 */
	public static CompanyInstallStateEnum parse(String code) {
		for (CompanyInstallStateEnum entity : CompanyInstallStateEnum.values()) {
			if (entity.getCode().equals(code)) {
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

	private CompanyInstallStateEnum(String code, String name) {
		this.code = code;
		this.name = name;
	}
}
