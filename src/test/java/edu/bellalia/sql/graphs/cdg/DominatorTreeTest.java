/*
 * Checks DominatorTree on a chain a, b, c: a must be the entry and c the only exit.
 */
package edu.bellalia.sql.graphs.cdg;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

public class DominatorTreeTest {

	/**
	 * JUnit 4 builds a new instance per test, so each chain() call links fresh nodes.
	 */
	DominatorTreeNode a = new DominatorTreeNode(), b = new DominatorTreeNode(), c = new DominatorTreeNode();

	DominatorTree chain() {
		a.getChildren().add(b); b.getParent().add(a);
		b.getChildren().add(c); c.getParent().add(b);
		return new DominatorTree("m", Arrays.asList(a, b, c));
	}

	@Test
	public void entry() {
		assertSame(a, chain().getEntry());
	}

	@Test
	public void exits() {
		assertEquals(Arrays.asList(c), chain().getExits());
	}

}
