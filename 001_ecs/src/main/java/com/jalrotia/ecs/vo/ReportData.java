/*
 * Gathers the values a report document template is filled from: the organisation name, the report
 * date, a warning table and a nested document block.
 */
package com.jalrotia.ecs.vo;

import com.deepoove.poi.data.DocxRenderData;
import com.deepoove.poi.data.MiniTableRenderData;

public class ReportData {
	private String org_name;
	private int report_year;
	private int report_month;
	/**
	 * The year, month and day ints and the report_date string are all set independently, and
	 * nothing here keeps them in step.
	 */
	private int report_day;
	private String report_date;
	/**
	 * Holds table data for the template's warning table, while info carries a whole sub-document
	 * rendered in place.
	 */
	private MiniTableRenderData warn_table;
	private DocxRenderData info;
	
	public String getOrg_name() {
		return org_name;
	}
	public int getReport_year() {
		return report_year;
	}
	public int getReport_month() {
		return report_month;
	}
	public int getReport_day() {
		return report_day;
	}
	public String getReport_date() {
		return report_date;
	}
	public MiniTableRenderData getWarn_table() {
		return warn_table;
	}	
	
	public DocxRenderData getInfo() {
		return info;
	}
	public void setOrg_name(String org_name) {
		this.org_name = org_name;
	}
	public void setReport_year(int report_year) {
		this.report_year = report_year;
	}
	public void setReport_month(int report_month) {
		this.report_month = report_month;
	}
	public void setReport_day(int report_day) {
		this.report_day = report_day;
	}
	public void setReport_date(String report_date) {
		this.report_date = report_date;
	}
	public void setWarn_table(MiniTableRenderData warn_table) {
		this.warn_table = warn_table;
	}
	public void setInfo(DocxRenderData info) {
		this.info = info;
	}
	
}
