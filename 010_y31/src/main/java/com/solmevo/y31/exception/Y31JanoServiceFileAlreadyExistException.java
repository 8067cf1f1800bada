package com.solmevo.y31.exception;

/**
 * The remote operation found the destination file already there.
 */
public class Y31JanoServiceFileAlreadyExistException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Only a message form; the remote factory raises it when the header names it.
	 */
	public Y31JanoServiceFileAlreadyExistException(String message) {
		super(message);
	}
}
