package com.jalrotia.ecs.vo;

/**
 * One selected tree item of a statement request: its id and its TreeTypeEnum type.
 */
public class IdTypeVO {

    private String id;
    private String type;

    public String getId() {
        return this.id;
    }

    public String getType() {
        return this.type;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setType(final String type) {
        this.type = type;
    }
}
