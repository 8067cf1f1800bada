/*
 * Serializable bean holding a Long codMaterial and the texts descMaterialEs and descMaterialEu.
 * The code is a boxed Long, so it is null until set, and comparing two codes with == tests
 * identity rather than value.
 */
package com.solmevo.aa09b.model;

/**
 * Material.
 */
public class Material implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private Long codMaterial;
	private String descMaterialEs;
	private String descMaterialEu;

	public Material() {
	}

	public Long getCodMaterial() {
		return codMaterial;
	}

	public void setCodMaterial(Long codMaterial) {
		this.codMaterial = codMaterial;
	}

	public String getDescMaterialEs() {
		return descMaterialEs;
	}

	public void setDescMaterialEs(String descMaterialEs) {
		this.descMaterialEs = descMaterialEs;
	}

	public String getDescMaterialEu() {
		return descMaterialEu;
	}

	public void setDescMaterialEu(String descMaterialEu) {
		this.descMaterialEu = descMaterialEu;
	}
}
