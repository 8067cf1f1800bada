package com.solmevo.w43ta.exceptions;

/**
 * Nombre de campo de customdata que no sigue el sufijo de su tipo (_lt, _li, _ts, _dn).
 */
public class MomoClientCustomFormatException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * Unchecked: map adds throw it without a throws clause when a suffix doesn't match.
	 */
	public MomoClientCustomFormatException(String message) {
		super(message);
	}
}
