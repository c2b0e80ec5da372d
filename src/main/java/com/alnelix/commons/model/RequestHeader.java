/*
 * Carries caller context as seven independent string properties: user id and name, current locale,
 * machine IP and name, and an event name with its info. There is no validation and there are no
 * defaults, so each getter returns whatever its setter last stored, or null before any set.
 */
package com.alnelix.commons.model;

/**
 * Setting one field never changes another, so callers must fill every field they later read.
 */
public class RequestHeader {
	private String strUserId;
	private String strUserName;	
	private String strCurrentLocale;
	private String strMachineIP;
	private String strMachineName;
	private String strEventName;
	private String strEventInfo;
	public String getStrUserId() {
		return strUserId;
	}
	public void setStrUserId(String strUserId) {
		this.strUserId = strUserId;
	}
	public String getStrUserName() {
		return strUserName;
	}
	public void setStrUserName(String strUserName) {
		this.strUserName = strUserName;
	}
	public String getStrCurrentLocale() {
		return strCurrentLocale;
	}
	public void setStrCurrentLocale(String strCurrentLocale) {
		this.strCurrentLocale = strCurrentLocale;
	}
	public String getStrMachineIP() {
		return strMachineIP;
	}
	public void setStrMachineIP(String strMachineIP) {
		this.strMachineIP = strMachineIP;
	}
	public String getStrMachineName() {
		return strMachineName;
	}
	public void setStrMachineName(String strMachineName) {
		this.strMachineName = strMachineName;
	}
	public String getStrEventName() {
		return strEventName;
	}
	public void setStrEventName(String strEventName) {
		this.strEventName = strEventName;
	}
	public String getStrEventInfo() {
		return strEventInfo;
	}
	public void setStrEventInfo(String strEventInfo) {
		this.strEventInfo = strEventInfo;
	}
}
