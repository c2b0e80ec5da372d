/*
 * Tests the query model: the empty state of a fresh QueryConditions, an And-over-Or tree built
 * from NodesRelationship groups, and how NodesRelationship manages its two lists. The node helper
 * fills a ConditionNode through its three setters.
 */
package com.alnelix.commons.query;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class QueryConditionsTest {

	private static ConditionNode node(String field, String mode, String value) {
		ConditionNode node = new ConditionNode();
		node.setField(field);
		node.setMatchingMode(mode);
		node.setValue(value);
		return node;
	}

	@Test
	public void composesAConditionTree() {
		QueryConditions query = new QueryConditions();
		// A new QueryConditions creates nothing itself: all three properties start null, unlike
		// the lists of NodesRelationship.
		assertNull(query.getResultControl());
		assertNull(query.getConditionNode());
		assertNull(query.getRelationship());

		NodesRelationship or = new NodesRelationship();
		or.setRelation(QueryCommonData.RelationShip_Or);
		or.getConditionNode().add(node("type", QueryCommonData.MatchMode_Equal, "video"));
		NodesRelationship and = new NodesRelationship();
		and.setRelation(QueryCommonData.RelationShip_And);
		and.getConditionNode().add(node("size", QueryCommonData.MatchMode_GreaterThan, "100"));
		and.getRelationship().add(or);
		ResultControl control = new ResultControl();
		query.setResultControl(control);
		query.setRelationship(and);

		assertSame(control, query.getResultControl());
		NodesRelationship root = query.getRelationship();
		// Reading back through the root shows that the relation constants hold the strings And and
		// Or, and that the nesting is kept.
		assertEquals("And", root.getRelation());
		assertEquals("size", root.getConditionNode().get(0).getField());
		assertEquals("Or", root.getRelationship().get(0).getRelation());
		assertEquals("video", root.getRelationship().get(0).getConditionNode().get(0).getValue());
	}

	@Test
	public void listGettersCreateOnceAndSettersShareTheList() {
		NodesRelationship group = new NodesRelationship();
		List<ConditionNode> created = group.getConditionNode();
		assertTrue(created.isEmpty());
		assertSame(created, group.getConditionNode());

		List<NodesRelationship> mine = new ArrayList<NodesRelationship>();
		// The setter keeps the caller's list itself, so an add made after setRelationship shows
		// through the getter.
		group.setRelationship(mine);
		mine.add(new NodesRelationship());
		assertSame(mine, group.getRelationship());
		assertEquals(1, group.getRelationship().size());

		// After null is set, the getter builds a new empty list rather than returning null or the
		// old one.
		group.setConditionNode(null);
		assertNotNull(group.getConditionNode());
		assertNotSame(created, group.getConditionNode());
	}
}
