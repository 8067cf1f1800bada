/*
 * Serializable bean with String codMunicipio, nomMunicipio and codProvincia. A second constructor
 * sets only codMunicipio and leaves the name and province null.
 */
package com.solmevo.aa09b.model;

/**
 * Municipio.
 */
public class Municipio implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String codMunicipio;
	private String nomMunicipio;
	private String codProvincia;

	public Municipio() {
	}

	public Municipio(String codMunicipio) {
		this.codMunicipio = codMunicipio;
	}

	public String getCodMunicipio() {
		return codMunicipio;
	}

	public void setCodMunicipio(String codMunicipio) {
		this.codMunicipio = codMunicipio;
	}

	public String getNomMunicipio() {
		return nomMunicipio;
	}

	public void setNomMunicipio(String nomMunicipio) {
		this.nomMunicipio = nomMunicipio;
	}

	/**
	 * Bean introspection strips "get" and still derives the property name codProvincia from this
	 * accessor.
	 */
	public String getcodProvincia() {
		return codProvincia;
	}

	public void setcodProvincia(String codProvincia) {
		this.codProvincia = codProvincia;
	}
}
