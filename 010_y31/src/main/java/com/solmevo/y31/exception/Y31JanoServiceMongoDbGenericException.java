package com.solmevo.y31.exception;

/**
 * The trace could not be read from or written to MongoDB.
 */
public class Y31JanoServiceMongoDbGenericException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Only a cause form, so the remote factory wraps the message in a plain Exception.
	 */
	public Y31JanoServiceMongoDbGenericException(Throwable cause) {
		super(cause);
	}
}
