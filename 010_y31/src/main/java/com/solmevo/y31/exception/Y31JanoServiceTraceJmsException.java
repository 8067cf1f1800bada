package com.solmevo.y31.exception;

/**
 * The trace of an operation could not be published on the JMS queue.
 */
public class Y31JanoServiceTraceJmsException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * The message form is what the remote factory builds when the header names this class.
	 */
	public Y31JanoServiceTraceJmsException(String message) {
		super(message);
	}

	public Y31JanoServiceTraceJmsException(Throwable cause) {
		super(cause);
	}
}
