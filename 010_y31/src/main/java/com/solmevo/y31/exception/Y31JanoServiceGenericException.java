package com.solmevo.y31.exception;

/**
 * Any other failure of the file store.
 */
public class Y31JanoServiceGenericException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * From the remote factory this carries "HTTP status: message" when no known exception is
	 * named.
	 */
	public Y31JanoServiceGenericException(String message) {
		super(message);
	}

	/**
	 * Wraps any failure to load or call the implementation factory.
	 */
	public Y31JanoServiceGenericException(Throwable cause) {
		super(cause);
	}
}
