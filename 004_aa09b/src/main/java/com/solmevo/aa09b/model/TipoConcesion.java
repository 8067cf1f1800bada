/*
 * Keeps a code and its Es and Eu descriptions. Unlike TipoBomba or TipoActuacion, the code here is
 * a String.
 */
package com.solmevo.aa09b.model;

/**
 * TipoConcesion.
 */
public class TipoConcesion implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Matched through String equals, so a difference in case or surrounding spaces makes two codes
	 * unequal.
	 */
	private String codTipoConcesion;
	private String descTipoConcesionEs;
	private String descTipoConcesionEu;

	public TipoConcesion() {
	}

	public String getCodTipoConcesion() {
		return codTipoConcesion;
	}

	public void setCodTipoConcesion(String codTipoConcesion) {
		this.codTipoConcesion = codTipoConcesion;
	}

	public String getDescTipoConcesionEs() {
		return descTipoConcesionEs;
	}

	public void setDescTipoConcesionEs(String descTipoConcesionEs) {
		this.descTipoConcesionEs = descTipoConcesionEs;
	}

	public String getDescTipoConcesionEu() {
		return descTipoConcesionEu;
	}

	public void setDescTipoConcesionEu(String descTipoConcesionEu) {
		this.descTipoConcesionEu = descTipoConcesionEu;
	}
}
