/*
 * Holds five String values, each with a plain getter and setter and no logic or validation. All of
 * them start as null, so reading a field that was never set gives null rather than an empty
 * string.
 */
package com.jalrotia.ecs.vo;

public class WarningTableRenderData {
    private  String compantName; //公司名称
    
    private  String state;    //是否超标
    
    private  String cwss;     //产污数据（水样）
    
    private  String zwss;     //治污数据（水样）
    
    private  String zwd;      //治污端

	public String getCompantName() {
		return compantName;
	}

	public String getState() {
		return state;
	}

	public String getCwss() {
		return cwss;
	}

	public String getZwss() {
		return zwss;
	}
	
	public String getZwd() {
		return zwd;
	}
	

	public void setCompantName(String compantName) {
		this.compantName = compantName;
	}

	public void setState(String state) {
		this.state = state;
	}

	public void setCwss(String cwss) {
		this.cwss = cwss;
	}

	public void setZwss(String zwss) {
		this.zwss = zwss;
	}
	
	public void setZwd(String zwd) {
		this.zwd = zwd;
	}
  
  
    
}
