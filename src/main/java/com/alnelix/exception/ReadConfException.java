package com.alnelix.exception;

/**
 * <p>
 * <b>读取配置文件错误</b>
 * </p>
 */
public class ReadConfException extends RuntimeException
{

}
