/*
 * Tree node kinds with numeric types and table suffixes: 0 to 7 for the MONITOR_ entries, then 10
 * to 12 for company, org and terminal.
 */
package com.jalrotia.ecs.util;

public enum TreeTypeEnum {
    MONITOR_WORKSHOP(0, "workshop"),

    MONITOR_VIRTUAL_PRODUCE(1, "virtual_produce"),

    MONITOR_PRODUCE(2, "produce"),

    MONITOR_VIRTUAL_IMPROVE(3, "virtual_improve"),

    MONITOR_IMPROVE(4, "improve"),

    MONITOR_VIRTUAL_DISCHARGE(5, "virtual_discharge"),

    MONITOR_DISCHARGE(6, "discharge"),

    MONITOR_TOTAL(7, "total"),

    COMPANY(10, "company"),

    ORG(11, "org"),

    TERMINAL(12, "terminal");

    /**
     * ORG's 11 is the prefix OrgUtil puts on org node ids, as in "11_5".
     */
    private int type;
    /**
     * TableRouter reads this suffix for COMPANY and ORG only.
     */
    private String table_sufix;

    TreeTypeEnum(final int type, final String table_sufix) {
        this.type = type;
        this.table_sufix = table_sufix;
    }

    /**
     * Returns null for unused numbers such as 8 or 9.
     */
    public static TreeTypeEnum parse(int type){
        for(TreeTypeEnum entity: TreeTypeEnum.values()){
            if(entity.getType()==type){
                return entity;
            }
        }
        return null;
    }

    public int getType() {
        return type;
    }

    public String getTable_sufix() {
        return table_sufix;
    }
}
