package com.alnelix.commons.query;

/**
 * 查询的结果控制，由 QueryConditions 持有
 */
public class ResultControl
{

}
