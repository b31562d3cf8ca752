/*
 * Checks the table names both routers pick: the online table by TreeTypeEnum, and the PM2.5
 * history or forecast table by Pm25Enum.
 */
package com.jalrotia.ecs.util;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class TableRoutingTest {

    @Test
    void onlineTablesFollowTheTreeType() {
        // Looping over values() covers every type: COMPANY and ORG have their own tables and every
        // other type shares online_terminal.
        for (TreeTypeEnum type : TreeTypeEnum.values()) {
            String expected = type == TreeTypeEnum.COMPANY ? "online_company"
                    : type == TreeTypeEnum.ORG ? "online_org" : "online_terminal";
            assertThat(TableRouter.getOnlineTableName(type)).as(type.name()).isEqualTo(expected);
        }
    }

    @Test
    void pm25TablesFollowThePm25Type() {
        assertThat(Pm25RableRouter.getTableName(Pm25Enum.DAY)).isEqualTo("pm25_history_day");
        assertThat(Pm25RableRouter.getTableName(Pm25Enum.TIME)).isEqualTo("pm25_history");
        assertThat(Pm25RableRouter.getTableName(Pm25Enum.FUTURE)).isEqualTo("pm25_future");
    }
}
