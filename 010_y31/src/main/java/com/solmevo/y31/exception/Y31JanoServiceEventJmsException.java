package com.solmevo.y31.exception;

/**
 * The event of an operation could not be published on the JMS queue.
 */
public class Y31JanoServiceEventJmsException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * The message form is what the remote factory builds from an error answer.
	 */
	public Y31JanoServiceEventJmsException(String message) {
		super(message);
	}

	public Y31JanoServiceEventJmsException(Throwable cause) {
		super(cause);
	}
}
