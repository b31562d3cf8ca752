package com.jalrotia.ecs.vo;

/**
 * Base of service responses: code from ErrorCode, msg from Contants or SysConstants.
 */
public class CommonResponse {

    private int code;
    private String msg;

    public CommonResponse() {
    }

    public CommonResponse(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return this.code;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setCode(final int code) {
        this.code = code;
    }

    public void setMsg(final String msg) {
        this.msg = msg;
    }
}
