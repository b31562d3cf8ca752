/*
 * Upload counts for one terminal at the time in upload_date; primitive fields default to zero,
 * never null.
 */
package com.jalrotia.ecs.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TerminalTransmissionRate {

    private String terminal_id;     //终端id
    private long upload_date;       //数据所属时间
    private int company_id;         //企业id
    private int upload_success_num; //成功上传数
    private int need_upload_num;
}
