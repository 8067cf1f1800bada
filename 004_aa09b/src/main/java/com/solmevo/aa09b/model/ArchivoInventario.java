/*
 * Archivo subclass that ties a stored file to the Inventario it belongs to and adds an Integer
 * key, codArchivoInventario. The path, type, description and stream fields are inherited unchanged
 * from Archivo.
 */
package com.solmevo.aa09b.model;

/**
 * ArchivoInventario.
 */
public class ArchivoInventario extends Archivo {

	private static final long serialVersionUID = 1L;

	private Integer codArchivoInventario;
	private Inventario inventario;

	public ArchivoInventario() {
	}

	/**
	 * Sets only the owning inventario; codArchivoInventario and every inherited field stay null
	 * until set.
	 */
	public ArchivoInventario(Inventario inventario) {
		this.inventario = inventario;
	}

	public ArchivoInventario(Integer codArchivoInventario) {
		this.codArchivoInventario = codArchivoInventario;
	}

	public Integer getCodArchivoInventario() {
		return codArchivoInventario;
	}

	public void setCodArchivoInventario(Integer codArchivoInventario) {
		this.codArchivoInventario = codArchivoInventario;
	}

	public Inventario getInventario() {
		return inventario;
	}

	public void setInventario(Inventario inventario) {
		this.inventario = inventario;
	}
}
