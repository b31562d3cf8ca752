/*
 * Holds one numbered detail entry of a report: the company, its terminal names, a numbered list of
 * warning lines and an embedded sub-document.
 */
package com.jalrotia.ecs.vo;

import com.deepoove.poi.data.DocxRenderData;
import com.deepoove.poi.data.NumbericRenderData;

public class ReportDetatailSegmentData {
	  private int detail_no;
	  private String company_name;
	  private String terminal_names;
	  /**
	   * Uses a NumbericRenderData, so the warnings render as a numbered list rather than as plain
	   * text.
	   */
	  private NumbericRenderData warn_info;
	  private DocxRenderData imgsrc;
	  
	public int getDetail_no() {
		return detail_no;
	}
	public String getCompany_name() {
		return company_name;
	}
	public String getTerminal_names() {
		return terminal_names;
	}
	public NumbericRenderData getWarn_info() {
		return warn_info;
	}
	public DocxRenderData getImgsrc() {
		return imgsrc;
	}
	
	public void setDetail_no(int detail_no) {
		this.detail_no = detail_no;
	}
	public void setCompany_name(String company_name) {
		this.company_name = company_name;
	}
	public void setTerminal_names(String terminal_names) {
		this.terminal_names = terminal_names;
	}
	public void setWarn_info(NumbericRenderData warn_info) {
		this.warn_info = warn_info;
	}
	public void setImgsrc(DocxRenderData imgsrc) {
		this.imgsrc = imgsrc;
	}
}
