/*
 * Links two nodes as parent and child, then prints whether DominatorTree reports the parent as
 * entry and the child as only exit.
 */
import java.util.Arrays;

import edu.bellalia.sql.graphs.cdg.*;

public class Example {

	public static void main(String[] args) {
		DominatorTreeNode a = new DominatorTreeNode(), b = new DominatorTreeNode();
		a.getChildren().add(b);
		b.getParent().add(a);
		DominatorTree tree = new DominatorTree("main", Arrays.asList(a, b));
		System.out.println("entry is a: " + (tree.getEntry() == a));
		System.out.println("exits are [b]: " + tree.getExits().equals(Arrays.asList(b)));
	}

}
