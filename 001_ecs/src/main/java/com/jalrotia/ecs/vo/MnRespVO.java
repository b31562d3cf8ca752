/*
 * Pairs an mn string with an Integer flag; both accessors pass values through unchanged, and
 * either value can be null.
 */
package com.jalrotia.ecs.vo;

public class MnRespVO {
    private String mn;
    private Integer flag;

    public String getMn() {
        return this.mn;
    }

    public Integer getFlag() {
        return this.flag;
    }

    public void setMn(final String mn) {
        this.mn = mn;
    }

    public void setFlag(final Integer flag) {
        this.flag = flag;
    }
}
