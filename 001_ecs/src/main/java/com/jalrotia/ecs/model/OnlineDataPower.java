/*
 * Mutable per-terminal snapshot keyed by terminalid and gettime, holding twenty-four BigDecimal
 * values plus an upload flag and a startTime and endTime pair. Each field has one getter and one
 * setter that touch only that field, so the class does no computation and enforces no relation
 * between its values. All fields are wrapper types and stay null until set, so readers must handle
 * null for any value a producer skipped.
 */
package com.jalrotia.ecs.model;

import java.math.BigDecimal;

public class OnlineDataPower {

    private String terminalid;
    private Long gettime;
    /**
     * pa, pb and pc form a suffixed trio followed by the unsuffixed p, and qa to q and pfa to pf
     * repeat the same shape. This class never computes p from pa, pb and pc, so a caller that sets
     * the parts must set p separately, and the two can disagree.
     */
    private BigDecimal pa;
    private BigDecimal pb;
    private BigDecimal pc;
    private BigDecimal p;
    private BigDecimal qa;
    private BigDecimal qb;
    private BigDecimal qc;
    private BigDecimal q;
    private BigDecimal pfa;
    private BigDecimal pfb;
    private BigDecimal pfc;
    private BigDecimal pf;
    /**
     * ia, ib and ic are followed by iz rather than an unsuffixed i, which breaks the pattern of
     * the groups above; code that walks these fields by name should not assume that every group
     * ends in a bare letter.
     */
    private BigDecimal ia;
    private BigDecimal ib;
    private BigDecimal ic;
    private BigDecimal iz;
    private BigDecimal ua;
    private BigDecimal ub;
    private BigDecimal uc;
    /**
     * uab, ubc and uca pair the letters of ua, ub and uc in the order a-b, b-c, c-a; they are
     * stored values and are not derived from ua, ub and uc here.
     */
    private BigDecimal uab;
    private BigDecimal ubc;
    private BigDecimal uca;
    /**
     * dp and pv stand outside the lettered groups and are plain BigDecimal fields like the rest.
     * As with every BigDecimal here, equals treats 2.0 and 2.00 as different, so compare with
     * compareTo.
     */
    private BigDecimal dp;
    private BigDecimal pv;

    /**
     * An Integer wrapper, unlike the Boolean flag of the same name in OnlineDataEnergy, so code
     * that moves values between the two types must convert them; unboxing null throws
     * NullPointerException.
     */
    private Integer isupload;//上传标识

    private Long startTime;//开始时间(时间戳)
    private Long endTime;//结束时间(时间戳)


    public String getTerminalid() {
        return terminalid;
    }

    public Long getGettime() {
        return gettime;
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

    public BigDecimal getP() {
        return p;
    }

    public BigDecimal getQa() {
        return qa;
    }

    public BigDecimal getQb() {
        return qb;
    }

    public BigDecimal getQc() {
        return qc;
    }

    public BigDecimal getQ() {
        return q;
    }

    public BigDecimal getPfa() {
        return pfa;
    }

    public BigDecimal getPfb() {
        return pfb;
    }

    public BigDecimal getPfc() {
        return pfc;
    }

    public BigDecimal getPf() {
        return pf;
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

    public BigDecimal getIz() {
        return iz;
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

    public BigDecimal getUca() {
        return uca;
    }

    public BigDecimal getDp() {
        return dp;
    }

    public BigDecimal getPv() {
        return pv;
    }

    public Integer getIsupload() {
        return isupload;
    }

    public Long getStartTime() {
        return startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setTerminalid(final String terminalid) {
        this.terminalid = terminalid;
    }

    public void setGettime(final Long gettime) {
        this.gettime = gettime;
    }

    public void setPa(final BigDecimal pa) {
        this.pa = pa;
    }

    public void setPb(final BigDecimal pb) {
        this.pb = pb;
    }

    public void setPc(final BigDecimal pc) {
        this.pc = pc;
    }

    public void setP(final BigDecimal p) {
        this.p = p;
    }

    public void setQa(final BigDecimal qa) {
        this.qa = qa;
    }

    public void setQb(final BigDecimal qb) {
        this.qb = qb;
    }

    public void setQc(final BigDecimal qc) {
        this.qc = qc;
    }

    public void setQ(final BigDecimal q) {
        this.q = q;
    }

    public void setPfa(final BigDecimal pfa) {
        this.pfa = pfa;
    }

    public void setPfb(final BigDecimal pfb) {
        this.pfb = pfb;
    }

    public void setPfc(final BigDecimal pfc) {
        this.pfc = pfc;
    }

    public void setPf(final BigDecimal pf) {
        this.pf = pf;
    }

    public void setIa(final BigDecimal ia) {
        this.ia = ia;
    }

    public void setIb(final BigDecimal ib) {
        this.ib = ib;
    }

    public void setIc(final BigDecimal ic) {
        this.ic = ic;
    }

    public void setIz(final BigDecimal iz) {
        this.iz = iz;
    }

    public void setUa(final BigDecimal ua) {
        this.ua = ua;
    }

    public void setUb(final BigDecimal ub) {
        this.ub = ub;
    }

    public void setUc(final BigDecimal uc) {
        this.uc = uc;
    }

    public void setUab(final BigDecimal uab) {
        this.uab = uab;
    }

    public void setUbc(final BigDecimal ubc) {
        this.ubc = ubc;
    }

    public void setUca(final BigDecimal uca) {
        this.uca = uca;
    }

    public void setDp(final BigDecimal dp) {
        this.dp = dp;
    }

    public void setPv(final BigDecimal pv) {
        this.pv = pv;
    }

    public void setIsupload(final Integer isupload) {
        this.isupload = isupload;
    }

    public void setStartTime(final Long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(final Long endTime) {
        this.endTime = endTime;
    }
}
