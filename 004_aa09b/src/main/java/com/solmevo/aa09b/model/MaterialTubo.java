/*
 * Same shape as Material: a Long codMaterialTubo and the descriptions descMaterialTuboEs and
 * descMaterialTuboEu, with plain accessors. InventarioVertido refers to one instance through its
 * materialTubo field, so edits to a shared instance show up in every record holding it.
 */
package com.solmevo.aa09b.model;

/**
 * MaterialTubo.
 */
public class MaterialTubo implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private Long codMaterialTubo;
	private String descMaterialTuboEs;
	private String descMaterialTuboEu;

	public MaterialTubo() {
	}

	public Long getCodMaterialTubo() {
		return codMaterialTubo;
	}

	public void setCodMaterialTubo(Long codMaterialTubo) {
		this.codMaterialTubo = codMaterialTubo;
	}

	public String getDescMaterialTuboEs() {
		return descMaterialTuboEs;
	}

	public void setDescMaterialTuboEs(String descMaterialTuboEs) {
		this.descMaterialTuboEs = descMaterialTuboEs;
	}

	public String getDescMaterialTuboEu() {
		return descMaterialTuboEu;
	}

	public void setDescMaterialTuboEu(String descMaterialTuboEu) {
		this.descMaterialTuboEu = descMaterialTuboEu;
	}
}
