package com.solmevo.w43ta.exceptions;

/**
 * Error del cliente de trazas Momo en tiempo de ejecución.
 */
public class MomoClientRuntimeException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * Unchecked wrapper; the original failure stays reachable through getCause.
	 */
	public MomoClientRuntimeException(Throwable cause) {
		super(cause);
	}
}
