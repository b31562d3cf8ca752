/*
 * Holds the fixed Chinese message strings returned for failed or successful operations, such as
 * lower-level units still existing, system data being locked, duplicates, missing records and
 * limits on editing sent messages; many of these names match integer codes in ErrorCode.
 */
package com.jalrotia.ecs.constant;

public class Contants {

    public final static String ERROR_MESSAGE = "操作失败";

    public final static String ERROR_GET = "查询失败";

    public static final String OK = "ok";

    public static final String ERROR_HAS_LOWER = "存在下级单位，请先删除下级单位";

    public static final String ERROR_IS_ADMIN = "系统数据，不允许修改";

    public static final String ERROR_IS_PARENT = "父级机构不允许挂在子机构下";

    public static final String ERROR_HAS_USER = "机构下存在用户，无法删除";

    public final static String ERROR_IS_HASE = "已添加过";

    public final static String ERROR_NO_HASE = "不存在";

    public final static String PARAMS_ERROR = "参数错误";

    public final static String ERROR_TOO_MUCH = "最多关注20";

    public final static String FORBID_UPDATE_SEND = "禁止修改已发送消息";

    public final static String FORBID_DELETE_SEND = "禁止删除发件箱消息";

    public final static String NAME_IS_HASE = "单位名称已存在";

    public final static String SHORT_NAME_IS_HASE = "单位简称已存在";
}
