/*
 * Numbers five device channels 1 to 5, each with a display name; parse turns a channel number back
 * into its constant.
 */
package com.jalrotia.ecs.util;

public enum DevSerialIdEnum {
    /**
     * 通道一
     */
    SERIAL1(1, "通道一"),
    /**
     * 通道二
     */
    SERIAL2(2, "通道二"),
    /**
     * 通道三
     */
    SERIAL3(3, "通道三"),
    /**
     * 通道四
     */
    SERIAL4(4, "通道四"),
    /**
     * 通道五
     */
    SERIAL5(5, "通道五");

    /**
     * A boxed Integer, but each constant passes a literal int, so it is never null when parse
     * unboxes it.
     */
    private Integer serialId;

    private String serial;

    public static DevSerialIdEnum parse(int code) {
        for (DevSerialIdEnum entity : DevSerialIdEnum.values()) {
            // The Integer from getSerialId is unboxed for ==, so the comparison is by value:
            // parse(3) returns SERIAL3, and parse(0) or parse(6) returns null.
            if (code == entity.getSerialId()) {
                return entity;
            }
        }
        return null;
    }


    public Integer getSerialId() {
        return serialId;
    }


    public String getSerial() {
        return serial;
    }


    private DevSerialIdEnum(Integer serialId,String serial) {
        this.serialId=serialId;
        this.serial=serial;
    }
}
