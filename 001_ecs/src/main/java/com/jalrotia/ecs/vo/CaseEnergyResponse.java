/*
 * One energy reading: upload time, power and energy, company and region ids, a terminal id, and
 * two more values named tpe and tps. The measured values are BigDecimal, which keeps them exact
 * without binary floating-point rounding. Every field is a boxed type, so any of them is null
 * until its setter is called.
 */
package com.jalrotia.ecs.vo;

import java.math.BigDecimal;

public class CaseEnergyResponse {
    private Long upload_date;
    private BigDecimal power; 
    private BigDecimal energy;
    private Integer company_id;
    private Integer org_id;
    /**
     * terminal_id is a String, while company_id and org_id are Integer, so the three ids cannot be
     * compared directly without conversion.
     */
    private String terminal_id;
    private BigDecimal tpe;
    private BigDecimal tps;
    /**
     * Accessors keep the underscore names, so binding through them sees upload_date, company_id
     * and so on.
     */
    public Long getUpload_date() {
        return upload_date;
    }
    public BigDecimal getPower() {
        return power;
    }
    public BigDecimal getEnergy() {
        return energy;
    }
    public Integer getCompany_id() {
        return company_id;
    }
    public Integer getOrg_id() {
        return org_id;
    }
    public String getTerminal_id() {
        return terminal_id;
    }
    public BigDecimal getTpe() {
        return tpe;
    }
    public BigDecimal getTps() {
        return tps;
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
    public void setCompany_id(final Integer company_id) {
        this.company_id = company_id;
    }
    public void setOrg_id(final Integer org_id) {
        this.org_id = org_id;
    }
    public void setTerminal_id(final String terminal_id) {
        this.terminal_id = terminal_id;
    }
    public void setTpe(final BigDecimal tpe) {
        this.tpe = tpe;
    }
    public void setTps(final BigDecimal tps) {
        this.tps = tps;
    }
    
    
}
