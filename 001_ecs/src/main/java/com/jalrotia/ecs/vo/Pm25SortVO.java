/*
 * Holds one row of a sorted PM2.5 listing: an AQI value with its province and city names and a
 * content string. aqi is a Double, so an unset value is null rather than 0.
 */
package com.jalrotia.ecs.vo;

public class Pm25SortVO {
    private Double aqi;
    private String province_name;
    private String city_name;
    private String content;
    
    
	public Double getAqi() {
		return this.aqi;
	}
	public String getProvince_name() {
		return this.province_name;
	}
	public String getCity_name() {
		return this.city_name;
	}
	public String getContent() {
		return this.content;
	}
	public void setAqi(final Double aqi) {
		this.aqi = aqi;
	}
	public void setProvince_name(final String province_name) {
		this.province_name = province_name;
	}
	public void setCity_name(final String city_name) {
		this.city_name = city_name;
	}
	public void setContent(final String content) {
		this.content = content;
	}
	
	

}
