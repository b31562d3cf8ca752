/*
 * Response shape for one abnormal declaration's detail view, holding already formatted display
 * strings rather than raw timestamps, plus a nested list of history entries. Lombok @Getter and
 * @Setter on the class produce accessors for every field, including the package-private history
 * list.
 */
package com.jalrotia.ecs.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class AbnormalDeclareDetailRespVO {

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "申报人")
    private String apply_user;

    // 联系人电话
    @ApiModelProperty(value = "联系方式")
    private String phone;

    // 审核意见
    @ApiModelProperty(value = "审核意见详情")
    private String audit_desc;

    // 描述
    @ApiModelProperty(value = "异常原因说明")
    private String description;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    @ApiModelProperty(value = "附件地址")
    private String annexDataUrl;

    @ApiModelProperty(value = "审核时间前端显示")
    private String auditTimeFormat;

    @ApiModelProperty(value = "申报维护开始时间前端显示",example = "yyyy-MM-dd HH:mm:ss")
    private String beginDateFormat;

    @ApiModelProperty(value = "申报维护结束时间前端显示",example = "yyyy-MM-dd HH:mm:ss")
    private String endDateFormat;

    @ApiModelProperty(value = "审核人名称")
    private String auditUserName;

    @ApiModelProperty(value = "审核机构")
    private String auditOrgName;

    @ApiModelProperty(value = "审核状态",example = "0：未审核:1：审核通过:2：审核驳回")
    private Integer audit_state;

    /**
     * Lombok strips the is prefix of this primitive boolean, giving isOrgUser() and setOrgUser();
     * it defaults to false.
     */
    @ApiModelProperty(value = "是否是政府账号",example = "true：是  false:不是")
    private boolean isOrgUser;

    @ApiModelProperty(value = "标题")
    private String title;

    @ApiModelProperty(value = "历史记录")
    List<AbnormalDeclareHistory> history;

    @Data
    public static class AbnormalDeclareHistory {

        @ApiModelProperty(value = "操作时间",example = "yyyy-MM-dd HH:mm:ss")
        private String operateTime;

        @ApiModelProperty(value = "操作者")
        private String operator;

        @ApiModelProperty(value = "事件名称")
        private String eventName;

        @ApiModelProperty(value = "事件描述")
        private String eventDetail;

    }
}
