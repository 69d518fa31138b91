/*
 * Stores a node's parent and child links as mutable lists returned directly; nothing keeps both
 * sides in step, so callers update each.
 */
package edu.bellalia.sql.graphs.cdg;

import java.util.ArrayList;
import java.util.List;

public class DominatorTreeNode {

	/**
	 * A list, so a node may record several parents.
	 */
	private List<DominatorTreeNode> parent = new ArrayList<DominatorTreeNode>();
	private List<DominatorTreeNode> children = new ArrayList<DominatorTreeNode>();

	public List<DominatorTreeNode> getParent() {
		return parent;
	}

	public List<DominatorTreeNode> getChildren() {
		return children;
	}

}
