package com.jalrotia.ecs.vo;

/**
 * One entry of a pie or ring series: key names the slice, value holds its data.
 */
public class CirKeyValueVO<T> extends ChartKeyValuePairVO<T> {
}
