/*
 * Maps a Pm25Enum to a table name. DAY gives "pm25_history_day", FUTURE gives "pm25_future", and
 * TIME gives "pm25_history", ignoring its suffix.
 */
package com.jalrotia.ecs.util;

public class Pm25RableRouter {
    public static  String getTableName(Pm25Enum typeEnum){
        if(typeEnum.equals(Pm25Enum.DAY)){
            return new StringBuilder("pm25_history_").append(typeEnum.getTable_sufix()).toString();
        }else if(typeEnum.equals(Pm25Enum.FUTURE)){
            return new StringBuilder("pm25_").append(typeEnum.getTable_sufix()).toString();
        }else {
            return new StringBuilder("pm25_history").toString();
        }
    }
}
