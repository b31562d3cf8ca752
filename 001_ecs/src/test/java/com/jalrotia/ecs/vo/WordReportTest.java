/*
 * Renders a Word report through poi-tl and reads it back to check that ReportData fills every tag
 * by property name. The outer template holds text tags, a table tag and a sub-document tag; each
 * detail item fills its own copy of a detail template, which in turn merges a chart template
 * holding a picture. Final checks cover the text, the single table with its header and two rows,
 * and that pictures arrived.
 */
package com.jalrotia.ecs.vo;

import static org.assertj.core.api.Assertions.assertThat;

import com.deepoove.poi.XWPFTemplate;
import com.deepoove.poi.data.DocxRenderData;
import com.deepoove.poi.data.MiniTableRenderData;
import com.deepoove.poi.data.NumbericRenderData;
import com.deepoove.poi.data.PictureRenderData;
import com.deepoove.poi.data.RowRenderData;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

import org.apache.poi.xwpf.extractor.XWPFWordExtractor;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.xmlbeans.XmlCursor;
import org.junit.jupiter.api.Test;

class WordReportTest {

    /**
     * A template as Word saves one: poi leaves out the namespaces that merged pictures need.
     */
    private static byte[] docx(String... paragraphs) throws Exception {
        try (XWPFDocument doc = new XWPFDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            // toNextToken moves the cursor onto the root element, so the namespaces are declared
            // there for the whole document.
            XmlCursor cursor = doc.getDocument().newCursor();
            cursor.toNextToken();
            cursor.insertNamespace("wp", "http://schemas.openxmlformats.org/drawingml/2006/wordprocessingDrawing");
            cursor.insertNamespace("r", "http://schemas.openxmlformats.org/officeDocument/2006/relationships");
            cursor.dispose();
            for (String text : paragraphs) {
                doc.createParagraph().createRun().setText(text);
            }
            doc.write(out);
            return out.toByteArray();
        }
    }

    private static WarningTableRenderData warning(String company, String state) {
        WarningTableRenderData warning = new WarningTableRenderData();
        warning.setCompantName(company);
        warning.setState(state);
        warning.setCwss("12.5");
        warning.setZwss("3.1");
        warning.setZwd("scrubber");
        return warning;
    }

    private static ReportDetatailSegmentData detail(int no, String company, byte[] chartTemplate) throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 4 by 4 PNG is enough image data; the report shows it at 40 by 40.
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", png);
        ReportChartDataSegment chart = new ReportChartDataSegment();
        chart.setChart(new PictureRenderData(40, 40, ".png", png.toByteArray()));

        ReportDetatailSegmentData detail = new ReportDetatailSegmentData();
        detail.setDetail_no(no);
        detail.setCompany_name(company);
        // NumbericRenderData.build makes each string one numbered list item for the warn_info tag.
        detail.setWarn_info(NumbericRenderData.build(company + " offline", company + " over limit"));
        // Each detail carries its own DocxRenderData, so the chart template is merged once per
        // detail.
        detail.setImgsrc(new DocxRenderData(chartTemplate, Collections.singletonList(chart)));
        return detail;
    }

    @Test
    void reportDataFillsTheTemplateByPropertyName() throws Exception {
        // In poi-tl tags, @ marks a picture, # a table, * a numbered list and + a merged
        // sub-document; a bare name takes text.
        byte[] chartTemplate = docx("{{@chart}}");
        // detail_no, company_name, warn_info and imgsrc must match property names of
        // ReportDetatailSegmentData for the tags to fill.
        byte[] detailTemplate = docx("No.{{detail_no}} {{company_name}}", "{{*warn_info}}", "{{+imgsrc}}");

        List<RowRenderData> rows = new ArrayList<>();
        for (WarningTableRenderData w : Arrays.asList(warning("Acme", "over"), warning("Beta", "normal"))) {
            // Rows are built by hand from the WarningTableRenderData getters, in the header's
            // column order.
            rows.add(RowRenderData.build(w.getCompantName(), w.getState(), w.getCwss(), w.getZwss(), w.getZwd()));
        }
        ReportData data = new ReportData();
        data.setOrg_name("North District");
        data.setReport_year(2026);
        data.setReport_date("2026-12-17");
        data.setWarn_table(new MiniTableRenderData(RowRenderData.build("company", "state", "cw", "zw", "end"), rows));
        // info renders the detail template once per list item, giving the "No.1 Acme" and "No.2
        // Beta" sections.
        data.setInfo(new DocxRenderData(detailTemplate,
                Arrays.asList(detail(1, "Acme", chartTemplate), detail(2, "Beta", chartTemplate))));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        XWPFTemplate.compile(new ByteArrayInputStream(docx("{{org_name}} {{report_year}} report of {{report_date}}",
                "{{#warn_table}}", "{{+info}}"))).render(data, out);

        try (XWPFDocument rendered = new XWPFDocument(new ByteArrayInputStream(out.toByteArray()));
                XWPFWordExtractor extractor = new XWPFWordExtractor(rendered)) {
            String text = extractor.getText();
            assertThat(text).contains("North District 2026 report of 2026-12-17", "No.1 Acme", "No.2 Beta",
                    "Acme over limit", "Beta offline").doesNotContain("{{");
            assertThat(rendered.getTables()).hasSize(1);
            // Three rows: the header passed to MiniTableRenderData plus one per warning, so index
            // 2 is Beta.
            assertThat(rendered.getTables().get(0).getRows()).hasSize(3);
            assertThat(rendered.getTables().get(0).getRow(2).getCell(0).getText()).isEqualTo("Beta");
            assertThat(rendered.getAllPictures()).isNotEmpty();
        }
    }
}
