package com.jalrotia.ecs.model;

/**
 * A check record tied to a warning through warn_id. id is a Long while warn_id is an Integer.
 */
public class CheckPollution {
  
	/** id **/
	private Long id;
	/** 报警ID**/
	private Integer warn_id;
	/** 异常类型**/
	private String abnormal_type;
	/** 核查单位**/
	private String check_org_id;
	/** 填报人**/
	private String input_user_id;
	/** 核查人**/
	private String check_user;
	
	/** 核查时间**/
	private Long check_date;
	/** 现场情况说明	**/
	private String site_condition;
	
	/** 附件**/
	private String annex_data;
	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}
	/**
	 * @return the warn_id
	 */
	public Integer getWarn_id() {
		return warn_id;
	}
	/**
	 * @return the abnormal_type
	 */
	public String getAbnormal_type() {
		return abnormal_type;
	}
	/**
	 * @return the check_org_id
	 */
	public String getCheck_org_id() {
		// check_org_id and input_user_id are Strings even though they name ids. Nothing here
		// converts or checks them.
		return check_org_id;
	}
	/**
	 * @return the input_user_id
	 */
	public String getInput_user_id() {
		return input_user_id;
	}
	/**
	 * @return the check_user
	 */
	public String getCheck_user() {
		return check_user;
	}
	/**
	 * @return the check_date
	 */
	public Long getCheck_date() {
		// check_date is a Long stored as given, with no unit or range check.
		return check_date;
	}
	/**
	 * @return the site_condition
	 */
	public String getSite_condition() {
		return site_condition;
	}
	/**
	 * @return the annex_data
	 */
	public String getAnnex_data() {
		// The attachment data is one String held as given. Nothing here splits or checks it.
		return annex_data;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}
	/**
	 * @param warn_id the warn_id to set
	 */
	public void setWarn_id(Integer warn_id) {
		this.warn_id = warn_id;
	}
	/**
	 * @param abnormal_type the abnormal_type to set
	 */
	public void setAbnormal_type(String abnormal_type) {
		this.abnormal_type = abnormal_type;
	}
	/**
	 * @param check_org_id the check_org_id to set
	 */
	public void setCheck_org_id(String check_org_id) {
		this.check_org_id = check_org_id;
	}
	/**
	 * @param input_user_id the input_user_id to set
	 */
	public void setInput_user_id(String input_user_id) {
		this.input_user_id = input_user_id;
	}
	/**
	 * @param check_user the check_user to set
	 */
	public void setCheck_user(String check_user) {
		this.check_user = check_user;
	}
	/**
	 * @param check_date the check_date to set
	 */
	public void setCheck_date(Long check_date) {
		this.check_date = check_date;
	}
	/**
	 * @param site_condition the site_condition to set
	 */
	public void setSite_condition(String site_condition) {
		this.site_condition = site_condition;
	}
	/**
	 * @param annex_data the annex_data to set
	 */
	public void setAnnex_data(String annex_data) {
		this.annex_data = annex_data;
	}

	
}
