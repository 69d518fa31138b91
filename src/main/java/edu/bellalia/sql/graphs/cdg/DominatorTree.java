/*
 * Builds a dominator tree for a method, classifying nodes once at construction as entries (no
 * parent) or exits (no children); the getters print a stderr warning on an unexpected count.
 */
package edu.bellalia.sql.graphs.cdg;

import java.util.ArrayList;
import java.util.List;

public class DominatorTree {

	private List<DominatorTreeNode> nodes;
	private String methodName;
	private List<DominatorTreeNode> exit = new ArrayList<DominatorTreeNode>();
	private List<DominatorTreeNode> entry = new ArrayList<DominatorTreeNode>();


	
	public DominatorTree(String methodName, List<DominatorTreeNode> nodes) {
		this.methodName = methodName;
		this.nodes = nodes;
		for (DominatorTreeNode node : nodes){
			if (node.getParent().isEmpty())
				this.entry.add(node);
		}
		for (DominatorTreeNode node : nodes){
			if (node.getChildren().isEmpty())
				this.exit.add(node);
		}		
	}
	

	public DominatorTreeNode getEntry(){
		if (entry.size()!=1)
			System.err.println("Wrong entry size:" + entry.size());
		// With several entries, the first in node-list order wins; with none, this throws
		// IndexOutOfBoundsException after the warning.
		return entry.get(0);
	}

	public List<DominatorTreeNode> getExits() {
		if (exit.size()==0)
			System.err.println("Wrong exit size:" + exit.size());
		// Returns the internal list itself, so caller edits change this tree's exits.
		return exit;
	}
	
	
	

}
