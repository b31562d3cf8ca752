package com.jalrotia.ecs.vo;

/**
 * Base of the control execution search requests.
 */
public class ControlExecutionSearchVo {
}
