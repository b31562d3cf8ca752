/*
 * Enumerates warning recovery states, each carrying an int code and a display name.
 */
package com.jalrotia.ecs.constant;

public enum WarnStatusEnum {

    NO_RECOVERY(0, "未恢复"), // 未恢复

    RECOVERY(1, "已恢复");// 已恢复


    private int code;

    private String name;

    /**
     * Scans values() linearly; a code with no match, such as 2, yields null rather than an
     * exception.
     */
    public static WarnStatusEnum parse(int code) {
        for (WarnStatusEnum entity : values()) {
            if (code == entity.getCode()) return entity;
        }
        return null;
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    WarnStatusEnum(final int code, final String name) {
        this.code = code;
        this.name = name;
    }
}
