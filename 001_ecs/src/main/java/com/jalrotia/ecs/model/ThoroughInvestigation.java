/*
 * Mutable bean for one on-site investigation record of an enterprise: who enforced and who entered
 * it, the discharge situation, the illegal flags and types, advice, findings and an investigation
 * time, plus a list of enterprise ids. It has no logic of its own. Every getter returns the field
 * as stored and every setter overwrites it, so values are only as valid as whatever filled them.
 */
package com.jalrotia.ecs.model;

import java.util.List;

public class ThoroughInvestigation {

	/**
	 * The id is an Integer, so a record not yet stored can leave it null; the is_formalities and
	 * is_illegal flags are Integers too, and no range is checked here.
	 */
	private Integer id;

	// 企业ID
	private String company_id;

	// 是否办理手续
	private Integer is_formalities;

	// 执法人员
	private String execute_person;

	// 录入人员名称
	private String entry_person;

	// 排污情况
	private String emission_factor;

	// 是否违法
	private Integer is_illegal;

	// 违法类型
	private String illegal_type;

	// 违法行为
	private String illegal_behavior;

	// 建议
	private String advice;

	// 调查情况
	private String survey_situation;

	// 调查时间
	private Long update_time;
	
	// 企业ids
	private List<Integer> company_ids;

	public Integer getId() {
		return id;
	}

	public String getCompany_id() {
		return company_id;
	}

	public Integer getIs_formalities() {
		return is_formalities;
	}

	public String getExecute_person() {
		return execute_person;
	}

	public String getEmission_factor() {
		return emission_factor;
	}

	public Integer getIs_illegal() {
		return is_illegal;
	}

	public String getIllegal_type() {
		return illegal_type;
	}

	public String getIllegal_behavior() {
		return illegal_behavior;
	}

	public String getAdvice() {
		return advice;
	}

	public Long getUpdate_time() {
		return update_time;
	}

	public String getEntry_person() {
		return entry_person;
	}

	public String getSurvey_situation() {
		return survey_situation;
	}

	/**
	 * Returns the stored list itself, so changes a caller makes to it also show through this
	 * object.
	 */
	public List<Integer> getCompany_ids() {
		return company_ids;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * company_id takes a String while company_ids holds Integers, so matching one against the
	 * other needs a conversion by the caller.
	 */
	public void setCompany_id(String company_id) {
		this.company_id = company_id;
	}

	public void setIs_formalities(Integer is_formalities) {
		this.is_formalities = is_formalities;
	}

	public void setExecute_person(String execute_person) {
		this.execute_person = execute_person;
	}

	public void setEmission_factor(String emission_factor) {
		this.emission_factor = emission_factor;
	}

	public void setIs_illegal(Integer is_illegal) {
		this.is_illegal = is_illegal;
	}

	public void setIllegal_type(String illegal_type) {
		this.illegal_type = illegal_type;
	}

	public void setIllegal_behavior(String illegal_behavior) {
		this.illegal_behavior = illegal_behavior;
	}

	public void setAdvice(String advice) {
		this.advice = advice;
	}

	public void setUpdate_time(Long update_time) {
		this.update_time = update_time;
	}

	public void setEntry_person(String entry_person) {
		this.entry_person = entry_person;
	}

	public void setSurvey_situation(String survey_situation) {
		this.survey_situation = survey_situation;
	}

	public void setCompany_ids(List<Integer> company_ids) {
		this.company_ids = company_ids;
	}

}
