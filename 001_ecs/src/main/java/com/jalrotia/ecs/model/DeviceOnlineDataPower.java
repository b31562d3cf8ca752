/*
 * One electrical reading from a terminal at an upload time: phase currents and voltages, line
 * voltages, per-phase and total active power, power factors, apparent and reactive power, energy,
 * a status word and an insert time. Every measurement is a nullable BigDecimal, so a missing value
 * stays null rather than becoming zero, and readers must check for null before doing arithmetic.
 * Each field carries a bare @ApiModelProperty with no text, so Swagger lists the fields without
 * descriptions, and their meanings appear only in the line comments.
 */
package com.jalrotia.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class DeviceOnlineDataPower {
    /**
     * The terminal id is a String and upload_date is a Long; together they tie a reading to a
     * device and a time, but nothing here checks that either is set.
     */
    @ApiModelProperty
    private String terminal_id;
    /**
     * The unit or format of upload_date is not fixed by this class, and insert_time is a separate
     * Long, so the two values can differ.
     */
    @ApiModelProperty
    private Long upload_date;
    //a相电流
    @ApiModelProperty
    private BigDecimal ia;
    //b相电流
    @ApiModelProperty
    private BigDecimal ib;
    //c相电流
    @ApiModelProperty
    private BigDecimal ic;
    //零序电流
    @ApiModelProperty
    private BigDecimal in;
    //a相电压
    @ApiModelProperty
    private BigDecimal ua;
    //b相电压
    @ApiModelProperty
    private BigDecimal ub;
    //c相电压
    @ApiModelProperty
    private BigDecimal uc;
    //ab相电压
    @ApiModelProperty
    private BigDecimal uab;
    //bc相电压
    @ApiModelProperty
    private BigDecimal ubc;
    //ca相电压
    @ApiModelProperty
    private BigDecimal uac;
    //a相有功功率
    @ApiModelProperty
    private BigDecimal pa;
    //b相有功功率
    @ApiModelProperty
    private BigDecimal pb;
    //c相有功功率
    @ApiModelProperty
    private BigDecimal pc;

    //总有功功率
    @ApiModelProperty
    private BigDecimal p;
    //a相功率因数
    @ApiModelProperty
    private BigDecimal thea;
    //b相功率因数
    @ApiModelProperty
    private BigDecimal theb;
    //c相功率因数
    @ApiModelProperty
    private BigDecimal thec;
    //总功率因数
    @ApiModelProperty
    private BigDecimal the;
    //总视在功率
    @ApiModelProperty
    private BigDecimal pv;
    //总无功功率
    @ApiModelProperty
    private BigDecimal qv;
    //电能
    @ApiModelProperty
    private BigDecimal q;
    //设备状态位
    @ApiModelProperty
    private Integer rs;
    //入库时间
    @ApiModelProperty
    private Long insert_time;

    public String getTerminal_id() {
        return terminal_id;
    }

    public Long getUpload_date() {
        return upload_date;
    }

    public BigDecimal getIa() {
        return ia;
    }

    public BigDecimal getIb() {
        return ib;
    }

    public BigDecimal getIc() {
        return ic;
    }

    public BigDecimal getIn() {
        return in;
    }

    public BigDecimal getUa() {
        return ua;
    }

    public BigDecimal getUb() {
        return ub;
    }

    public BigDecimal getUc() {
        return uc;
    }

    public BigDecimal getUab() {
        return uab;
    }

    public BigDecimal getUbc() {
        return ubc;
    }

    /**
     * Serializers expose this field as the property uac, so clients must use that name for the ca
     * line voltage.
     */
    public BigDecimal getUac() {
        return uac;
    }

    public BigDecimal getPa() {
        return pa;
    }

    public BigDecimal getPb() {
        return pb;
    }

    public BigDecimal getPc() {
        return pc;
    }

    /**
     * p is stored as given and is not derived from pa, pb and pc, so it need not equal their sum.
     */
    public BigDecimal getP() {
        return p;
    }

    public BigDecimal getThea() {
        return thea;
    }

    public BigDecimal getTheb() {
        return theb;
    }

    public BigDecimal getThec() {
        return thec;
    }

    /**
     * Likewise, the total power factor is a stored value and is not computed from thea, theb and
     * thec.
     */
    public BigDecimal getThe() {
        return the;
    }

    public BigDecimal getPv() {
        return pv;
    }

    /**
     * pv and qv are independent stored values, and nothing here checks them against p.
     */
    public BigDecimal getQv() {
        return qv;
    }

    public BigDecimal getQ() {
        return q;
    }

    /**
     * rs is an Integer status word that this class does not decode into bits, and it may be null.
     */
    public Integer getRs() {
        return rs;
    }

    public Long getInsert_time() {
        return insert_time;
    }

    public void setTerminal_id(String terminal_id) {
        this.terminal_id = terminal_id;
    }

    public void setUpload_date(Long upload_date) {
        this.upload_date = upload_date;
    }

    /**
     * Setters store the BigDecimal reference as passed; because BigDecimal is immutable, sharing
     * it cannot change the reading later.
     */
    public void setIa(BigDecimal ia) {
        this.ia = ia;
    }

    public void setIb(BigDecimal ib) {
        this.ib = ib;
    }

    public void setIc(BigDecimal ic) {
        this.ic = ic;
    }

    public void setIn(BigDecimal in) {
        this.in = in;
    }

    public void setUa(BigDecimal ua) {
        this.ua = ua;
    }

    public void setUb(BigDecimal ub) {
        this.ub = ub;
    }

    public void setUc(BigDecimal uc) {
        this.uc = uc;
    }

    public void setUab(BigDecimal uab) {
        this.uab = uab;
    }

    public void setUbc(BigDecimal ubc) {
        this.ubc = ubc;
    }

    public void setUac(BigDecimal uac) {
        this.uac = uac;
    }

    public void setPa(BigDecimal pa) {
        this.pa = pa;
    }

    public void setPb(BigDecimal pb) {
        this.pb = pb;
    }

    public void setPc(BigDecimal pc) {
        this.pc = pc;
    }

    public void setP(BigDecimal p) {
        this.p = p;
    }

    public void setThea(BigDecimal thea) {
        this.thea = thea;
    }

    public void setTheb(BigDecimal theb) {
        this.theb = theb;
    }

    public void setThec(BigDecimal thec) {
        this.thec = thec;
    }

    public void setThe(BigDecimal the) {
        this.the = the;
    }

    public void setPv(BigDecimal pv) {
        this.pv = pv;
    }

    public void setQv(BigDecimal qv) {
        this.qv = qv;
    }

    public void setQ(BigDecimal q) {
        this.q = q;
    }

    public void setRs(Integer rs) {
        this.rs = rs;
    }

    public void setInsert_time(Long insert_time) {
        this.insert_time = insert_time;
    }
}
