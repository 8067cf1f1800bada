package com.solmevo.y31.exception;

/**
 * The trace or event could not be read from or written to the Oracle database.
 */
public class Y31JanoServiceOracleGenericException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Only a cause form; Y31RemoteExceptionAbstractFactory has no branch for it.
	 */
	public Y31JanoServiceOracleGenericException(Throwable cause) {
		super(cause);
	}
}
