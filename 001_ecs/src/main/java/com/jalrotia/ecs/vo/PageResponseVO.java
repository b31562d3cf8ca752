/*
 * Adds one page of rows and a long total count to CommonResponse. total is set separately, so it
 * need not equal rows.size().
 */
package com.jalrotia.ecs.vo;

import java.util.List;

public class PageResponseVO<T> extends CommonResponse {

	private long total;
	private List<T> rows;

    public PageResponseVO() {
    }

    public PageResponseVO(int code, String msg) {
        super(code, msg);
    }

    public long getTotal() {
		return this.total;
	}

	public List<T> getRows() {
		return this.rows;
	}

	public void setTotal(final long total) {
		this.total = total;
	}

	public void setRows(final List<T> rows) {
		this.rows = rows;
	}
}
