/*
 * Names five device protocols, each by a code string and a type string that are equal for every
 * constant; parse finds a protocol by exact code.
 */
package com.jalrotia.ecs.util;

/**
 * <p>协议类型<p>
 * 1.高压安科瑞
 * 2.红绿虹灯
 * 3.微机综保
 * 4.低压安科瑞
 * 5.二次仪表
 *
 */
public enum DevProtocolEnum {

    /**高压安科瑞*/
    PCMIV("pcmiv","pcmiv"),
    /**红绿虹灯*/
    DTSD1352("DTSD1352","DTSD1352"),
    /**微机综保*/
    DTM1218("DTM1218","DTM1218"),
    /**低压安科瑞*/
    DTSD3366M("dtsd3366m","dtsd3366m"),
    /**二次仪表*/
    TGM("tgm","tgm");
    /**协议的编码*/
    private String code;
    /**协议的类型*/
    private String type;
    
    /**
     * <p>解析方法<p>
     * @param code
     * @return
     */
    public static DevProtocolEnum parse(String code) {
        // String.equals is case-sensitive and the codes mix cases: parse("pcmiv") returns PCMIV,
        // but parse("PCMIV") and parse("DTSD3366M") return null. A null code throws
        // NullPointerException.
        for (DevProtocolEnum entity : DevProtocolEnum.values()) {
            if (code.equals(entity.getCode())) {
                return entity;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getType() {
        return type;
    }
    
    private DevProtocolEnum(String code,String type){
        this.code = code;
        this.type = type;
    }
}
