/*
 * Describes one node of a tree sent as JSON: a title, a key, an attribute, a type, an online state
 * and child nodes.
 */
package com.jalrotia.ecs.vo;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

/**
 * Fields that are null are left out of the JSON, so a node without children has no children key,
 * and unset attr or online_state values do not appear.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TreeVO {
	private String title;
	private String key;
	private String attr;
	private String type;
	private Integer online_state;
	
	private List<TreeVO> children;

	/**
	 * Sets only title, key and type, leaving attr, online_state and children null, so they are
	 * left out of the JSON.
	 */
	public TreeVO(String title,String key,String type) {
		this.title = title;
		this.key = key;
		this.type = type;
	}
	
	public TreeVO() {
		super();
	}

	
	public String getTitle() {
		return title;
	}

	public String getKey() {
		return key;
	}

	public String getAttr() {
		return attr;
	}

	public String getType() {
		return type;
	}

	public Integer getOnline_state() {
		return online_state;
	}

	public List<TreeVO> getChildren() {
		return children;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public void setAttr(String attr) {
		this.attr = attr;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setOnline_state(Integer online_state) {
		this.online_state = online_state;
	}

	public void setChildren(List<TreeVO> list) {
		this.children = list;
	}
	
}
