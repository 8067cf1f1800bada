/*
 * Holds a Long code and two description strings, Es and Eu. Its only behaviour is getters and
 * setters, and all three fields start null from the no-arg constructor.
 */
package com.solmevo.aa09b.model;

/**
 * RegimenVertido.
 */
public class RegimenVertido implements java.io.Serializable {

	/**
	 * Fixed stream version; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private Long codRegimenVertido;
	private String descRegimenVertidoEs;
	private String descRegimenVertidoEu;

	public RegimenVertido() {
	}

	public Long getCodRegimenVertido() {
		return codRegimenVertido;
	}

	public void setCodRegimenVertido(Long codRegimenVertido) {
		this.codRegimenVertido = codRegimenVertido;
	}

	public String getDescRegimenVertidoEs() {
		return descRegimenVertidoEs;
	}

	public void setDescRegimenVertidoEs(String descRegimenVertidoEs) {
		this.descRegimenVertidoEs = descRegimenVertidoEs;
	}

	public String getDescRegimenVertidoEu() {
		return descRegimenVertidoEu;
	}

	public void setDescRegimenVertidoEu(String descRegimenVertidoEu) {
		this.descRegimenVertidoEu = descRegimenVertidoEu;
	}
}
