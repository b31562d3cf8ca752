/*
 * Holds notice data as seen by one receiver: its own id, a single receiver id and name, a link id,
 * the title, content and attachment fields, look and delete flags, an update time, a sort
 * direction, and the sender and full receiver lists as Strings. Unlike NoticeSend it carries no
 * Swagger descriptions, and nothing here validates or derives any field.
 */
package com.jalrotia.ecs.model;

public
class NoticeReceive {
    private Long id;
    /**
     * Names one receiver, while receiver_ids and receiver_names further down are single Strings
     * that can list several. The two sets are stored independently and never checked against each
     * other.
     */
    private String receiver_id;
    private String receiver_name;
    /**
     * A Long, the same type as NoticeSend.id, so the two can be matched without conversion.
     */
    private Long notice_send_id;
    private String title ;
    private String content ;
    private String attachment ;
    private String attachment_path ;
    /**
     * is_look and is_del are Integers, so null is possible besides any flag value, and unboxing
     * null throws NullPointerException.
     */
    private Integer is_look ;
    private Integer is_del ;
    /**
     * A Long can hold 14-digit values such as the yyyyMMddHHmmss form NoticeSend gives for its own
     * update_time. An Integer would stop at 2147483647.
     */
    private Long update_time ;
    /**
     * This class states no values for the sort direction. NoticeSend documents 0 as descending and
     * 1 as ascending for its field of the same name.
     */
    private Integer asc_desc;
    private String sender_id;
    private String sender_name;
    /**
     * Kept as single Strings, so any list inside them must be split by the reader.
     */
    private String receiver_ids;
    private String receiver_names;

    public Long getId() {
        return id;
    }

    public String getReceiver_id() {
        return receiver_id;
    }

    public String getReceiver_name() {
        return receiver_name;
    }

    public Long getNotice_send_id() {
        return notice_send_id;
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

    public Integer getIs_look() {
        return is_look;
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

    public String getSender_id() {
        return sender_id;
    }

    public String getSender_name() {
        return sender_name;
    }

    public String getReceiver_ids() {
        return receiver_ids;
    }

    public String getReceiver_names() {
        return receiver_names;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setReceiver_id(String receiver_id) {
        this.receiver_id = receiver_id;
    }

    public void setReceiver_name(String receiver_name) {
        this.receiver_name = receiver_name;
    }

    public void setNotice_send_id(Long notice_send_id) {
        this.notice_send_id = notice_send_id;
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

    public void setIs_look(Integer is_look) {
        this.is_look = is_look;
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

    public void setSender_id(String sender_id) {
        this.sender_id = sender_id;
    }

    public void setSender_name(String sender_name) {
        this.sender_name = sender_name;
    }

    public void setReceiver_ids(String receiver_ids) {
        this.receiver_ids = receiver_ids;
    }

    /**
     * Stores the String as given. No splitting or trimming happens here, so a space after a comma
     * stays part of the next name.
     */
    public void setReceiver_names(String receiver_names) {
        this.receiver_names = receiver_names;
    }
}
