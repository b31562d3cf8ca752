/*
 * Holds one communication-manager device record, linked to a company through company_id, with a
 * plain getter and setter for each field.
 */
package com.jalrotia.ecs.model;

public class CommunicationManager {
    private Integer id;
    //名称
    private String name;
    //编号
    private String sn_num;
    //企业id
    private Integer company_id;
    //型号
    private String model;
    //通信管理机数量
    private Integer cNum = 1;
    
    /**
     * Field initialisers run as part of this constructor, so cNum starts at 1 while every other
     * field starts null. setCNum can replace that value, including with null.
     */
    public CommunicationManager() {
    }
    
	public Integer getId() {
		return id;
	}
	
	public String getName() {
		return name;
	}
	
	public String getSn_num() {
		return sn_num;
	}
	
	public Integer getCompany_id() {
		return company_id;
	}
	
	public String getModel() {
		return model;
	}
	
	public Integer getCNum() {
		return cNum;
	}
	
	public void setId(Integer id) {
		this.id = id;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public void setSn_num(String sn_num) {
		this.sn_num = sn_num;
	}
	
	public void setCompany_id(Integer company_id) {
		this.company_id = company_id;
	}
	
	public void setModel(String model) {
		this.model = model;
	}
	
	public void setCNum(Integer cNum) {
		this.cNum = cNum;
	}
}
