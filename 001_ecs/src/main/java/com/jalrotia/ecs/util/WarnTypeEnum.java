/*
 * Warning types whose code strings share their leading digits with SysDictionaryEnum.WARN_TYPE,
 * each with a display name.
 */
package com.jalrotia.ecs.util;

public enum WarnTypeEnum {

    OFFLINE("000090002", "离线告警"),

    SLOWDOWN("000090003", "怠工告警"),

    SHUTDOWN("000090004", "治污设备停电"),

    POWER("000090005", "功率告警"),

    ENERGY("000090006", "电量告警"),

    POLLUTION("000090007", "治污设施停运"),

    POWERCUT("000090008", "产污设备停电"),

    POLLUTIONPOWERCHARGE("000090009", "产污设备上电"),

    CUTPRODUCTION("000090010", "限产异常"),

    STOPWARN("000090011", "停产异常"),

    POWEROVERSHOOT("000090012", "功率越限"),
    POWEROVERSHOOTRECOVERY("000090013", "功率越限恢复"),

    CONTROLPOWERCHARGE("000090014", "治污设备上电"),
    CUTPRODUCTIONPUSH("000090015","限产推送"),

    PRESSUREWARN("000090016","压差报警");

    /**
     * Codes run from 000090002 to 000090016 with no gaps.
     */
    private String code;

    private String name;

    WarnTypeEnum(final String code, final String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Scans every constant and returns null when no code matches. A null code throws, because
     * equals is called on the argument.
     */
    public static WarnTypeEnum parse(String code) {
        for (WarnTypeEnum entity : WarnTypeEnum.values()) {
            if (code.equals(entity.getCode())) {
                return entity;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }


}
