/*
 * Mutable per-terminal reading keyed by terminalid and gettime, carrying eight BigDecimal values,
 * an upload flag, and a startTime and endTime pair. Fields start out null and are filled one by
 * one through the setters. Nothing here checks that startTime comes before endTime or that gettime
 * falls between them.
 */
package com.jalrotia.ecs.model;

import java.math.BigDecimal;

public class OnlineDataEnergy {

    private String terminalid;
    private Long gettime;
    /**
     * The eight values tpe through fqs are independent BigDecimal fields with no arithmetic
     * between them in this class; compare them with compareTo rather than equals, because equals
     * also weighs scale.
     */
    private BigDecimal tpe;
    private BigDecimal tqe;
    private BigDecimal fpe;
    private BigDecimal fqe;
    private BigDecimal tps;
    private BigDecimal tqs;
    private BigDecimal fps;
    private BigDecimal fqs;

    /**
     * A Boolean wrapper, so it has three states: null until set, then true or false; unboxing it
     * into a boolean while it is null throws NullPointerException. OnlineDataPower keeps a flag of
     * the same name as an Integer.
     */
    private Boolean isupload;//上传标识

    private Long startTime;//开始时间(时间戳)
    private Long endTime;//结束时间(时间戳)


    public String getTerminalid() {
        return terminalid;
    }

    public Long getGettime() {
        return gettime;
    }

    public BigDecimal getTpe() {
        return tpe;
    }

    public BigDecimal getTqe() {
        return tqe;
    }

    public BigDecimal getFpe() {
        return fpe;
    }

    public BigDecimal getFqe() {
        return fqe;
    }

    public BigDecimal getTps() {
        return tps;
    }

    public BigDecimal getTqs() {
        return tqs;
    }

    public BigDecimal getFps() {
        return fps;
    }

    public BigDecimal getFqs() {
        return fqs;
    }

    public Boolean getIsupload() {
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

    public void setTpe(final BigDecimal tpe) {
        this.tpe = tpe;
    }

    public void setTqe(final BigDecimal tqe) {
        this.tqe = tqe;
    }

    public void setFpe(final BigDecimal fpe) {
        this.fpe = fpe;
    }

    public void setFqe(final BigDecimal fqe) {
        this.fqe = fqe;
    }

    public void setTps(final BigDecimal tps) {
        this.tps = tps;
    }

    public void setTqs(final BigDecimal tqs) {
        this.tqs = tqs;
    }

    public void setFps(final BigDecimal fps) {
        this.fps = fps;
    }

    public void setFqs(final BigDecimal fqs) {
        this.fqs = fqs;
    }

    public void setIsupload(final Boolean isupload) {
        this.isupload = isupload;
    }

    public void setStartTime(final Long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(final Long endTime) {
        this.endTime = endTime;
    }

}
