/*
 * Detail figures for one anomaly: stop time, emission amount, decline rate, excess value, a count
 * or number of points, pollutant name, and two value/time pairs. Every field is a String, so
 * whoever fills the bean has already formatted the numbers, and nothing here parses, compares or
 * checks them. Each field is set on its own; setting power_value does not fill power_time, and
 * setting energy_value does not fill energy_time.
 */
package com.jalrotia.ecs.vo;

/**
 * 异常详情信息
 */
public class AlarmVO {
    private String off_count; // 终端停机时间
    private String value_count; // 排放量
    private String decline_rate; // 降幅率
    private String difference_value; // 超标值
    private String number_values; // 次数  或  点
    private String parameters; // 污染物名称
    private String power_value; // 用电
    private String power_time; // 用电 时间
    private String energy_value; // 用电
    private String energy_time; // 用电 时间

    /**
     * Getters and setters keep the underscore names, so anything that binds through them sees
     * off_count, value_count and so on rather than camel-case names. A rename here changes those
     * property names for every reader of this bean.
     */
    public String getOff_count() {
        return off_count;
    }

    public String getValue_count() {
        return value_count;
    }

    public String getDecline_rate() {
        return decline_rate;
    }

    public String getDifference_value() {
        return difference_value;
    }

    public String getNumber_values() {
        return number_values;
    }

    public String getParameters() {
        return parameters;
    }

    public String getPower_value() {
        return power_value;
    }

    public String getPower_time() {
        return power_time;
    }

    public String getEnergy_value() {
        return energy_value;
    }

    public String getEnergy_time() {
        return energy_time;
    }

    public void setOff_count(final String off_count) {
        this.off_count = off_count;
    }

    public void setValue_count(final String value_count) {
        this.value_count = value_count;
    }

    public void setDecline_rate(final String decline_rate) {
        this.decline_rate = decline_rate;
    }

    public void setDifference_value(final String difference_value) {
        this.difference_value = difference_value;
    }

    public void setNumber_values(final String number_values) {
        this.number_values = number_values;
    }

    public void setParameters(final String parameters) {
        this.parameters = parameters;
    }

    public void setPower_value(final String power_value) {
        this.power_value = power_value;
    }

    public void setPower_time(final String power_time) {
        this.power_time = power_time;
    }

    public void setEnergy_value(final String energy_value) {
        this.energy_value = energy_value;
    }

    public void setEnergy_time(final String energy_time) {
        this.energy_time = energy_time;
    }
}
