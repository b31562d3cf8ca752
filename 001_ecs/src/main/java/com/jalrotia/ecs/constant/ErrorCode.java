/*
 * Defines the integer result codes: 0 for success, the 100s for request checks such as auth,
 * signature, repeat and timeout, 201 and 202 for parse and decrypt, the 500s for server-side
 * failures and the 600s for third-party communication. Values are plain int constants, so callers
 * compare them with ==.
 */
package com.jalrotia.ecs.constant;

/**
 * 错误码字典
 */
public class ErrorCode {

    public final static int SUCESS = 0;

    public final static int AUTH_ERROR = 101; // 业务鉴权错误
    public final static int SIGN_ERROR = 102; // 签名错误
    public final static int REQUEST_REPEAT_ERROR = 103; // 重复请求错误
    public final static int REQUEST_OVERTIME_ERROR = 104; // 请求已超时错误
    public final static int MATCHING_ERROR = 105; // 未找到匹配的数据
    public final static int EMPTY_NOTIFICATION = 105; // 暂无任何消息通知
    public final static int PARSE_ERROR = 201;
    public final static int DECRYPT_ERROR = 202;

    /**
     * 服务侧错误
     */
    public final static int INNER_ERROR = 500;// 未知异常
    public final static int UPLOAD_ERROR = 501; // 上传异常
    public final static int BG_DATABASE_ERROR = 502;// 数据保存异常
    public final static int BG_GETDATA_ERROR = 503;// 数据查询异常
    public final static int VALIDATE_ERROR = 504;// 验证失败
    public final static int EXCEL_ERROR = 505;// 导出异常
    public final static int PARAMS_ERROR = 506;// 参数错误
    /**
     * Shares its name with a Contants message, as do ERROR_IS_ADMIN, ERROR_IS_PARENT,
     * ERROR_IS_HASE, ERROR_NO_HASE, ERROR_TOO_MUCH, FORBID_UPDATE_SEND, ERROR_HAS_USER and
     * PARAMS_ERROR.
     */
    public final static int ERROR_HAS_LOWER = 507;
    public final static int ERROR_HAS_NODATE = 508;
    public final static int ERROR_IS_ADMIN = 509;//系统数据禁止操作
    public final static int DAY_IS_OVER = 510; // 更新时间超过一天
    public final static int ERROR_IS_PARENT = 511;
    public final static int ERROR_IS_HASE = 512;// 已添加过
    public final static int ERROR_NO_HASE = 513;// 不存在
    public final static int ERROR_TOO_MUCH = 514;
    public final static int INVALID_PARAM = 515; // 非法参数
    public final static int FORBID_UPDATE_SEND = 516;//禁止修改已发送消息
    public final static int FORBID_QUERY = 517;//禁止查询
    public final static int ERROR_HAS_USER = 518;
    public final static int NO_AUTH_AUDIT = 519;
    public final static int FORBID_AUDIT = 520;


    /**
     * 三方通信错误
     */
    public final static int REGISTER_ERROR = 605; // 用户注册失败
    public final static int ILLEGAL_PHONE_NUMBER = 607; // 非法的手机号码
    public final static int SEND_ERROR = 608; // 信息发送异常

}
