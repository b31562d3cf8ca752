package com.jalrotia.ecs.vo;

import lombok.Getter;
import lombok.Setter;

/**
 * 创建企业管理组织请求模型
 */
@Getter
@Setter
public class CreatMnReqVo {
    /**
     * 创建组织类型 1 -- 省级
     *            2 -- 市级
     */
    private Integer type;
    /**
     * 上一级的org_id
     */
    private Integer cid;
}
