/*
 * Checks how ProgramDelivery derives its display fields from start date, end date and enable flag:
 * the joined date range and whether the plan counts as running. Dates are built from today, so the
 * cases hold whatever day the test runs.
 */
package com.jalrotia.ecs.vo;

import static org.assertj.core.api.Assertions.assertThat;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;

class ProgramDeliveryTest {

    private static ProgramDelivery plan(LocalDate start, LocalDate end, Boolean enable) {
        ProgramDelivery plan = new ProgramDelivery();
        // LocalDate.toString writes yyyy-MM-dd, the text form the date fields are given here.
        plan.setStart_date(start == null ? null : start.toString());
        plan.setEnd_date(end == null ? null : end.toString());
        plan.setEnable(enable);
        return plan;
    }

    @Test
    void scheduleShowsTheRangeAndWhetherItRunsToday() {
        LocalDate today = LocalDate.now();
        ProgramDelivery running = plan(today.minusDays(1), today.plusDays(1), true);

        assertThat(running.getInstallType()).isEqualTo("执行中");
        assertThat(running.getShow_date()).isEqualTo(today.minusDays(1) + "至" + today.plusDays(1));
        assertThat(running.getExcuteTime()).isEqualTo(today.minusDays(1) + "~" + today.plusDays(1));
        // A plan that starts and ends today counts as running, so both ends of the range are
        // inclusive.
        assertThat(plan(today, today, true).getInstallType()).isEqualTo("执行中");
    }

    @Test
    void disabledUnsetOrPastPlansAreNotRunning() {
        LocalDate today = LocalDate.now();
        assertThat(plan(today, today, false).getInstallType()).isEqualTo("未执行");
        assertThat(plan(today, today, null).getInstallType()).isEqualTo("未执行");
        assertThat(plan(today.minusDays(9), today.minusDays(1), true).getInstallType()).isEqualTo("未执行");

        ProgramDelivery missing = plan(today, null, true);
        assertThat(missing.getInstallType()).isNull();
        assertThat(missing.getShow_date()).isNull();
        // Without an end date the status and show_date are null, while excuteTime still joins the
        // start with the text "null".
        assertThat(missing.getExcuteTime()).isEqualTo(today + "~null");
    }
}
