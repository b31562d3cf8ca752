/*
 * Serialises response and chart objects with an ObjectMapper left at its defaults, and reads
 * request JSON back into objects, checking field names, which unset fields are left out and how
 * nested lists and maps bind. As no mapper setting is changed, every behaviour checked comes from
 * the classes themselves.
 */
package com.jalrotia.ecs.vo;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jalrotia.ecs.constant.Contants;
import com.jalrotia.ecs.constant.ErrorCode;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class JsonPayloadTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Writing to a string and reading it back as a tree lets tests check fields by name without
     * binding to a class.
     */
    private JsonNode write(Object value) throws Exception {
        return mapper.readTree(mapper.writeValueAsString(value));
    }

    private static <T> ChartKeyValuePairVO<T> pair(String key, T value) {
        ChartKeyValuePairVO<T> pair = new ChartKeyValuePairVO<>();
        pair.setKey(key);
        pair.setValue(value);
        return pair;
    }

    private static <T> CirKeyValueVO<T> entry(String key, T value) {
        CirKeyValueVO<T> entry = new CirKeyValueVO<>();
        entry.setKey(key);
        entry.setValue(value);
        return entry;
    }

    @Test
    void pageResponseCarriesCodeMessageAndRows() throws Exception {
        // ErrorCode.SUCESS and Contants.OK must come out as code 0 and msg "ok".
        PageResponseVO<String> page = new PageResponseVO<>(ErrorCode.SUCESS, Contants.OK);
        page.setTotal(2);
        page.setRows(Arrays.asList("a", "b"));

        JsonNode json = write(page);

        assertThat(json.get("code").asInt()).isZero();
        assertThat(json.get("msg").asText()).isEqualTo("ok");
        assertThat(json.get("total").asLong()).isEqualTo(2);
        assertThat(json.get("rows")).hasSize(2);
    }

    @Test
    void chartsWriteKeyValueSeriesAndLeaveOutUnsetMarks() throws Exception {
        ChartDataVO<BigDecimal> chart = new ChartDataVO<>();
        chart.setCategories(Arrays.asList("08:00", "09:00"));
        // getSeries, like getChartData and getSeriesData below, already returns a list to add to,
        // so no setter call is needed first.
        chart.getSeries().add(pair("power", new BigDecimal("1.5")));
        chart.getSeries().add(pair("energy", new BigDecimal("2")));
        CutEmissionsRepVo<BigDecimal> cut = new CutEmissionsRepVo<>();
        cut.setGrowth("5%");
        cut.getChartData().add(chart);

        JsonNode json = write(cut);

        assertThat(json.get("growth").asText()).isEqualTo("5%");
        JsonNode written = json.get("chartData").get(0);
        assertThat(written.get("series").get(1).get("key").asText()).isEqualTo("energy");
        assertThat(written.get("series").get(0).get("value").decimalValue()).isEqualByComparingTo("1.5");
        // Unset markArea, warning and average are left out of the JSON entirely rather than
        // written as null.
        assertThat(written.has("markArea")).isFalse();
        assertThat(written.has("warning")).isFalse();
        assertThat(written.has("average")).isFalse();

        AxisVO axis = new AxisVO();
        axis.setXAxis("08:00");
        chart.setMarkArea(Collections.singletonList(Collections.singletonList(axis)));
        chart.setWarning(BigDecimal.TEN);
        JsonNode marked = write(chart);
        // The key stays "xAxis" exactly as spelled, and the one-level nested list keeps its shape.
        assertThat(marked.get("markArea").get(0).get(0).get("xAxis").asText()).isEqualTo("08:00");
        assertThat(marked.get("warning").asInt()).isEqualTo(10);
    }

    @Test
    void pieSeriesWriteKeyValueEntries() throws Exception {
        CirDataVO<Integer> cir = new CirDataVO<>();
        cir.getSeriesData().add(entry("online", 3));
        cir.getSeriesData().add(entry("offline", 1));
        assertThat(write(cir).get("seriesData").get(1).get("value").asInt()).isEqualTo(1);

        SeriesDataVO<Integer> outer = new SeriesDataVO<>();
        outer.getSeries().add(entry("gas", 4));
        PieNestDataVO<Integer> nest = new PieNestDataVO<>();
        nest.setSeriesDataOuter(outer);
        JsonNode json = write(nest);
        assertThat(json.get("seriesDataOuter").get("series").get(0).get("key").asText()).isEqualTo("gas");
        // Unlike the chart fields above, an unset seriesDataInner is written as an explicit null.
        assertThat(json.get("seriesDataInner").isNull()).isTrue();
    }

    @Test
    void treeNodesLeaveOutNulls() throws Exception {
        TreeVO tree = new TreeVO("HQ", "11_1", "11");
        tree.setChildren(Collections.singletonList(new TreeVO("C1", "10_1", "10")));

        JsonNode json = write(tree);

        // TreeVO drops null fields, so the unset attr and the leaf's null children do not appear
        // at all.
        assertThat(json.has("attr")).isFalse();
        assertThat(json.get("children").get(0).has("children")).isFalse();
        assertThat(json.get("children").get(0).get("key").asText()).isEqualTo("10_1");
    }

    @Test
    void requestsAreReadWithTheirNestedItems() throws Exception {
        // Each list item binds to an IdTypeVO, with both id and type kept as text.
        StatementRequestVO request = mapper.readValue(
                "{\"type\":\"day\",\"list\":[{\"id\":\"5\",\"type\":\"11\"},{\"id\":\"7\",\"type\":\"10\"}]}",
                StatementRequestVO.class);
        assertThat(request.getList()).extracting(IdTypeVO::getId).containsExactly("5", "7");
        assertThat(request.getList().get(0).getType()).isEqualTo("11");

        AnalysisReportWarningDetail detail = mapper.readValue(
                "{\"companyName\":\"C1\",\"timePeriods\":{\"5\":{\"startTime\":20260101000000,"
                        + "\"endTime\":20260101235959},\"6\":{\"startTime\":20260102000000}}}",
                AnalysisReportWarningDetail.class);
        // The map keys arrive as JSON strings and bind as Long, so lookups use 5L and 6L; period 6
        // is given only a start time.
        assertThat(detail.getTimePeriods().get(5L).getEndTime()).isEqualTo(20260101235959L);
        assertThat(detail.getTimePeriods().get(6L).getStartTime()).isEqualTo(20260102000000L);
    }
}
