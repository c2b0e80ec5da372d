package com.alnelix.commons.model;

import java.io.Serializable;

public class URLTagInfo implements Serializable
{

	/**
	 * Serializable with no declared serialVersionUID, so field changes alter the computed stream
	 * version.
	 */
	private String url;
	/**
	 * 枚举信息 
	 */
	private Integer enumTag;
	
	private String strHint;

	public URLTagInfo()
	{
		super();
	}

	/**
	 * Leaves enumTag and strHint null. Unboxing getEnumTag() into an int on such an instance
	 * throws NullPointerException.
	 */
	public URLTagInfo(String url)
	{
		this.url = url;
	}

	public URLTagInfo(String url, Integer enumTag, String strHint)
	{
		this.url = url;
		this.enumTag = enumTag;
		this.strHint = strHint;
	}

	/**
	 * Getter method for property <tt>url</tt>.
	 * 
	 * @return property value of url
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Setter method for property <tt>url</tt>.
	 * 
	 * @param url value to be assigned to property url
	 */
	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * Getter method for property <tt>enumTag</tt>.
	 * 
	 * @return property value of enumTag
	 */
	public Integer getEnumTag() {
		return enumTag;
	}

	/**
	 * Setter method for property <tt>enumTag</tt>.
	 * 
	 * @param enumTag value to be assigned to property enumTag
	 */
	public void setEnumTag(Integer enumTag) {
		this.enumTag = enumTag;
	}

	/**
	 * Getter method for property <tt>strHint</tt>.
	 * 
	 * @return property value of strHint
	 */
	public String getStrHint() {
		return strHint;
	}

	/**
	 * Setter method for property <tt>strHint</tt>.
	 * 
	 * @param strHint value to be assigned to property strHint
	 */
	public void setStrHint(String strHint) {
		this.strHint = strHint;
	}

}
