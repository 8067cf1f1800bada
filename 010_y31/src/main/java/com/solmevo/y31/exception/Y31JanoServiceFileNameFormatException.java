package com.solmevo.y31.exception;

/**
 * The path or file name has not the form the file store accepts.
 */
public class Y31JanoServiceFileNameFormatException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Raised by Y31JanoServiceTool for a relative path, a '..' segment or a path without metadata.
	 */
	public Y31JanoServiceFileNameFormatException(String message) {
		super(message);
	}
}
