/*
 * Serializable bean for an office record: a Long codOficina, a String idOficina, two description
 * texts, an abreviatura, a codSig and an email. Besides the empty constructor it offers a full one
 * and one that sets only codOficina, leaving the rest null. Plan points to one through its oficina
 * field.
 */
package com.solmevo.aa09b.model;

/**
 * Oficina.
 */
public class Oficina implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String abreviatura;
	private Long codOficina;
	private String codSig;
	private String descOficinaEs;
	private String descOficinaEu;
	private String idOficina;
	private String email;

	public Oficina() {
	}

	/**
	 * Arguments run codOficina, idOficina, descOficinaEs, descOficinaEu, abreviatura, codSig,
	 * email, which is not the field order. Six of them are Strings, so swapping two still compiles
	 * and only shows up as wrong data.
	 */
	public Oficina(Long codOficina, String idOficina, String descOficinaEs, String descOficinaEu, String abreviatura, String codSig, String email) {
		this.codOficina = codOficina;
		this.idOficina = idOficina;
		this.descOficinaEs = descOficinaEs;
		this.descOficinaEu = descOficinaEu;
		this.abreviatura = abreviatura;
		this.codSig = codSig;
		this.email = email;
	}

	public Oficina(Long codOficina) {
		this.codOficina = codOficina;
	}

	public String getAbreviatura() {
		return abreviatura;
	}

	public void setAbreviatura(String abreviatura) {
		this.abreviatura = abreviatura;
	}

	public Long getCodOficina() {
		return codOficina;
	}

	public void setCodOficina(Long codOficina) {
		this.codOficina = codOficina;
	}

	public String getCodSig() {
		return codSig;
	}

	public void setCodSig(String codSig) {
		this.codSig = codSig;
	}

	public String getDescOficinaEs() {
		return descOficinaEs;
	}

	public void setDescOficinaEs(String descOficinaEs) {
		this.descOficinaEs = descOficinaEs;
	}

	public String getDescOficinaEu() {
		return descOficinaEu;
	}

	public void setDescOficinaEu(String descOficinaEu) {
		this.descOficinaEu = descOficinaEu;
	}

	public String getIdOficina() {
		return idOficina;
	}

	public void setIdOficina(String idOficina) {
		this.idOficina = idOficina;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}
}
