/*
 * Dictionary entry with Lombok-generated getters and setters and no other behaviour.
 */
package com.jalrotia.ecs.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SysDictionary {
    private String code;
    private String parent_code;
    private String name;
    private String code_no;
    private Integer is_del;
    private Integer sort;
}
