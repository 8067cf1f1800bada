package com.solmevo.y31.exception;

/**
 * The caller has no right to the file, or its token is not valid.
 */
public class Y31JanoServiceAccesDeniedException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Also raised by Y31RemoteExceptionAbstractFactory for HTTP 401 or 403 without a header.
	 */
	public Y31JanoServiceAccesDeniedException(String message) {
		super(message);
	}

	public Y31JanoServiceAccesDeniedException(Throwable cause) {
		super(cause);
	}
}
