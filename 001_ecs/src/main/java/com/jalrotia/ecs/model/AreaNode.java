/*
 * Holds one area record: an Integer code, a parent code, a name and a coordinate string, each with
 * plain accessors. No child links are kept, so a tree is formed by matching each parent_code to
 * another node's code.
 */
package com.jalrotia.ecs.model;

/**
* 行政区域树
*/
public class AreaNode {

	private Integer code;

	private Integer parent_code;
	
	private String name;
	
	private String coordinate;

	public Integer getCode() {
		return code;
	}

	public Integer getParent_code() {
		return parent_code;
	}

	public String getName() {
		return name;
	}
	
	public String getCoordinate() {
		return coordinate;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public void setParent_code(Integer parent_code) {
		this.parent_code = parent_code;
	}

	public void setName(String name) {
		this.name = name;
	}
	
	public void setCoordinate(String coordinate) {
		this.coordinate = coordinate;
	}
	
}
