/*
 * Pairs a dictionary type code with a list of entries of type T.
 */
package com.jalrotia.ecs.vo;

import java.util.List;

public class SysDictionaryVO<T> {
    private String typeCode;
    private List<T> list;

    public String getTypeCode() {
        return typeCode;
    }

    public List<T> getList() {
        return list;
    }

    public void setTypeCode(final String typeCode) {
        this.typeCode = typeCode;
    }

    public void setList(final List<T> list) {
        this.list = list;
    }
}
