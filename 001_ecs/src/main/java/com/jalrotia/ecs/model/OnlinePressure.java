/*
 * Mutable record of a single pressure value for one terminal at one upload_date, with one getter
 * and one setter per field and no validation. terminal_id is a String and upload_date is a Long,
 * the same key types OnlineTerminal uses.
 */
package com.jalrotia.ecs.model;

import java.math.BigDecimal;

public class OnlinePressure {
    private String terminal_id;//监测点编号
    private Long upload_date;//时间
    private BigDecimal pressure;//压力

    public String getTerminal_id() {
        return terminal_id;
    }

    public Long getUpload_date() {
        return upload_date;
    }

    public BigDecimal getPressure() {
        return pressure;
    }

    public void setTerminal_id(final String terminal_id) {
        this.terminal_id = terminal_id;
    }

    public void setUpload_date(final Long upload_date) {
        this.upload_date = upload_date;
    }

    public void setPressure(final BigDecimal pressure) {
        this.pressure = pressure;
    }
}
