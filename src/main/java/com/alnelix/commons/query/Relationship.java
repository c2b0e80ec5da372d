package com.alnelix.commons.query;

import java.util.ArrayList;
import java.util.List;

/**
 * Mixed list of ConditionNode and NodesRelationship entries typed as Object. The compiler checks
 * nothing, so readers must test each entry with instanceof. There is no setter. The list changes
 * only through the reference the getter returns, which is created empty on first call and never
 * null.
 */
public class Relationship {

    /**
     * 查询条件节点或关系节点
     */
    protected List<Object> conditionNodeOrRelationship;
    /**
     * 各节点（包括单个查询条件和查询条件组合）间的关系
     * 取值说明：           And                 各查询条件的交集            Or                     各查询条件的并集               
     * 有效范围：           And、Or
     */
    protected String relation;

    /**
     * Gets the value of the conditionNodeOrRelationship property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the conditionNodeOrRelationship property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConditionNodeOrRelationship().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConditionNode }
     * {@link NodesRelationship }
     * 
     * 
     */
    public List<Object> getConditionNodeOrRelationship() {
        if (conditionNodeOrRelationship == null) {
        	conditionNodeOrRelationship = new ArrayList<Object>();
        }
        return this.conditionNodeOrRelationship;
    }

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

}
