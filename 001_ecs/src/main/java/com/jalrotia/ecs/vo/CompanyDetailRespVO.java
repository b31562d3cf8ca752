/*
 * Carries four display values for a company: today's and yesterday's power, and today's and
 * yesterday's warning counts.
 */
package com.jalrotia.ecs.vo;

public class CompanyDetailRespVO {

    /**
     * All four fields are Strings, so even the counts travel as preformatted text. Nothing here
     * compares today with yesterday or does arithmetic on them; they are just two parallel
     * today/yesterday pairs.
     */
    private String todayPower;
    private String yesterdayPower;
    private String todayWarnCounts;
    private String yesterdayWarnCounts;

    public String getTodayPower() {
        return this.todayPower;
    }

    public String getYesterdayPower() {
        return this.yesterdayPower;
    }

    public String getTodayWarnCounts() {
        return this.todayWarnCounts;
    }

    public String getYesterdayWarnCounts() {
        return this.yesterdayWarnCounts;
    }

    public void setTodayPower(final String todayPower) {
        this.todayPower = todayPower;
    }

    public void setYesterdayPower(final String yesterdayPower) {
        this.yesterdayPower = yesterdayPower;
    }

    public void setTodayWarnCounts(final String todayWarnCounts) {
        this.todayWarnCounts = todayWarnCounts;
    }

    public void setYesterdayWarnCounts(final String yesterdayWarnCounts) {
        this.yesterdayWarnCounts = yesterdayWarnCounts;
    }
}
