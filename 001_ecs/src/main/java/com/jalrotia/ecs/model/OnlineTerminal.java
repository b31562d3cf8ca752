/*
 * Mutable per-terminal load row whose Swagger annotations document each field for the generated
 * API model; the getters and setters only read and write single fields. The annotations describe
 * several values as already multiplied by the ct/pt ratio, and this class applies no scaling of
 * its own, so callers must store them already scaled.
 */
package com.jalrotia.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel("监测点用电负荷实时表")
public class OnlineTerminal {

    @ApiModelProperty("监测点编号")
    private String terminal_id;//监测点编号
    /**
     * A 14-digit yyyyMMddHHmmss value is larger than Integer.MAX_VALUE (2147483647, ten digits),
     * so it must be held as a Long. It is a digit-packed number and not an elapsed-time count, so
     * subtracting two of them does not give a duration: across an hour boundary the minute digits
     * jump from 59 to 100.
     */
    @ApiModelProperty("上传时间yyyyMMddHHmmss")
    private Long upload_date;//时间
    @ApiModelProperty("负荷（乘以ct/pt变比后的值），kw")
    private BigDecimal power;//负荷
    @ApiModelProperty("电量，采集周期内的电量（乘以ct/pt变比后的值），kwh")
    private BigDecimal energy;//电量
    @ApiModelProperty("正相有功电量，每天0时从0开始计算累计电量（乘以ct/pt变比后的值）")
    private BigDecimal tpe;//正向有功总电能
    @ApiModelProperty("正相有功电度示值（乘以ct/pt变比后的值）")
    private BigDecimal tps;//正向有功电度示值
    @ApiModelProperty("数据插入时间")
    private Long insert_time;
    private Integer type;

    public String getTerminal_id() {
        return terminal_id;
    }

    public Long getUpload_date() {
        return upload_date;
    }

    public BigDecimal getPower() {
        return power;
    }

    public BigDecimal getEnergy() {
        return energy;
    }

    public BigDecimal getTpe() {
        return tpe;
    }

    public BigDecimal getTps() {
        return tps;
    }

    public Long getInsert_time() {
        return insert_time;
    }

    public Integer getType() {
        return type;
    }

    public void setTerminal_id(final String terminal_id) {
        this.terminal_id = terminal_id;
    }

    public void setUpload_date(final Long upload_date) {
        this.upload_date = upload_date;
    }

    public void setPower(final BigDecimal power) {
        this.power = power;
    }

    public void setEnergy(final BigDecimal energy) {
        this.energy = energy;
    }

    public void setTpe(final BigDecimal tpe) {
        this.tpe = tpe;
    }

    public void setTps(final BigDecimal tps) {
        this.tps = tps;
    }

    public void setInsert_time(final Long insert_time) {
        this.insert_time = insert_time;
    }

    public void setType(final Integer type) {
        this.type = type;
    }
}
