/*
 * Carries the parameters of a statement query: three update timestamps, a list of id/type pairs, a
 * type string and a start/end time range.
 */
package com.jalrotia.ecs.vo;

import java.util.List;

public class StatementRequestVO {
    /**
     * All the time fields are boxed Long, so an unset value stays null rather than 0, and callers
     * must check for null before unboxing.
     */
    private Long update_time1;
    private Long update_time2;
    private Long update_time3;
    /**
     * A null list and an empty list are different values here; nothing in this class turns one
     * into the other.
     */
    private List<IdTypeVO> list;
    private String type;
    private Long start_time;
    private Long end_time;

    public Long getUpdate_time1() {
        return update_time1;
    }

    public Long getUpdate_time2() {
        return update_time2;
    }

    public Long getUpdate_time3() {
        return update_time3;
    }

    public List<IdTypeVO> getList() {
        return list;
    }

    public String getType() {
        return type;
    }

    public Long getStart_time() {
        return start_time;
    }

    public Long getEnd_time() {
        return end_time;
    }

    public void setUpdate_time1(final Long update_time1) {
        this.update_time1 = update_time1;
    }

    public void setUpdate_time2(final Long update_time2) {
        this.update_time2 = update_time2;
    }

    public void setUpdate_time3(final Long update_time3) {
        this.update_time3 = update_time3;
    }

    public void setList(final List<IdTypeVO> list) {
        this.list = list;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setStart_time(final Long start_time) {
        this.start_time = start_time;
    }

    public void setEnd_time(final Long end_time) {
        this.end_time = end_time;
    }
}
