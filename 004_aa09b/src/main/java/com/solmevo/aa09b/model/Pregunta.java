/*
 * Serializable bean with an Integer codPregunta, two description texts and three String
 * indicators: indConcesion, indObra and indVertido. The one-argument constructor sets only the
 * code. The indicators are plain Strings, so each can be null or any text; which values count as
 * set is fixed by the code that reads them.
 */
package com.solmevo.aa09b.model;

/**
 * Pregunta.
 */
public class Pregunta implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codPregunta;
	private String indConcesion;
	private String indObra;
	private String indVertido;
	private String descPreguntaEs;
	private String descPreguntaEu;

	public Pregunta() {
	}

	public Pregunta(Integer codPregunta) {
		this.codPregunta = codPregunta;
	}

	public Integer getCodPregunta() {
		return codPregunta;
	}

	public void setCodPregunta(Integer codPregunta) {
		this.codPregunta = codPregunta;
	}

	public String getIndConcesion() {
		return indConcesion;
	}

	public void setIndConcesion(String indConcesion) {
		this.indConcesion = indConcesion;
	}

	public String getIndObra() {
		return indObra;
	}

	public void setIndObra(String indObra) {
		this.indObra = indObra;
	}

	public String getIndVertido() {
		return indVertido;
	}

	public void setIndVertido(String indVertido) {
		this.indVertido = indVertido;
	}

	public String getDescPreguntaEs() {
		return descPreguntaEs;
	}

	public void setDescPreguntaEs(String descPreguntaEs) {
		this.descPreguntaEs = descPreguntaEs;
	}

	public String getDescPreguntaEu() {
		return descPreguntaEu;
	}

	public void setDescPreguntaEu(String descPreguntaEu) {
		this.descPreguntaEu = descPreguntaEu;
	}
}
