/*
 * Ties a text, texRespuesta, to one Pregunta and one ProcInspeccion, and adds an Integer
 * codRespuesta.
 */
package com.solmevo.aa09b.model;

/**
 * Respuesta.
 */
public class Respuesta implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private Pregunta pregunta;
	private String texRespuesta;
	private ProcInspeccion procInspeccion;
	/**
	 * Integer wrapper, so it is null until assigned. A null code and an unset Pregunta are both
	 * accepted, since no setter validates its input.
	 */
	private Integer codRespuesta;

	public Respuesta() {
	}

	public Pregunta getPregunta() {
		return pregunta;
	}

	public void setPregunta(Pregunta pregunta) {
		this.pregunta = pregunta;
	}

	public String getTexRespuesta() {
		return texRespuesta;
	}

	public void setTexRespuesta(String texRespuesta) {
		this.texRespuesta = texRespuesta;
	}

	public ProcInspeccion getProcInspeccion() {
		return procInspeccion;
	}

	public void setProcInspeccion(ProcInspeccion procInspeccion) {
		this.procInspeccion = procInspeccion;
	}

	public Integer getCodRespuesta() {
		return codRespuesta;
	}

	public void setCodRespuesta(Integer codRespuesta) {
		this.codRespuesta = codRespuesta;
	}
}
