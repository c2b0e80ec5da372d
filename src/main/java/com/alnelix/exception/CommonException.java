package com.alnelix.exception;

/**
 * 统一的业务异常
 * 
 */
public class CommonException extends RuntimeException {
	/**
	 * Auto generated serial version UID
	 */
	private static final long serialVersionUID = 1L;

	/** Root cause of the exception */
	protected Throwable mRootCause;

	/** Additional information about the exception */
	private String mInfo;

	/**
	 * Creates a new <code>CommonException</code> instance without any
	 * message or root cause defined.
	 */
	public CommonException() {
		super();
	}

	/**
	 * Creates a new <code>CommonException</code> instance with additional
	 * description information and a rootCause message.
	 */
	public CommonException(String aInfo, Throwable aRootCause) {
		// Info duplicates the message so getInfo() matches getMessage() in this form.
		super(aInfo, aRootCause);
		setInfo(aInfo);
		setRootCause(aRootCause);
	}

	public CommonException(String aInfo) {
		super(aInfo);
		setInfo(aInfo);
	}
	/**
	 * Dereferences aRootCause, so a null cause throws NullPointerException here. getMessage() gets
	 * the cause's toString() but getInfo() only its message. For example, IOException("disk full")
	 * gives "java.io.IOException: disk full" versus "disk full".
	 */
	public CommonException(Throwable aRootCause) {
		super(aRootCause);
		setRootCause(aRootCause);
		setInfo(aRootCause.getLocalizedMessage());
	}

	/**
	 * Gets the exceptions root cause.
	 * 
	 * @return Returns a Throwable.
	 */
	public Throwable getRootCause() {
		return mRootCause;
	}

	/**
	 * Sets the exception's root cause
	 * 
	 * @param aRootCause The mRootCause to set.
	 */
	public void setRootCause(Throwable aRootCause) {
		// Changes only mRootCause. getCause() keeps the cause given to the constructor.
		mRootCause = aRootCause;
	}

	/**
	 * Gets aditional information about the exception.
	 * 
	 * @return Returns a String.
	 */
	public String getInfo() {
		return mInfo;
	}

	/**
	 * Sets additional information about the exception.
	 * 
	 * @param aInfo The mInfo to set.
	 */
	public void setInfo(String aInfo) {
		mInfo = aInfo;
	}

}
