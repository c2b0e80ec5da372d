package com.alnelix.commons.query;

/**
 * Root of a query. The two setters are independent, so this class allows both or neither of
 * conditionNode and relationship to be set. The either-or rule stated on conditionNode rests with
 * callers. Unlike the list getters in NodesRelationship, these getters return null when nothing
 * was set.
 */
public class QueryConditions
{
	//结果控制，很重要的
	protected ResultControl resultControl;
	/**
     * 查询条件节点
     * 与 {@link #relationship } 唯一选择  */
    protected ConditionNode conditionNode;
    
    /**
     * The type is NodesRelationship, not the Relationship class in this package.
     */
    protected NodesRelationship relationship;
    
    /**
     * Gets the value of the resultControl property.
     * 
     * @return
     *     possible object is
     *     {@link ResultControl }
     *     
     */
    public ResultControl getResultControl() {
        return resultControl;
    }

    /**
     * Sets the value of the resultControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultControl }
     *     
     */
    public void setResultControl(ResultControl value) {
        this.resultControl = value;
    }

    /**
     * Gets the value of the conditionNode property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionNode }
     *     
     */
    public ConditionNode getConditionNode() {
        return conditionNode;
    }

    /**
     * Sets the value of the conditionNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionNode }
     *     
     */
    public void setConditionNode(ConditionNode value) {
        this.conditionNode = value;
    }

    /**
     * Gets the value of the relationship property.
     * 
     * @return
     *     possible object is
     *     {@link NodesRelationship }
     *     
     */
    public NodesRelationship getRelationship() {
        return relationship;
    }

    /**
     * Sets the value of the relationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodesRelationship }
     *     
     */
    public void setRelationship(NodesRelationship value) {
        this.relationship = value;
    }

}
