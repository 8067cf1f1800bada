/*
 * Describes a tramo with an Integer code and its subcuenca, cuenca and rio. The ids and
 * descriptions of those levels are held as plain Strings rather than as references to other
 * objects.
 */
package com.solmevo.aa09b.model;

/**
 * Tramo.
 */
public class Tramo implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String descTramo;
	/**
	 * This Integer code is separate from idTramo, which is a String. The two are independent
	 * fields, and nothing keeps them in agreement.
	 */
	private Integer codTramo;
	private String descSubcuenca;
	private String idTramo;
	private String idSubcuenca;
	private String idCuenca;
	private String descCuenca;
	private String rio;

	public Tramo() {
	}

	/**
	 * Arguments run: code, then id and description for tramo, subcuenca and cuenca in turn, then
	 * rio. This differs from the field declaration order. Seven of the eight are Strings, so a
	 * swapped pair compiles and stores the wrong values.
	 */
	public Tramo(Integer codTramo, String idTramo, String descTramo, String idSubcuenca, String descSubcuenca, String idCuenca, String descCuenca, String rio) {
		this.codTramo = codTramo;
		this.idTramo = idTramo;
		this.descTramo = descTramo;
		this.idSubcuenca = idSubcuenca;
		this.descSubcuenca = descSubcuenca;
		this.idCuenca = idCuenca;
		this.descCuenca = descCuenca;
		this.rio = rio;
	}

	public String getDescTramo() {
		return descTramo;
	}

	public void setDescTramo(String descTramo) {
		this.descTramo = descTramo;
	}

	public Integer getCodTramo() {
		return codTramo;
	}

	public void setCodTramo(Integer codTramo) {
		this.codTramo = codTramo;
	}

	public String getDescSubcuenca() {
		return descSubcuenca;
	}

	public void setDescSubcuenca(String descSubcuenca) {
		this.descSubcuenca = descSubcuenca;
	}

	public String getIdTramo() {
		return idTramo;
	}

	public void setIdTramo(String idTramo) {
		this.idTramo = idTramo;
	}

	public String getIdSubcuenca() {
		return idSubcuenca;
	}

	public void setIdSubcuenca(String idSubcuenca) {
		this.idSubcuenca = idSubcuenca;
	}

	public String getIdCuenca() {
		return idCuenca;
	}

	public void setIdCuenca(String idCuenca) {
		this.idCuenca = idCuenca;
	}

	public String getDescCuenca() {
		return descCuenca;
	}

	public void setDescCuenca(String descCuenca) {
		this.descCuenca = descCuenca;
	}

	public String getRio() {
		return rio;
	}

	public void setRio(String rio) {
		this.rio = rio;
	}
}
