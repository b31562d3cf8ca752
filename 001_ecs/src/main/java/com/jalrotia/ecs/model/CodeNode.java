/*
 * Holds one code entry (code, parent code, code_no and name) plus a list of child CodeNode
 * objects, so entries can nest to any depth. All code values here are Strings.
 */
package com.jalrotia.ecs.model;

import java.util.List;

public class CodeNode{
   
    private String code;
   
    private String parent_code;
   
    private String code_no;
   
    private String name;
    
    /**
     * childList is null until setChildList is called. The setter keeps the caller's list reference
     * rather than copying it.
     */
    private List<CodeNode> childList;

	public void setCode(String code) {
		this.code = code;
	}

	public void setParent_code(String parent_code) {
		this.parent_code = parent_code;
	}

	public void setCode_no(String code_no) {
		this.code_no = code_no;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setChildList(List<CodeNode> childList) {
		this.childList = childList;
	}

	public String getCode() {
		return code;
	}

	public String getParent_code() {
		return parent_code;
	}

	public String getCode_no() {
		return code_no;
	}

	public String getName() {
		return name;
	}

	public List<CodeNode> getChildList() {
		return childList;
	}
}
