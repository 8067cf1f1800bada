/*
 * Unchecked exception for the application: it extends RuntimeException, so methods can throw it
 * without a throws clause, and all three constructors hand their arguments straight to the
 * superclass.
 */
package com.solmevo.aa09b.exception;

/**
 * Excepción no comprobada de la aplicación aa09b.
 */
public class Aa09bException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public Aa09bException(String message) {
		super(message);
	}

	public Aa09bException(String message, Throwable cause) {
		super(message, cause);
	}

	public Aa09bException(Throwable cause) {
		super(cause);
	}
}
