/*
 * Mutable serializable bean for an Ambito. It holds a String id, a code, and two description
 * strings distinguished by the Es and Eu suffixes. Every field starts null after the no-argument
 * constructor and is filled only through its setter.
 */
package com.solmevo.aa09b.model;

/**
 * Ambito.
 */
public class Ambito implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String idAmbito;
	private String codAmbito;
	private String descAmbitoEs;
	private String descAmbitoEu;

	public Ambito() {
	}

	public String getIdAmbito() {
		return idAmbito;
	}

	public void setIdAmbito(String idAmbito) {
		this.idAmbito = idAmbito;
	}

	public String getCodAmbito() {
		return codAmbito;
	}

	public void setCodAmbito(String codAmbito) {
		this.codAmbito = codAmbito;
	}

	public String getDescAmbitoEs() {
		return descAmbitoEs;
	}

	public void setDescAmbitoEs(String descAmbitoEs) {
		this.descAmbitoEs = descAmbitoEs;
	}

	public String getDescAmbitoEu() {
		return descAmbitoEu;
	}

	public void setDescAmbitoEu(String descAmbitoEu) {
		this.descAmbitoEu = descAmbitoEu;
	}
}
