/*
 * Kinds of pm25 data, each with an int type and the suffix Pm25RableRouter uses to pick a table.
 */
package com.jalrotia.ecs.util;

public enum Pm25Enum {

    DAY(0,"day"),TIME(1,"time"),FUTURE(2,"future");

    private int type;
    private String table_sufix;

    Pm25Enum(final int type, final String table_sufix) {
        this.type = type;
        this.table_sufix = table_sufix;
    }

    /**
     * Returns null for any type other than 0, 1 or 2.
     */
    public static Pm25Enum parse(int type){
        for(Pm25Enum entity: Pm25Enum.values()){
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
