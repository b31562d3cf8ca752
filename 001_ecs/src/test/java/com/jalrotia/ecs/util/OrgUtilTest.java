/*
 * Exercises OrgUtil's helpers over one flat list of Organizational rows linked by parent_id:
 * nesting rows into a tree, collecting descendants in different orders, testing ancestry, building
 * cascader and TreeVO trees that mix orgs with caller-supplied company nodes, and rolling company
 * ids up through the tree. Each call to orgs() builds fresh rows, so children or parent names set
 * by one helper cannot leak into the next call.
 */
package com.jalrotia.ecs.util;

import static org.assertj.core.api.Assertions.assertThat;

import com.jalrotia.ecs.model.CascadeNode;
import com.jalrotia.ecs.model.Company;
import com.jalrotia.ecs.model.Organizational;
import com.jalrotia.ecs.vo.TreeVO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * One tree serves every case: HQ(1) under 0 holds North(2) and South(3), North holds NorthEast(4);
 * Detached(9) hangs under the missing parent -1. Companies 100, 200, 300 and 400 sit under orgs
 * 1 to 4, company 999 under org 77, outside the tree.
 */
class OrgUtilTest {

    private static List<Organizational> orgs() {
        return Arrays.asList(org(1, "HQ", 0), org(2, "North", 1), org(3, "South", 1), org(4, "NorthEast", 2),
                org(9, "Detached", -1));
    }

    private static List<Company> companies() {
        // Company 400 comes before 300 here, which is why getCompanyIdsByOrgId from root 0 returns
        // 100, 200, 400, 300, 999.
        return Arrays.asList(company(100, 1), company(200, 2), company(400, 4), company(300, 3), company(999, 77));
    }

    private static Organizational org(int id, String name, int parent) {
        Organizational org = new Organizational();
        org.setOrg_id(id);
        org.setName(name);
        org.setParent_id(parent);
        return org;
    }

    private static Company company(int id, int orgId) {
        Company company = new Company();
        company.setCompany_id(id);
        company.setOrg_id(orgId);
        return company;
    }

    private static List<Integer> ids(List<Organizational> list) {
        return list.stream().map(Organizational::getOrg_id).collect(Collectors.toList());
    }

    @Test
    void getOrgChildrenNestsTheTreeAndSetsParentNames() {
        // The third argument becomes parent_name of the top-level orgs; each deeper org gets its
        // parent's name.
        List<Organizational> tree = OrgUtil.getOrgChildren(orgs(), 0, "root");

        assertThat(ids(tree)).containsExactly(1);
        Organizational hq = tree.get(0);
        assertThat(hq.getParent_name()).isEqualTo("root");
        assertThat(ids(hq.getChildren())).containsExactly(2, 3);
        Organizational north = hq.getChildren().get(0);
        assertThat(north.getParent_name()).isEqualTo("HQ");
        assertThat(ids(north.getChildren())).containsExactly(4);
        assertThat(north.getChildren().get(0).getParent_name()).isEqualTo("North");
        // An org without sub-orgs keeps null children, and a parent id with no children, or an
        // empty list, gives null rather than an empty list.
        assertThat(hq.getChildren().get(1).getChildren()).isNull();
        assertThat(OrgUtil.getOrgChildren(orgs(), 42, "none")).isNull();
        assertThat(OrgUtil.getOrgChildren(new ArrayList<>(), 0, "none")).isNull();
    }

    @Test
    void descendantsAreListedOnceEach() {
        List<Integer> noSelf = new ArrayList<>();
        // Ids are appended to the caller's list depth-first: a child, then its whole subtree, then
        // the next child, so 4 follows 2 before 3.
        OrgUtil.getOrgChildTreeNoSelf(noSelf, orgs(), 1);
        assertThat(noSelf).containsExactly(2, 4, 3);

        List<Integer> hasSelf = new ArrayList<>();
        OrgUtil.getOrgChildTreeHasSelf(hasSelf, orgs(), 1);
        // The HasSelf variant appends the starting id after all its descendants, not before.
        assertThat(hasSelf).containsExactly(2, 4, 3, 1);

        // getChildrenIds returns rows rather than ids, and here lists both children before
        // grandchild 4, unlike the depth-first helpers.
        assertThat(ids(OrgUtil.getChildrenIds(orgs(), 1))).containsExactly(2, 3, 4);
        // Empty for -1 even though Detached lists -1 as its parent.
        assertThat(OrgUtil.getChildrenIds(orgs(), -1)).isEmpty();

        List<Organizational> depthFirst = new ArrayList<>();
        OrgUtil.getChildOrg(orgs(), depthFirst, 1);
        assertThat(ids(depthFirst)).containsExactly(2, 4, 3);
    }

    @Test
    void checkOrgParentIsTrueOnlyForAStrictAncestor() {
        // Arguments are (descendant, ancestor): true across one or more levels, false for another
        // branch, for the org itself, for Detached and for an id not in the list.
        assertThat(OrgUtil.checkOrgParent(4, 1, orgs())).isTrue();
        assertThat(OrgUtil.checkOrgParent(4, 2, orgs())).isTrue();
        assertThat(OrgUtil.checkOrgParent(4, 3, orgs())).isFalse();
        assertThat(OrgUtil.checkOrgParent(1, 1, orgs())).isFalse();
        assertThat(OrgUtil.checkOrgParent(9, 1, orgs())).isFalse();
        assertThat(OrgUtil.checkOrgParent(42, 1, orgs())).isFalse();
    }

    @Test
    void cascaderTreesUseNameAndIdText() {
        // Labels are org names and values the ids as text; the starting org itself is left out.
        List<CascadeNode> tree = OrgUtil.getChildTree(orgs(), 1);

        assertThat(tree).extracting(CascadeNode::getLabel).containsExactly("North", "South");
        assertThat(tree).extracting(CascadeNode::getValue).containsExactly("2", "3");
        assertThat(tree.get(0).getChildren()).extracting(CascadeNode::getValue).containsExactly("4");
        assertThat(tree.get(0).getChildren().get(0).getChildren()).isNull();
        assertThat(tree.get(1).getChildren()).isNull();

        List<CascadeNode> self = OrgUtil.getChildTreeHasSelf(orgs(), 2);
        assertThat(self).extracting(CascadeNode::getValue).containsExactly("2");
        assertThat(self.get(0).getChildren()).extracting(CascadeNode::getLabel).containsExactly("NorthEast");
        // For an unknown id this gives an empty list, not null.
        assertThat(OrgUtil.getChildTreeHasSelf(orgs(), 42)).isEmpty();
    }

    @Test
    void orgCompanyTreesPutCompaniesAfterTheSubOrgs() {
        Map<Integer, List<CascadeNode>> nodes = new HashMap<>();
        // Company nodes are keyed by the id of the org they belong to; their "10_" values are used
        // as the caller wrote them.
        nodes.put(1, Collections.singletonList(new CascadeNode("C100", "10_100")));
        nodes.put(2, Collections.singletonList(new CascadeNode("C200", "10_200")));

        // Org nodes get the "11_" prefix, the code TreeTypeEnum.parse maps to ORG; an org's
        // companies follow its sub-orgs, and those of start org 1 land at the top level.
        List<CascadeNode> tree = OrgUtil.getOrgCompanyTree(orgs(), 1, nodes);

        assertThat(tree).extracting(CascadeNode::getValue).containsExactly("11_2", "11_3", "10_100");
        assertThat(tree.get(0).getChildren()).extracting(CascadeNode::getValue).containsExactly("11_4", "10_200");
        // South has neither sub-orgs nor companies, so its children stay null.
        assertThat(tree.get(1).getChildren()).isNull();

        Map<Integer, List<TreeVO>> treeVOs = new HashMap<>();
        treeVOs.put(2, Collections.singletonList(new TreeVO("C200", "10_200", "10")));
        List<TreeVO> sub = OrgUtil.getSubOrgCompanyTree(orgs(), 1, treeVOs);

        assertThat(sub).extracting(TreeVO::getKey).containsExactly("11_2", "11_3");
        // Every org node of the TreeVO tree carries type "11", and its companies again follow its
        // sub-orgs.
        assertThat(sub).extracting(TreeVO::getType).containsOnly("11");
        assertThat(sub.get(0).getChildren()).extracting(TreeVO::getTitle).containsExactly("NorthEast", "C200");
    }

    @Test
    void companyIdsRollUpFromChildrenToParents() {
        // Each org below 1 is a key holding the companies in it and in every org beneath it; org 1
        // itself is not a key.
        Map<Integer, Set<Integer>> below1 = OrgUtil.getOrgCompanyIds(orgs(), companies(), 1);
        assertThat(below1).containsOnlyKeys(2, 3, 4);
        assertThat(below1.get(2)).containsExactlyInAnyOrder(200, 400);
        assertThat(below1.get(4)).containsExactly(400);
        assertThat(below1.get(3)).containsExactly(300);

        // From root 0, org 1 collects all four tree companies; 999, under org 77, lands in no set.
        assertThat(OrgUtil.getOrgCompanyIds(orgs(), companies(), 0).get(1))
                .containsExactlyInAnyOrder(100, 200, 300, 400);

        // From root 0 every company returns in input order, 999 included; org 2 gives its own and
        // its descendants' companies, and an unknown org gives none.
        assertThat(OrgUtil.getCompanyIdsByOrgId(orgs(), companies(), 0)).containsExactly(100, 200, 400, 300, 999);
        assertThat(OrgUtil.getCompanyIdsByOrgId(orgs(), companies(), 2)).containsExactlyInAnyOrder(200, 400);
        assertThat(OrgUtil.getCompanyIdsByOrgId(orgs(), companies(), 42)).isEmpty();
    }
}
