/*
 * Request for energy data of a case: a time window, an id cid whose meaning depends on type, a
 * second id, a flag choosing between the maintenance-device and ledger main pages, a list of ids
 * and an alarm id. The class only stores these values. It does not check that type and flag hold 1
 * or 2, or that ids is present when flag is 1.
 */
package com.jalrotia.ecs.vo;

import java.util.List;

public class CaseEnergyRequest {
    
    /**
     * start_time and end_time are boxed Longs and stay null until set.
     */
    private Long start_time;
    
    private Long end_time;
    
    private String cid;
    
    private String id;
    
    /**
     * type 为1 时  cid 为 污染源id
     * type 为2 时  cid 为 车间id
     */
    private Integer type;
    
   /**
    * flag  为1 代表维护设备 查询主页面
    * flag  为2 台账信息 查询主页面
    */
    private Integer flag;
    
    /**
     * * 维护设备 查询主页面
      * 当flag为1 cid污染源id  传值
     */
    
    private List<String> ids;
    
    /**
     * warnId is a separate field; nothing here links it to cid or ids.
     */
    private String warnId;

    public Long getStart_time() {
        return start_time;
    }

    public Long getEnd_time() {
        return end_time;
    }

    public String getCid() {
        return cid;
    }

    public String getId() {
        return id;
    }

    public Integer getType() {
        return type;
    }

    public Integer getFlag() {
        return flag;
    }

    public List<String> getIds() {
        return ids;
    }

    public String getWarnId() {
        return warnId;
    }

    public void setStart_time(final Long start_time) {
        this.start_time = start_time;
    }

    public void setEnd_time(final Long end_time) {
        this.end_time = end_time;
    }

    public void setCid(final String cid) {
        this.cid = cid;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setType(final Integer type) {
        this.type = type;
    }

    public void setFlag(final Integer flag) {
        this.flag = flag;
    }

    public void setIds(final List<String> ids) {
        this.ids = ids;
    }

    public void setWarnId(final String warnId) {
        this.warnId = warnId;
    }

    
}
