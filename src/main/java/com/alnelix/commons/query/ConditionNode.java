package com.alnelix.commons.query;

/**
 * One leaf test of a query. All three parts are free text, numbers included. Nothing here checks
 * matchingMode against the MatchMode_ constants in QueryCommonData.
 */
public class ConditionNode {
	
	//查询的字段名
	protected String field;
	//查询的方式，=、!=，>,<等
	protected String matchingMode;
	//查询的值
	protected String value;
	/**
	 * Gets the value of the field property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getField() {
	    return field;
	}

	/**
	 * Sets the value of the field property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setField(String value) {
	    this.field = value;
	}

	/**
	 * Gets the value of the matchingMode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMatchingMode() {
	    return matchingMode;
	}

	/**
	 * Sets the value of the matchingMode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMatchingMode(String value) {
	    this.matchingMode = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getValue() {
	    return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setValue(String value) {
	    this.value = value;
	}
}
