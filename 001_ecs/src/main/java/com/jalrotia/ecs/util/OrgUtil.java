/*
 * Static helpers over a flat list of Organizational rows linked by parent id. They collect
 * descendant ids or rows, build nested Organizational, CascadeNode or TreeVO trees, and roll
 * company ids up the hierarchy. Most helpers rescan the whole list at each recursive step, looking
 * for rows whose parent id matches the current id. Tree builders return null rather than an empty
 * list when a node has no children. The company roll-up runs in two stages: companies are first
 * grouped by org id, then the recursive getOrgCompanyIds fills a set of ids for each org.
 */
package com.jalrotia.ecs.util;

import com.jalrotia.ecs.model.CascadeNode;
import com.jalrotia.ecs.model.Company;
import com.jalrotia.ecs.model.Organizational;
import com.jalrotia.ecs.vo.TreeVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class OrgUtil {

    /**
     * Appends the descendants first and org_id itself last; the caller's list is extended, not
     * cleared.
     */
    public static void getOrgChildTreeHasSelf(List<Integer> orgs, List<Organizational> orgList, Integer org_id) {
        getOrgChildTreeNoSelf(orgs, orgList, org_id);
        orgs.add(org_id);
    }

    /**
     * Depth-first and pre-order: each child id is added before its own descendants. Assumes the
     * parent links form a tree, since the recursion keeps no visited set. A row with a null parent
     * id throws, because equals is called on it.
     */
    public static void getOrgChildTreeNoSelf(List<Integer> orgs, List<Organizational> orgList, Integer org_id) {
        for (Organizational orgSon : orgList) {
            if (orgSon.getParent_id().equals(org_id)) {
                orgs.add(orgSon.getOrg_id());
                getOrgChildTreeNoSelf(orgs, orgList, orgSon.getOrg_id());
            }
        }
    }

    /**
     * Mutates the passed rows, setting parent_name and children, so the returned roots share
     * objects with list. A parent_id that has no children yields null, so every leaf ends with
     * null children.
     */
    public static List<Organizational> getOrgChildren(List<Organizational> list, Integer parent_id, String parent_name) {
        List<Organizational> childs = null;
        if (list != null && !list.isEmpty()) {
            for (Organizational org : list) {
                if (parent_id.equals(org.getParent_id())) {
                    org.setParent_name(parent_name);   //设置父级机构名称
                    org.setChildren(getOrgChildren(list, org.getOrg_id(), org.getName()));
                    if (childs == null) {
                        childs = new ArrayList<>();
                    }
                    childs.add(org);
                }
            }
        }
        return childs;
    }

    /**
     * Builds fresh CascadeNode objects whose value is the org id as a decimal string (42 becomes
     * "42"), with null children on leaves.
     */
    public static List<CascadeNode> getChildTree(List<Organizational> orgList, Integer org_id) {
        List<CascadeNode> childs = null;
        if (orgList != null && !orgList.isEmpty()) {
            for (Organizational org : orgList) {
                if (org_id.equals(org.getParent_id())) {
                    CascadeNode nodeVO = new CascadeNode(org.getName(), org.getOrg_id() + "");
                    nodeVO.setChildren(getChildTree(orgList, org.getOrg_id()));
                    if (childs == null) {
                        childs = new ArrayList<>();
                    }
                    childs.add(nodeVO);
                }
            }
        }
        return childs;
    }


    /**
     * Includes the root row itself: each row whose own id equals org_id becomes a node carrying
     * its subtree. Returns an empty list, not null, when no row matches.
     */
    public static List<CascadeNode> getChildTreeHasSelf(List<Organizational> orgList, Integer org_id) {
        List<CascadeNode> list = new ArrayList<>();

        if (orgList != null && !orgList.isEmpty()) {
            for (Organizational org : orgList) {
                if (org_id.equals(org.getOrg_id())) {
                    CascadeNode nodeVO = new CascadeNode(org.getName(), org.getOrg_id() + "");
                    nodeVO.setChildren(OrgUtil.getChildTree(orgList, org_id));
                    list.add(nodeVO);
                }
            }
        }
        return list;
    }


    //获取一个机构为根节点，下面所包含的机构及企业（树）
    public static List<CascadeNode> getOrgCompanyTree(List<Organizational> orgList, Integer org_id, Map<Integer, List<CascadeNode>> map) {
        List<CascadeNode> childs = null;
        if (orgList != null && !orgList.isEmpty()) {
            for (Organizational org : orgList) {
                if (org_id.equals(org.getParent_id())) {
                    // Node ids take the form "<ORG type>_<org id>", so org 5 becomes "11_5".
                    CascadeNode nodeVO = new CascadeNode(org.getName(), TreeTypeEnum.ORG.getType() + "_" + org.getOrg_id());
                    nodeVO.setChildren(getOrgCompanyTree(orgList, org.getOrg_id(), map));
                    if (childs == null) {
                        childs = new ArrayList<>();
                    }
                    childs.add(nodeVO);
                }
            }

            // The caller's prebuilt nodes for this org, keyed by org id, are appended after the
            // sub-org nodes, and only when orgList is non-empty.
            if (map.containsKey(org_id)) {
                if (childs == null) {
                    childs = new ArrayList<>();
                }
                childs.addAll(map.get(org_id));
            }
        }
        return childs;
    }

    /**
     * 获取每个机构下所有企业id
     *
     * @param list
     * @param sourceOrgMap
     * @param parent_id
     * @param targetOrgMap
     * @return
     */
    public static Set<Integer> getOrgCompanyIds(List<Organizational> list, Map<Integer, List<Integer>> sourceOrgMap, Integer parent_id, Map<Integer, Set<Integer>> targetOrgMap) {
        // Returns the company ids of every descendant of parent_id, excluding companies attached
        // to parent_id itself, and fills targetOrgMap with a subtree set for each descendant.
        // Example: org 1 under 0 holds company 10, and org 2 under 1 holds company 20. Starting
        // from 0 leaves {1:[10,20], 2:[20]} and returns [10,20].
        Set<Integer> cidList = new HashSet<>();
        if (list != null && !list.isEmpty()) {
            for (Organizational org : list) {
                if (parent_id.equals(org.getParent_id())) {//找到目标机构的子机构
                    if (!targetOrgMap.containsKey(org.getOrg_id())) {//初始化目标机构map
                        targetOrgMap.put(org.getOrg_id(), new HashSet<Integer>());
                    }
                    if (sourceOrgMap.containsKey(org.getOrg_id())) {//当前机构下存在企业
                        targetOrgMap.get(org.getOrg_id()).addAll(sourceOrgMap.get(org.getOrg_id()));
                        cidList.addAll(sourceOrgMap.get(org.getOrg_id()));
                    }
                    cidList.addAll(getOrgCompanyIds(list, sourceOrgMap, org.getOrg_id(), targetOrgMap));
                    // Pushes the ids gathered so far into the parent's set. An outer call creates
                    // that entry, so the top-level parent_id never gets one.
                    if (targetOrgMap.containsKey(parent_id)) {
                        targetOrgMap.get(parent_id).addAll(cidList);
                    }
                }
            }
        }

        return cidList;
    }

    /**
     * 获取每个机构下所有企业id
     *
     * @param orgList
     * @param comList
     * @param org_id
     * @return
     */
    public static Map<Integer, Set<Integer>> getOrgCompanyIds(List<Organizational> orgList, List<Company> comList, Integer org_id) {
        // The result has an entry for each descendant of org_id, but none for org_id itself.
        Map<Integer, Set<Integer>> map = new HashMap<>();

        Map<Integer, List<Integer>> sourceOrgMap = new HashMap<>();//源数据
        if (null != comList && !comList.isEmpty()) {
            for (Company c : comList) {
                if (!sourceOrgMap.containsKey(c.getOrg_id())) {
                    sourceOrgMap.put(c.getOrg_id(), new ArrayList<>());
                }
                sourceOrgMap.get(c.getOrg_id()).add(c.getCompany_id());
            }
        }
        getOrgCompanyIds(orgList, sourceOrgMap, org_id, map);
        return map;
    }

    /**
     * 获取每一个机构下的所有companyId
     *
     * @param orgList
     * @param comList
     * @param org_id
     */
    public static List<Integer> getCompanyIdsByOrgId(List<Organizational> orgList, List<Company> comList, Integer org_id) {
        Map<Integer, Set<Integer>> orgCompanyIds = new HashMap<>();//最终结果

        Map<Integer, List<Integer>> sourceOrgMap = new HashMap<>();//源数据
        List<Integer> cidList = new ArrayList<>();
        if (null != comList && !comList.isEmpty()) {
            for (Company c : comList) {
                if (!sourceOrgMap.containsKey(c.getOrg_id())) {
                    sourceOrgMap.put(c.getOrg_id(), new ArrayList<>());
                }
                sourceOrgMap.get(c.getOrg_id()).add(c.getCompany_id());
                cidList.add(c.getCompany_id());
            }
        }

        // The roll-up always starts from root 0, so an org that cannot be reached from 0 has no
        // entry and yields an empty list.
        getOrgCompanyIds(orgList, sourceOrgMap, 0, orgCompanyIds);

        List<Integer> companyIds = new ArrayList<>();
        //如果非总部，则根据OrgCompanyIds查询所属机构下的所有企业
        if (!org_id.equals(0)) {
            if (orgCompanyIds.containsKey(org_id)) {
                companyIds.addAll(orgCompanyIds.get(org_id));
            }
        } else { //总部则返回所有企业
            // Root returns comList's ids in input order with duplicates kept, including companies
            // whose org is not under 0.
            if (!cidList.isEmpty()) {
                companyIds.addAll(cidList);
            }
        }
        return companyIds;
    }

    /**
     * Returns descendant rows, not ids. It indexes children by parent id once, skipping parent id
     * -1, and then walks that index.
     */
    public static List<Organizational> getChildrenIds(List<Organizational> orgs, int orgId) {
        Map<Integer, List<Organizational>> parentMap = new HashMap<>();
        for (Organizational org : orgs) {
            if (org.getParent_id() == -1) {
                continue;
            }
            List<Organizational> children = parentMap.get(org.getParent_id());
            if (children == null) {
                children = new ArrayList<>();
                parentMap.put(org.getParent_id(), children);
            }

            children.add(org);
        }

        List<Organizational> allChildren = new ArrayList<>();
        getAllChildren(orgId, parentMap, allChildren);

        return allChildren;
    }

    /**
     * Direct children are appended as a block before any grandchildren. For org 1 with children 2
     * and 3, and org 4 under 2, the order is 2, 3, 4.
     */
    public static void getAllChildren(int orgId, Map<Integer, List<Organizational>> orgChildrenMap, List<Organizational> allChildren) {
        List<Organizational> children = orgChildrenMap.get(orgId);

        if (children != null) {
            allChildren.addAll(children);
        }

        if (children != null) {//如果存在孩子继续
            for (Organizational child : children) {
                getAllChildren(child.getOrg_id(), orgChildrenMap, allChildren);
            }
        }
    }

    /**
     * 检查该orgId 是否属于orgParent 的下属部门
     * @param checkId
     * @param parentId
     * @param orgs
     * @return
     */
    public static boolean checkOrgParent(int checkId, int parentId, List<Organizational> orgs) {
        Map<Integer, Organizational> orgMap = new HashMap<>();
        for (Organizational org : orgs) {
            orgMap.put(org.getOrg_id(), org);
        }

        Organizational checkOrg = orgMap.get(checkId);
        // Climbs parent links from checkId, so only strict ancestors count and checkId itself is
        // never compared with parentId. Returns false when checkId is unknown or when the chain
        // reaches a parent id that is absent from orgs.
        while (checkOrg != null) {
            Organizational parent = orgMap.get(checkOrg.getParent_id());
            if (parent == null) {
                return false;
            }

            if (parent.getOrg_id() == parentId) {
                return true;
            }

            checkOrg = parent;
        }

        return false;
    }

    /**
     * Pre-order collection of rows into child. Objects.equals lets a null parent_id match rows
     * whose parent is null instead of throwing.
     */
    public static void getChildOrg(List<Organizational> list, List<Organizational> child, Integer parent_id) {
        if (list != null && list.size() > 0) {
            for (Organizational org : list) {
                if(Objects.equals(org.getParent_id(), parent_id)){
                    child.add(org);
                    getChildOrg(list, child, org.getOrg_id());
                }
            }
        }
    }

    /**
     * Mirrors getOrgCompanyTree, but builds TreeVO nodes that also carry the ORG type as a string,
     * "11".
     */
    public static List<TreeVO> getSubOrgCompanyTree(List<Organizational> orgList, Integer parentOrgId, Map<Integer, List<TreeVO>> map) {
        List<TreeVO> childs = null;
        if (orgList != null && !orgList.isEmpty()) {
            for (Organizational org : orgList) {
                if (parentOrgId.equals(org.getParent_id())) {
                    TreeVO nodeVO = new TreeVO(org.getName(), TreeTypeEnum.ORG.getType() + "_" + org.getOrg_id(), TreeTypeEnum.ORG.getType() + "");
                    nodeVO.setChildren(getSubOrgCompanyTree(orgList, org.getOrg_id(), map));
                    if (childs == null) {
                        childs = new ArrayList<>();
                    }
                    childs.add(nodeVO);
                }
            }

            if (map.containsKey(parentOrgId)) {
                if (childs == null) {
                    childs = new ArrayList<>();
                }
                childs.addAll(map.get(parentOrgId));
            }
        }
        return childs;
    }
}
