/*
 * Combines a Long code with Es and Eu description strings. Nothing links the two descriptions, so
 * either can be set without the other.
 */
package com.solmevo.aa09b.model;

/**
 * TipoEpisodio.
 */
public class TipoEpisodio implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until set. Equality between instances is identity-based, since equals and hashCode are
	 * not overridden.
	 */
	private Long codTipoEpisodio;
	private String descTipoEpisodioEs;
	private String descTipoEpisodioEu;

	public TipoEpisodio() {
	}

	public Long getCodTipoEpisodio() {
		return codTipoEpisodio;
	}

	public void setCodTipoEpisodio(Long codTipoEpisodio) {
		this.codTipoEpisodio = codTipoEpisodio;
	}

	public String getDescTipoEpisodioEs() {
		return descTipoEpisodioEs;
	}

	public void setDescTipoEpisodioEs(String descTipoEpisodioEs) {
		this.descTipoEpisodioEs = descTipoEpisodioEs;
	}

	public String getDescTipoEpisodioEu() {
		return descTipoEpisodioEu;
	}

	public void setDescTipoEpisodioEu(String descTipoEpisodioEu) {
		this.descTipoEpisodioEu = descTipoEpisodioEu;
	}
}
