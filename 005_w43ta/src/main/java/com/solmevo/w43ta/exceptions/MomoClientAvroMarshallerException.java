package com.solmevo.w43ta.exceptions;

/**
 * Error al serializar o deserializar una traza Avro.
 */
public class MomoClientAvroMarshallerException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Checked, so every caller of the Avro serializer must catch or declare it.
	 */
	public MomoClientAvroMarshallerException(String message) {
		super(message);
	}

	public MomoClientAvroMarshallerException(Throwable cause) {
		super(cause);
	}
}
