package com.jalrotia.ecs.model;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * <p>
 * 阈值告警时 页面所必须的参数
 * </p>
 */
@Getter
@Setter
public class WarnParams {
	
	/**
	 * This is a string, so callers compare it with "0" or "1", not with numbers.
	 */
	private String warn_type;//0阈值告警  1参数告警
	private String setting_params;//参数告警的阈值
	private List<String> types;
}
