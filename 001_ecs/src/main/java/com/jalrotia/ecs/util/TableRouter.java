/*
 * COMPANY gives "online_company" and ORG gives "online_org"; every other type gives
 * "online_terminal".
 */
package com.jalrotia.ecs.util;

public class TableRouter {

    public static String getOnlineTableName(TreeTypeEnum typeEnum){

        if(typeEnum.equals(TreeTypeEnum.COMPANY)||typeEnum.equals(TreeTypeEnum.ORG)){
            return new StringBuilder("online_").append(typeEnum.getTable_sufix()).toString();
        }
        return new StringBuilder("online_").append("terminal").toString();
    }
}
