/*
 * Wraps one chart image, as a com.deepoove.poi PictureRenderData, for a report template to render.
 */
package com.jalrotia.ecs.vo;

import com.deepoove.poi.data.PictureRenderData;

public class ReportChartDataSegment {
	 private PictureRenderData chart;

	 
	 public PictureRenderData getChart() {
		return chart;
	}

	public void setChart(PictureRenderData chart) {
		this.chart = chart;
	}
}
