/*
 * Lombok bean holding one contact person of a company, linked by company_id; Company keeps a list
 * of these in its contacts field.
 */
package com.jalrotia.ecs.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CompanyContact {
    private Integer id;
    private Integer company_id;
    private String name;
    private String position;
    private String mobile_phone;
    private String qq;
    private String wechat;
    private String email;
    private String phone;
    private Integer is_del;
    private Integer is_receive_sms;
}
