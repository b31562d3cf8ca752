package com.jalrotia.ecs.vo;

/**
 * One entry of a pie or ring series: key names the slice, value holds its data.
 */
public class CirKeyValueVO<T> {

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
