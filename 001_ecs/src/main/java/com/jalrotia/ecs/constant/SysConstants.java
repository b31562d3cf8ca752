/*
 * Collects shared flag values, limits and message strings: 1/0 pairs for the deleted,
 * virtual-monitor and online flags, a 15 interval, batch and query caps of 200, SMS length and
 * recipient caps of 500, and lowercase sort directions.
 */
package com.jalrotia.ecs.constant;

public class SysConstants {
    //为1时表示已删除
    public static final int ISDEL_YES = 1;
    //为0时表示未删除
    public static final int ISDEL_NO = 0;
    //为1时表示虚拟监控，0为实际在线监控
    public static final int IS_SHADOW_YES = 1;
    public static final int IS_SHADOW_NO = 0;

    //间隔时间（15）
    public static final int PERIOD_FIFTEEN = 15;

    // 1：在线 0：离线
    public static final int ONLINE_YES = 1;
    public static final int ONLINE_NO = 0;

    /**
     * ERROR_MESSAGE, OK and ERROR_HAS_LOWER carry the same text as the same-named Contants fields,
     * while ERROR_GET here has different text from Contants.ERROR_GET.
     */
    public final static String ERROR_MESSAGE = "操作失败";

    public final static String NO_INSTALL = "方案正在执行中，无法更新";

    public final static String ERROR_REPEAT = "表计分类码重复";

    public final static String ERROR_GET = "数据查询失败";

    public final static String AUTH_ERROR = "权限不足";

    public final static String DB_INSERT_ERROR = "数据插入失败";

    public static final String OK = "ok";

    public static final String ERROR_MSG = "参数不能为空";

    public static final String ERROR_EMPTY = "无记录";

    public static final String ERROR_NOCOMPANY = "没有该企业";

    public static final int BATCH_INSERT_NUM = 200;

    public static final int MAX_QUERY_NUMB = 200;

    public static final String NO_AUTH_AUDIT = "非直属机构，不允许审核";

    public static final int MAX_SMS_CONTENT_LENGTH = 500;

    public static final int MAX_SEND_SMS_NUMB = 500;

    public static final String ASC = "asc";

    public static final String DESC = "desc";

    public static final String ERROR_HAS_LOWER = "存在下级单位，请先删除下级单位";

}
