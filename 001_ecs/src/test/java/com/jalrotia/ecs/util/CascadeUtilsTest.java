/*
 * Checks that CascadeUtils.getChildTree turns a flat area list, linked by parent_code, into nested
 * cascader nodes, starting from the areas whose parent is the given code.
 */
package com.jalrotia.ecs.util;

import static org.assertj.core.api.Assertions.assertThat;

import com.jalrotia.ecs.model.AreaNode;
import com.jalrotia.ecs.model.CascadeNode;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class CascadeUtilsTest {

    private static AreaNode area(int code, int parent, String name) {
        AreaNode node = new AreaNode();
        node.setCode(code);
        node.setParent_code(parent);
        node.setName(name);
        return node;
    }

    @Test
    void buildsTheProvinceCityDistrictTree() {
        // Two provinces under 0, one city under Beijing and two districts under that city; Tianjin
        // has nothing below it.
        List<AreaNode> areas = Arrays.asList(area(110000, 0, "Beijing"), area(110100, 110000, "Beijing City"),
                area(110101, 110100, "Dongcheng"), area(110102, 110100, "Xicheng"), area(120000, 0, "Tianjin"));

        List<CascadeNode> tree = CascadeUtils.getChildTree(areas, 0);

        assertThat(tree).extracting(CascadeNode::getLabel).containsExactly("Beijing", "Tianjin");
        assertThat(tree).extracting(CascadeNode::getValue).containsExactly("110000", "120000");
        List<CascadeNode> districts = tree.get(0).getChildren().get(0).getChildren();
        assertThat(districts).extracting(CascadeNode::getValue).containsExactly("110101", "110102");
        // Leaves keep a null children list, not an empty one, both for districts and for Tianjin.
        assertThat(districts).extracting(CascadeNode::getChildren).containsOnlyNulls();
        assertThat(tree.get(1).getChildren()).isNull();
        // A code that no area names as its parent yields null rather than an empty list.
        assertThat(CascadeUtils.getChildTree(areas, 999)).isNull();
    }
}
