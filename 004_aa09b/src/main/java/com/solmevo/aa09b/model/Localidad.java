/*
 * Carries a Long codEntidad, a nomLocalidad, and municipality and province codes kept as Strings.
 * A factory builds an instance that has only its codEntidad filled in, from text.
 */
package com.solmevo.aa09b.model;

/**
 * Localidad.
 */
public class Localidad implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private Long codEntidad;
	private String nomLocalidad;
	private String codMunicipio;
	private String codProvincia;

	public Localidad() {
	}

	public Localidad(Long codEntidad) {
		this.codEntidad = codEntidad;
	}

	/** La localidad de un segmento de ruta (su código de entidad), como la toma ExpPendienteIdentificadoresController. */
	public static Localidad valueOf(String codEntidad) {
		// Long.valueOf parses base 10 and throws NumberFormatException for null or non-numeric
		// text. For example, "42" yields codEntidad 42L with every other field null.
		return new Localidad(Long.valueOf(codEntidad));
	}

	public Long getCodEntidad() {
		return codEntidad;
	}

	public void setCodEntidad(Long codEntidad) {
		this.codEntidad = codEntidad;
	}

	public String getNomLocalidad() {
		return nomLocalidad;
	}

	public void setNomLocalidad(String nomLocalidad) {
		this.nomLocalidad = nomLocalidad;
	}

	public String getCodMunicipio() {
		return codMunicipio;
	}

	public void setCodMunicipio(String codMunicipio) {
		this.codMunicipio = codMunicipio;
	}

	public String getCodProvincia() {
		return codProvincia;
	}

	public void setCodProvincia(String codProvincia) {
		this.codProvincia = codProvincia;
	}
}
