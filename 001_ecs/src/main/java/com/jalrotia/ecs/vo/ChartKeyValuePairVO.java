package com.jalrotia.ecs.vo;

/**
 * One named series of a chart: key is the series name, value its data.
 */
public class ChartKeyValuePairVO<T> {

    private String key;
    private T value;

    public String getKey() {
        return this.key;
    }

    public T getValue() {
        return this.value;
    }

    public void setKey(final String key) {
        this.key = key;
    }

    public void setValue(final T value) {
        this.value = value;
    }
}
