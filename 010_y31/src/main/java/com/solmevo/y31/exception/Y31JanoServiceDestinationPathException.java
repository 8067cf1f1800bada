package com.solmevo.y31.exception;

/**
 * The destination path of the remote operation is not valid.
 */
public class Y31JanoServiceDestinationPathException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Only a message form; the remote factory raises it when the header names it.
	 */
	public Y31JanoServiceDestinationPathException(String message) {
		super(message);
	}
}
