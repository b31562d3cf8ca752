/*
 * One pie chart slice made of a name, a ratio and a value, all strings, so any number formatting
 * or percent sign is applied by the code that fills it, not here.
 */
package com.jalrotia.ecs.vo;

public class PieDataVO {
    /**
     * 名称
     */
    private String name;
    /**
     * 比例
     */
    private String ratio;

    private String value;

    public String getName() {
        return this.name;
    }

    public String getRatio() {
        return this.ratio;
    }

    public String getValue() {
        return this.value;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setRatio(final String ratio) {
        this.ratio = ratio;
    }

    public void setValue(final String value) {
        this.value = value;
    }
}
