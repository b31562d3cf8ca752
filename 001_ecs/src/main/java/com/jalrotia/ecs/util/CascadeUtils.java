/*
 * Builds a cascade tree of CascadeNode from a flat AreaNode list by recursing on parent codes.
 */
package com.jalrotia.ecs.util;

import com.jalrotia.ecs.model.AreaNode;
import com.jalrotia.ecs.model.CascadeNode;

import java.util.ArrayList;
import java.util.List;

public class CascadeUtils {

	/** 
     *递归查找子节点 
     * @param areaNodes 
     * @param parentId 
     * @return 子节点列表，没有子节点时为null 
     */  
    public static List<CascadeNode> getChildTree(List<AreaNode> areaNodes, Integer parentId) {
        List<CascadeNode> childs=null;
        if (areaNodes != null && !areaNodes.isEmpty()) {
            for (AreaNode areaNode : areaNodes) {
                // When the list is non-empty, a null parentId throws NullPointerException here.
                if (parentId.equals(areaNode.getParent_code())) {
                	CascadeNode nodeVO=new CascadeNode(areaNode.getName(), areaNode.getCode()+"");
                	// Recurses with this node's code as the new parent, and each level rescans the
                	// whole list. For A (code 1, parent 0) and B (code 2, parent 1),
                	// getChildTree(list, 0) gives [A], A's children are [B], and B's children are
                	// null.
                	nodeVO.setChildren(getChildTree(areaNodes, areaNode.getCode()));
                	// The list is created only on the first match, so a leaf gets null children,
                	// not an empty list.
                	if(childs==null){
                		childs=new ArrayList<CascadeNode>();
                	}
                	childs.add(nodeVO);
                }
            }
        }
        return childs;
    }
}
