/*
 * Mutable row holding an area_code, a get_time and a String content, with one getter and one
 * setter per field; content is stored exactly as given, with no parsing or validation.
 */
package com.jalrotia.ecs.model;

public class Pm25History {

    private Integer area_code;

    private Long get_time;

    private String content;

    public Integer getArea_code() {
        return area_code;
    }

    public Long getGet_time() {
        return get_time;
    }

    public String getContent() {
        return content;
    }

    public void setArea_code(final Integer area_code) {
        this.area_code = area_code;
    }

    public void setGet_time(final Long get_time) {
        this.get_time = get_time;
    }

    public void setContent(final String content) {
        this.content = content;
    }
}
