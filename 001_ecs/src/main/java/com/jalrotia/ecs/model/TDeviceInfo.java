/*
 * Device record with Lombok getters and setters and Swagger model metadata; most property
 * descriptions are empty, so only the two status flags carry documentation.
 */
package com.jalrotia.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

@ApiModel
@Getter
@Setter
public class TDeviceInfo {
    @ApiModelProperty(value = "")
    private Integer id;

    @ApiModelProperty(value = "")
    private String sn;

    @ApiModelProperty(value = "")
    private String name;

    @ApiModelProperty(value = "")
    private String simid;

    @ApiModelProperty(value = "")
    private String simtype;

    @ApiModelProperty(value = "")
    private Integer ordernum;

    @ApiModelProperty(value = "")
    private Integer agentid;

    /**
     * Both status flags use 0 for communicator offline and 1 for online; as Integer fields they
     * may also be null.
     */
    @ApiModelProperty(value = "0:通信机掉线；1:通信机在线")
    private Integer st4010;
    @ApiModelProperty(value = "0:通信机掉线；1:通信机在线")
    private Integer st4040;


}
