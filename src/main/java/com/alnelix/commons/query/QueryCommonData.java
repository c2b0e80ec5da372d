/*
 * Defines ten match-mode codes and two relation codes as case-sensitive string constants, so
 * whatever builds or reads query conditions must use these exact spellings.
 */
package com.alnelix.commons.query;

public class QueryCommonData {
	
	//下面的节点比较方式 
	public final static String  MatchMode_Equal = "Equal";
	public final static String MatchMode_NotEqual = "NotEqual";
	public final static String MatchMode_GreaterThan = "GreaterThan";
	public final static String  MatchMode_LessThan = "LessThan";
	public final static String MatchMode_GreaterEqual = "GreaterEqual";
	public final static String  MatchMode_LessEqual = "LessEqual";
	public final static String MatchMode_Like = "Like";
	public final static String   MatchMode_In = "In";
	public final static String MatchMode_NotIn = "NotIn";
	public final static String  MatchMode_OuterSql = "OuterSql";    //特殊说明，只限于界面使用外部Sql，服务端无须在意次枚举 
	
	//Relation的枚举比较方式
	public final static String  RelationShip_And = "And";
	/**
	 * And joins grouped conditions as an intersection, Or as a union.
	 */
	public final static String  RelationShip_Or = "Or";
}
