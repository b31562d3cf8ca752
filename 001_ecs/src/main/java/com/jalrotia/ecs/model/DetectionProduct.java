/*
 * Mutable bean describing a detection product by id, category, name and remark, published to
 * Swagger API docs through @ApiModel with a description for each field.
 */
package com.jalrotia.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 检测产品
 */

@ApiModel
public class DetectionProduct {
    @ApiModelProperty("id")
    private Integer id;
    /**
     * Category and name are free strings with no length or value checks, so any text a caller sets
     * is kept as given, including null.
     */
    @ApiModelProperty("产品类别")
    private String product_category;
    @ApiModelProperty("产品名称")
    private String product_name;
    @ApiModelProperty("备注")
    private String remark;

    public Integer getId() {
        return id;
    }

    public String getProduct_category() {
        return product_category;
    }

    public String getProduct_name() {
        return product_name;
    }

    public String getRemark() {
        return remark;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setProduct_category(String product_category) {
        this.product_category = product_category;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
