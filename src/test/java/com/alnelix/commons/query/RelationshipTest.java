/*
 * Checks that Relationship keeps condition nodes and nested groups in one mixed list, which its
 * getter creates once and which keeps insertion order, so readers tell entries apart with
 * instanceof.
 */
package com.alnelix.commons.query;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

public class RelationshipTest {

	@Test
	public void keepsNodesAndGroupsInOneList() {
		Relationship relationship = new Relationship();
		List<Object> entries = relationship.getConditionNodeOrRelationship();
		assertTrue(entries.isEmpty());
		assertSame(entries, relationship.getConditionNodeOrRelationship());

		entries.add(new ConditionNode());
		entries.add(new NodesRelationship());
		List<Object> read = relationship.getConditionNodeOrRelationship();
		assertTrue(read.get(0) instanceof ConditionNode);
		assertTrue(read.get(1) instanceof NodesRelationship);
	}
}
