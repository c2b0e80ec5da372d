package com.alnelix.commons.query;

import java.util.ArrayList;
import java.util.List;

/**
 * Recursive condition group. relation combines every entry of conditionNode and every nested group
 * in relationship. Adding a group into its own list, directly or lower down, makes a cycle that a
 * recursive walk never leaves.
 */
public class NodesRelationship {
	
	//指定当前查询条件节点之间的集合关系，及该条件组合
	protected String relation;
	//单个查询条件
	protected List<ConditionNode> conditionNode;
	//查询条件组合
	protected List<NodesRelationship> relationship;
	/**
	 * Gets the value of the relation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRelation() {
	    return relation;
	}

	/**
	 * Sets the value of the relation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRelation(String value) {
	    this.relation = value;
	}

	/**
	 * Gets the value of the conditionNode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside this object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getConditionNode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ConditionNode }
	 * 
	 * 
	 */
	public List<ConditionNode> getConditionNode() {
	    // Created on first access, so this getter never returns null. Callers add items through
	    // the returned list.
	    if (conditionNode == null) {
	        conditionNode = new ArrayList<ConditionNode>();
	    }
	    return this.conditionNode;
	}

	/**
	 * Gets the value of the relationship property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside this object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRelationship().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NodesRelationship }
	 * 
	 * 
	 */
	public List<NodesRelationship> getRelationship() {
	    if (relationship == null) {
	        relationship = new ArrayList<NodesRelationship>();
	    }
	    return this.relationship;
	}
	/**
	 * Sets the value for the conditionNode property.
	 * 
	 * 
	 */
	public void setConditionNode(List<ConditionNode> conditionNode)
	{
		// Keeps the caller's list itself, so later changes to it show here. Null is allowed and
		// becomes a new empty list on the next getConditionNode().
		this.conditionNode = conditionNode;
		
	}
	/**
	 * Sets the value for the relationship property.
	 * 
	 * 
	 */
	public void setRelationship(List<NodesRelationship> relationship)
	{
		// Same rule as setConditionNode: the list is shared, and null turns into an empty list on
		// the next get.
		this.relationship = relationship;
		
	}
}
