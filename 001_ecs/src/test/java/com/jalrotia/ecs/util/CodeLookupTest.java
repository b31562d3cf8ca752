/*
 * Checks the lookup pair each code enum offers: parse turns a stored code, numeric or text, into
 * its constant, and a code matching no constant gives null instead of an exception. Where an enum
 * also has a static getName, the same rule holds, with ProductionTypeEnum as the single exception
 * shown here.
 */
package com.jalrotia.ecs.util;

import static org.assertj.core.api.Assertions.assertThat;

import com.jalrotia.ecs.constant.WarnStatusEnum;

import org.junit.jupiter.api.Test;

class CodeLookupTest {

    @Test
    void everyEnumParsesItsCodesAndGivesNullForAnUnknownOne() {
        // Text codes are matched as whole strings, so "x" stands in for any code outside the enum.
        assertThat(AbnormalStateEnum.parse("000170003")).isEqualTo(AbnormalStateEnum.AUDIT_PAST);
        assertThat(AbnormalStateEnum.parse("x")).isNull();
        // getName goes straight from code to display name, with no constant in between.
        assertThat(AbnormalStateEnum.getName("000170004")).isEqualTo("审核未通过");
        assertThat(AbnormalStateEnum.getName("x")).isNull();
        // AirQualityEnum codes are comma-joined text such as "51,100" and are looked up like any
        // other string code.
        assertThat(AirQualityEnum.parse("51,100").getName()).isEqualTo("良");
        assertThat(AirQualityEnum.parse("x")).isNull();
        assertThat(AuditStateEnum.parse(2).getName()).isEqualTo("审核未通过");
        assertThat(AuditStateEnum.parse(9)).isNull();
        assertThat(CommunicationStateEnum.parse(1).getName()).isEqualTo("在线");
        assertThat(CommunicationStateEnum.parse(9)).isNull();
        assertThat(CompanyInstallStateEnum.parse("000190005").getName()).isEqualTo("投运");
        assertThat(CompanyInstallStateEnum.parse("x")).isNull();
        assertThat(CompanyPStateEnum.parse("000050003").getName()).isEqualTo("限产");
        assertThat(CompanyPStateEnum.parse("x")).isNull();
        // CompanyProductStateEnum also carries a colour, read through getColour.
        assertThat(CompanyProductStateEnum.parse("000050004").getColour()).isEqualTo("gray");
        assertThat(CompanyProductStateEnum.parse("x")).isNull();
        assertThat(CompanyStateEnum.parse("000040004").getName()).isEqualTo("告警");
        assertThat(CompanyStateEnum.parse("x")).isNull();
        assertThat(ControllerLevelEnum.parse("000160002").getName()).isEqualTo("2级");
        assertThat(ControllerLevelEnum.parse("x")).isNull();
        assertThat(DeclareStatusEnum.parse(1).getName()).isEqualTo("逾期申报");
        assertThat(DeclareStatusEnum.parse(9)).isNull();
        // The code "DTSD1352" parses to the constant of that name, while "PCMIV" matches none.
        assertThat(DevProtocolEnum.parse("DTSD1352")).isEqualTo(DevProtocolEnum.DTSD1352);
        assertThat(DevProtocolEnum.parse("PCMIV")).isNull();
        assertThat(DevSTEnum.parse("52").getName()).isEqualTo("污水");
        assertThat(DevSTEnum.parse("x")).isNull();
        assertThat(DevSTEnum.getName("80")).isEqualTo("省标准");
        assertThat(DevSTEnum.getName("x")).isNull();
        // DevSerialIdEnum exposes its label through getSerial rather than getName.
        assertThat(DevSerialIdEnum.parse(3).getSerial()).isEqualTo("通道三");
        assertThat(DevSerialIdEnum.parse(9)).isNull();
        assertThat(MonitorDebugStateEnum.parse(1).getName()).isEqualTo("是");
        assertThat(MonitorDebugStateEnum.parse(9)).isNull();
        assertThat(MonitorSpecEnum.parse("000200005").getName()).isEqualTo("3U5A");
        assertThat(MonitorSpecEnum.parse("x")).isNull();
        assertThat(MonitorStateEnum.parse(2).getName()).isEqualTo("运行");
        assertThat(MonitorStateEnum.parse(9)).isNull();
        assertThat(MonitorTypeEnum.parse(7).getName()).isEqualTo("关口表");
        assertThat(MonitorTypeEnum.parse(9)).isNull();
        assertThat(PlanExcuteTypeEnum.parse("000120002").getName()).isEqualTo("自定义");
        assertThat(PlanExcuteTypeEnum.parse("x")).isNull();
        assertThat(PlanWarnTypeEnum.parse("000130003").getName()).isEqualTo("分组负荷");
        assertThat(PlanWarnTypeEnum.parse("x")).isNull();
        assertThat(PlanWarnTypeEnum.getName("000130002")).isEqualTo("周期电量");
        assertThat(PlanWarnTypeEnum.getName("x")).isNull();
        assertThat(Pm25Enum.parse(2)).isEqualTo(Pm25Enum.FUTURE);
        assertThat(Pm25Enum.parse(9)).isNull();
        assertThat(ProductionTypeEnum.parse(5).getName()).isEqualTo("排污监测点");
        assertThat(ProductionTypeEnum.parse(9)).isNull();
        assertThat(ProductionTypeEnum.getName(4)).isEqualTo("污防设备");
        // Unlike the other getName lookups, ProductionTypeEnum.getName gives an empty string, not
        // null, for an unknown code.
        assertThat(ProductionTypeEnum.getName(9)).isEmpty();
        assertThat(SurveyUserTypeEnum.parse(2).getName()).isEqualTo("技术");
        assertThat(SurveyUserTypeEnum.parse(9)).isNull();
        assertThat(SysDictionaryEnum.parse("000170000").getName()).isEqualTo("申报状态");
        assertThat(SysDictionaryEnum.parse("x")).isNull();
        assertThat(TreeTypeEnum.parse(11)).isEqualTo(TreeTypeEnum.ORG);
        assertThat(TreeTypeEnum.parse(9)).isNull();
        assertThat(WarnTypeEnum.parse("000090016").getName()).isEqualTo("压差报警");
        assertThat(WarnTypeEnum.parse("x")).isNull();
        // WarnStatusEnum is the only enum here imported from the constant package; every other one
        // sits beside this test in util.
        assertThat(WarnStatusEnum.parse(1).getName()).isEqualTo("已恢复");
        assertThat(WarnStatusEnum.parse(9)).isNull();
    }
}
