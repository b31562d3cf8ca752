/*
 * Adds four string summary figures to the inherited BarVO chart data; equals and hashCode compare
 * only these four fields.
 */
package com.jalrotia.ecs.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业详情减排 图片Vo
 * 污染曲线 污染时间弱压 剩余 增长率
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CutEmissionsRepVo<T> extends BarVO<T> {
    private String pollution;
    private String normalDay;
    private String valueAdded;
    private String growth;
}
