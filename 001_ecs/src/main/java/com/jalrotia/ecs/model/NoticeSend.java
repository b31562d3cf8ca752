/*
 * Holds one outgoing notice as a mutable bean. Swagger ApiModelProperty annotations supply a
 * description for each field in the generated API documentation. Receivers are kept as two
 * comma-separated Strings, one of ids and one of names, while the sender is a single id and name.
 * Nothing checks the flag values or keeps the two receiver Strings the same length.
 */
package com.jalrotia.ecs.model;

import io.swagger.annotations.ApiModelProperty;

public
class NoticeSend {
    @ApiModelProperty(value = "主键id")
    private Long id;
    @ApiModelProperty(value = "主题")
    private String title ;
    @ApiModelProperty(value = "内容")
    private String content ;
    @ApiModelProperty(value = "附件")
    private String attachment ;
    @ApiModelProperty(value = "附件下載地址")
    private String attachment_path ;
    /**
     * Splitting a,b on commas gives two ids. The i-th name in receiver_names only lines up with
     * the i-th id if both Strings were written in the same order and with the same count.
     */
    @ApiModelProperty(value = "接收人ids，id以,分隔")
    private String receiver_ids;
    @ApiModelProperty(value = "接收人名字，以\",\"分隔")
    private String receiver_names ;
    @ApiModelProperty(value = "发件人id")
    private String sender_id;
    @ApiModelProperty(value = "发件人名字")
    private String sender_name ;
    /**
     * An Integer, not a boolean: values outside 0 and 1, and null, are accepted, so a draft test
     * that compares against 0 treats null and other numbers as not drafts.
     */
    @ApiModelProperty(value = "是否发送；0：草稿；1：已发送")
    private Integer is_send ;
    @ApiModelProperty(value = "是否删除，0：未删除；1：已删除")
    private Integer is_del ;
    /**
     * In yyyyMMddHHmmss form a later time is a larger number, so sorting numerically sorts by
     * time. Those 14 digits need a Long, since an Integer stops at 2147483647.
     */
    @ApiModelProperty(value = "创建时间；yyyyMMddHHmmss")
    private Long update_time ;
    @ApiModelProperty(value = "升序或降序 0 降序 1 升序")
    private Integer asc_desc;

    public Long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getAttachment() {
        return attachment;
    }

    public String getAttachment_path() {
        return attachment_path;
    }

    public String getReceiver_ids() {
        return receiver_ids;
    }

    public String getReceiver_names() {
        return receiver_names;
    }

    public String getSender_id() {
        return sender_id;
    }

    public String getSender_name() {
        return sender_name;
    }

    public Integer getIs_send() {
        return is_send;
    }

    public Integer getIs_del() {
        return is_del;
    }

    public Long getUpdate_time() {
        return update_time;
    }

    public Integer getAsc_desc() {
        return asc_desc;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    public void setAttachment_path(String attachment_path) {
        this.attachment_path = attachment_path;
    }

    public void setReceiver_ids(String receiver_ids) {
        this.receiver_ids = receiver_ids;
    }

    public void setReceiver_names(String receiver_names) {
        this.receiver_names = receiver_names;
    }

    public void setSender_id(String sender_id) {
        this.sender_id = sender_id;
    }

    public void setSender_name(String sender_name) {
        this.sender_name = sender_name;
    }

    /**
     * Stores the value as given, with no check that it is 0 or 1.
     */
    public void setIs_send(Integer is_send) {
        this.is_send = is_send;
    }

    public void setIs_del(Integer is_del) {
        this.is_del = is_del;
    }

    public void setUpdate_time(Long update_time) {
        this.update_time = update_time;
    }

    public void setAsc_desc(Integer asc_desc) {
        this.asc_desc = asc_desc;
    }
}
