/*
 * Carries one company record with Lombok-generated getters and setters and Swagger annotations
 * that document its API model. The annotated fields hold the company's own attributes. The
 * unannotated fields below them carry query filters such as time ranges, a key string, sort flags
 * and id lists, joined display names for coded fields, and counts. The one hand-written method
 * compares the stored coordinates with a given point through DistanceUtil.
 */
package com.jalrotia.ecs.model;

import com.jalrotia.ecs.util.DistanceUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.List;

@ApiModel(value = "企业表")
@Getter
@Setter
public class Company {
    @ApiModelProperty(value = "企业唯一id")
    private Integer company_id;
    @ApiModelProperty(value = "企业名称")
    private String name;
    @ApiModelProperty(value = "所属机构id")
    private Integer org_id;
    @ApiModelProperty(value = "第三方运营商id")
    private Integer service_id;
    @ApiModelProperty(value = "企业简称")
    private String short_name;
    @ApiModelProperty(value = "企业性质code")
    private String property_code;
    @ApiModelProperty(value = "法人代表")
    private String corporation_name;
    @ApiModelProperty(value = "社会信用代码(法人代码)")
    private String xinyong_code;
    @ApiModelProperty(value = "省份编码")
    private Integer province;
    @ApiModelProperty(value = "城市编码")
    private Integer city;
    @ApiModelProperty(value = "县区编码")
    private Integer district;
    @ApiModelProperty(value = "所属行业")
    private String industry;
    @ApiModelProperty(value = "注册日期")
    private String register_date;
    @ApiModelProperty(value = "企业地址")
    private String address;
    @ApiModelProperty(value = "单位注册资金(万元)")
    private String register_principal;
    @ApiModelProperty(value = "总人数")
    private Integer people;
    @ApiModelProperty(value = "纬度")
    private String latitude;
    @ApiModelProperty(value = "经度")
    private String longitude;
    @ApiModelProperty(value = "面积")
    private String acreage;
    @ApiModelProperty(value = "企业联系电话")
    private String phone;
    @ApiModelProperty(value = "合同容量")
    private String electro_contract_capacity;
    @ApiModelProperty(value = "电压等级")
    private String electro_voltage_classes;
    @ApiModelProperty(value = "运行容量")
    private String electro_operating_capacity;
    @ApiModelProperty(value = "功率因素下限")
    private String electro_supply_circuit;
    @ApiModelProperty(value = "电源方式")
    private String source_power_supply;
    @ApiModelProperty(value = "供电电压")
    private String source_service_voltage;
    @ApiModelProperty(value = "出现变电所")
    private String source_substations_appear;
    @ApiModelProperty(value = "供电电路")
    private String source_supply_circuit;
    @ApiModelProperty(value = "是否删除，0：未删除；1：已删除。")
    private Integer is_del;
    /**
     * Coded state kept as a string; its readable form travels separately in cstate_name, as
     * pstate's does in pstate_name.
     */
    @ApiModelProperty(value = "企业状态 000040001")
    private String cstate;
    @ApiModelProperty(value = "生产状态 000050001")
    private String pstate;
    /**
     * The thresholds use BigDecimal, while numeric-looking fields such as acreage,
     * register_principal and the capacities above are held as strings.
     */
    @ApiModelProperty(value = "电量阈值")
    private BigDecimal energy_threshold;
    @ApiModelProperty(value = "负荷阈值")
    private BigDecimal power_threshold;
    @ApiModelProperty(value = "首字母")
    private String first_pinyin;
    @ApiModelProperty(value = "备注-其他信息")
    private String remark;
    @ApiModelProperty(value = "安装单位")
    private String installation_unit;
    @ApiModelProperty(value = "插入时间yyyyMMddHHmmss")
    private Long create_time;
    @ApiModelProperty(value = "营业执照，最多4张，以逗号分割")
    private String business_license;
    @ApiModelProperty(value = "实际审核区域")
    private Integer actual_audit_org_id;
    @ApiModelProperty(value = "审核状态；0：待审核；1：审核通过；2：审核不通过；")
    private Integer audit_state;
    @ApiModelProperty(value = "审核意见")
    private String audit_desc;
    @ApiModelProperty(value = "业务状态 000190001")
    private String install_state;
    @ApiModelProperty(value = "勘察日期")
    private Long survey_date;
    @ApiModelProperty(value = "经营范围")
    private String business_scope;
    @ApiModelProperty(value = "修改时间yyyyMMddHHmmss")
    private Long update_time;
    private String businessLicenseUrl;
    private Integer chanwu_sum;
    private Integer monitor_sum;
    private Integer monitor_stop;
    private Integer monitor_debug;
    private Integer monitor_run;
    private Integer alarm_number;
    private Long emission_reduction_id;
    private String start_register_date;
    private String end_register_date;
    /**
     * Two range pairs exist, start_time/end_time and startTime/endTime; Lombok gives each its own
     * accessors, so setting one pair leaves the other untouched.
     */
    private Long start_time;
    private Long end_time;
    private Long startTime;
    private Long endTime;
    private String key;
    private Integer order_by_name;
    private Integer order_by_cstate;
    private Integer order_by_pstate;
    private Integer order_by_org;
    private List<Integer> company_ids;
    private List<Integer> org_ids;
    private String pstate_name;
    private String cstate_name;
    private String org_name;
    private String industry_name;
    private String province_name;
    private String city_name;
    private String district_name;
    private String property_name;
    /**
     * Lombok generates a no-argument getDistance() that just returns this field; the two-argument
     * overload below computes a fresh value and does not store it here.
     */
    private Double distance;
    private String serviceProvider;
    private BigDecimal dayPower;
    private Integer num;
    private String type;
    private Integer online;
    private String exceptInstallState;
    @ApiModelProperty(value = "业务状态名称")
    private String installStateName;
    /**
     * Contacts of this company; each CompanyContact points back through its own company_id.
     */
    private List<CompanyContact> contacts;

    /**
     * 根据经纬度计算距离
     * @param longitude 经度
     * @param latitude 纬度
     */
    public Double getDistance(String longitude,String latitude){
        // This object's longitude and latitude are passed first and the given point second. Both
        // pairs are strings parsed on each call, so a null value throws NullPointerException and a
        // non-numeric one NumberFormatException before DistanceUtil runs.
        return DistanceUtil.getDistance(Double.parseDouble(this.longitude),Double.parseDouble(this.latitude),
                Double.parseDouble(longitude),Double.parseDouble(latitude));
    }
}
