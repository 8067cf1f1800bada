/*
 * Serializable bean with String codProvincia, nomProvincia and codComunidad, all plain text with
 * no format check.
 */
package com.solmevo.aa09b.model;

/**
 * Provincia.
 */
public class Provincia implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String codProvincia;
	private String nomProvincia;
	private String codComunidad;

	public Provincia() {
	}

	/**
	 * Arguments follow field order: codProvincia, nomProvincia, codComunidad. All three are
	 * Strings, so a swapped pair compiles and only shows up as wrong data.
	 */
	public Provincia(String codProvincia, String nomProvincia, String codComunidad) {
		this.codProvincia = codProvincia;
		this.nomProvincia = nomProvincia;
		this.codComunidad = codComunidad;
	}

	public String getCodProvincia() {
		return codProvincia;
	}

	public void setCodProvincia(String codProvincia) {
		this.codProvincia = codProvincia;
	}

	public String getNomProvincia() {
		return nomProvincia;
	}

	public void setNomProvincia(String nomProvincia) {
		this.nomProvincia = nomProvincia;
	}

	public String getCodComunidad() {
		return codComunidad;
	}

	public void setCodComunidad(String codComunidad) {
		this.codComunidad = codComunidad;
	}
}
