package com.solmevo.y31.exception;

/**
 * The file or folder asked for is not in the file store.
 */
public class Y31JanoServiceFileNotFoundException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Also raised by the remote factory for HTTP 404 when no header names another exception.
	 */
	public Y31JanoServiceFileNotFoundException(String message) {
		super(message);
	}

	public Y31JanoServiceFileNotFoundException(Throwable cause) {
		super(cause);
	}
}
