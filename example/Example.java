/*
 * Builds a small condition tree and prints it. main nests an Or group of two equality conditions
 * inside an And group that holds two more conditions, then attaches the And group to a
 * QueryConditions and passes it to print, which walks the tree depth-first.
 */
import com.alnelix.commons.query.ConditionNode;
import com.alnelix.commons.query.NodesRelationship;
import com.alnelix.commons.query.QueryCommonData;
import com.alnelix.commons.query.QueryConditions;
import com.alnelix.commons.query.ResultControl;

/**
 * Builds a QueryConditions with an And group of two conditions and a nested Or group, and prints
 * the condition tree.
 */
public class Example {

	public static void main(String[] args) {
		NodesRelationship or = new NodesRelationship();
		or.setRelation(QueryCommonData.RelationShip_Or);
		// Conditions go into the list that the getter returns; the tests show that list is created
		// once and kept, so these additions stay in the group.
		or.getConditionNode().add(node("type", QueryCommonData.MatchMode_Equal, "video"));
		or.getConditionNode().add(node("type", QueryCommonData.MatchMode_Equal, "audio"));

		NodesRelationship and = new NodesRelationship();
		and.setRelation(QueryCommonData.RelationShip_And);
		and.getConditionNode().add(node("title", QueryCommonData.MatchMode_Like, "news%"));
		and.getConditionNode().add(node("duration", QueryCommonData.MatchMode_GreaterEqual, "60"));
		and.getRelationship().add(or);

		QueryConditions query = new QueryConditions();
		query.setResultControl(new ResultControl());
		query.setRelationship(and);
		print(query.getRelationship(), "");
	}

	private static ConditionNode node(String field, String mode, String value) {
		ConditionNode node = new ConditionNode();
		node.setField(field);
		node.setMatchingMode(mode);
		node.setValue(value);
		return node;
	}

	/**
	 * Each group prints its relation, then its own conditions, then recurses into nested groups
	 * with two more spaces, so the Or group prints after title and duration, indented under And.
	 */
	private static void print(NodesRelationship group, String indent) {
		System.out.println(indent + group.getRelation());
		for (ConditionNode node : group.getConditionNode()) {
			System.out.println(indent + "  " + node.getField() + " " + node.getMatchingMode() + " " + node.getValue());
		}
		for (NodesRelationship nested : group.getRelationship()) {
			print(nested, indent + "  ");
		}
	}
}
