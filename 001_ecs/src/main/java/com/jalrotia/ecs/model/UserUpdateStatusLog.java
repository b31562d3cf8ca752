/*
 * Swagger-described record of a user's change to an enterprise's installation status, keeping the
 * status before and after and the time of the change.
 */
package com.jalrotia.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The ApiModel and ApiModelProperty annotations only supply descriptions for the API documentation
 * and add no validation, so any field may still be null.
 */
@ApiModel
public class UserUpdateStatusLog {
    @ApiModelProperty("用户idd")
    private Integer user_id;

    @ApiModelProperty("企业id")
    private Integer company_id;

    /**
     * Both statuses are free strings, and nothing here requires them to differ.
     */
    @ApiModelProperty("当前安装状态")
    private String current_status;

    @ApiModelProperty("修改安装状态")
    private String update_status;

    @ApiModelProperty("修改时间")
    private Long update_time;

    

	public Integer getUser_id() {
		return user_id;
	}

	public Integer getCompany_id() {
		return company_id;
	}

	public String getCurrent_status() {
		return current_status;
	}

	public String getUpdate_status() {
		return update_status;
	}

	public Long getUpdate_time() {
		return update_time;
	}

	public void setUser_id(Integer user_id) {
		this.user_id = user_id;
	}

	public void setCompany_id(Integer company_id) {
		this.company_id = company_id;
	}

	public void setCurrent_status(String current_status) {
		this.current_status = current_status;
	}

	public void setUpdate_status(String update_status) {
		this.update_status = update_status;
	}

	public void setUpdate_time(Long update_time) {
		this.update_time = update_time;
	}
    
}
