package com.alnelix.commons.model;

import java.io.Serializable;

/**
 * <p>
 * <b>建立Mmms目录本地映射</b>
 * </p>
 */
public class MMMSMappingInfo implements Serializable
{

	/**
	 * Key of the mapping. It stays null only through the no-argument constructor until setGuidItem
	 * runs. The class is Serializable with no declared serialVersionUID, so adding, renaming or
	 * retyping these fields changes the computed version, and instances serialized before such a
	 * change no longer read back.
	 */
	private String guidItem;
	/**
	 * 本地映射路径
	 */
	private String strLoaclPath;
	/**
	 * 内网目录
	 */
	private String strInnerMmspath;
	/**
	 * 外网目录
	 */
	private String strOuterMmspath;

	/**
	 * All fields start null. Tools that build the object and then call the setters need this
	 * constructor.
	 */
	public MMMSMappingInfo()
	{
		super();
	}

	/**
	 * Leaves strInnerMmspath and strOuterMmspath null, so their getters return null until set.
	 */
	public MMMSMappingInfo(String guidItem, String strLoaclPath)
	{
		this.guidItem = guidItem;
		this.strLoaclPath = strLoaclPath;
	}

	public MMMSMappingInfo(String guidItem, String strLoaclPath, String strInnerMmspath, String strOuterMmspath)
	{
		this.guidItem = guidItem;
		this.strLoaclPath = strLoaclPath;
		this.strInnerMmspath = strInnerMmspath;
		this.strOuterMmspath = strOuterMmspath;
	}

	/**
	 * Getter method for property <tt>strLoaclPath</tt>.
	 * 
	 * @return property value of strLoaclPath
	 */
	public String getStrLoaclPath() {
		return strLoaclPath;
	}

	/**
	 * Setter method for property <tt>strLoaclPath</tt>.
	 * 
	 * @param strLoaclPath value to be assigned to property strLoaclPath
	 */
	public void setStrLoaclPath(String strLoaclPath) {
		this.strLoaclPath = strLoaclPath;
	}

	/**
	 * Getter method for property <tt>strInnerMmspath</tt>.
	 * 
	 * @return property value of strInnerMmspath
	 */
	public String getStrInnerMmspath() {
		return strInnerMmspath;
	}

	/**
	 * Setter method for property <tt>strInnerMmspath</tt>.
	 * 
	 * @param strInnerMmspath value to be assigned to property strInnerMmspath
	 */
	public void setStrInnerMmspath(String strInnerMmspath) {
		this.strInnerMmspath = strInnerMmspath;
	}

	/**
	 * Getter method for property <tt>strOuterMmspath</tt>.
	 * 
	 * @return property value of strOuterMmspath
	 */
	public String getStrOuterMmspath() {
		return strOuterMmspath;
	}

	/**
	 * Setter method for property <tt>strOuterMmspath</tt>.
	 * 
	 * @param strOuterMmspath value to be assigned to property strOuterMmspath
	 */
	public void setStrOuterMmspath(String strOuterMmspath) {
		this.strOuterMmspath = strOuterMmspath;
	}

	/**
	 * Getter method for property <tt>guidItem</tt>.
	 * 
	 * @return property value of guidItem
	 */
	public String getGuidItem() {
		return guidItem;
	}

	/**
	 * Setter method for property <tt>guidItem</tt>.
	 * 
	 * @param guidItem value to be assigned to property guidItem
	 */
	public void setGuidItem(String guidItem) {
		this.guidItem = guidItem;
	}

}
