package com.jalrotia.ecs.model;

import java.util.List;

/**
 * Node of a cascader tree: label is the region or org name, value its code or id as text. children
 * stays null on a leaf.
 */
public class CascadeNode {

    private String label;

    private String value;

    private List<CascadeNode> children;

    public CascadeNode(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }

    public List<CascadeNode> getChildren() {
        return children;
    }

    public void setChildren(List<CascadeNode> children) {
        this.children = children;
    }
}
