package com.solmevo.aa09b.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * ArchivoInventario.
 */
public class ArchivoInventario implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codArchivoInventario;
	private String codTipoArchivo;
	private String descripcion;
	private String idArchivo;
	private String rutaPda;
	private java.io.InputStream fichero;
	private Inventario inventario;
	private String rutaPif;

	public ArchivoInventario() {
	}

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

	public String getCodTipoArchivo() {
		return codTipoArchivo;
	}

	public void setCodTipoArchivo(String codTipoArchivo) {
		this.codTipoArchivo = codTipoArchivo;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getIdArchivo() {
		return idArchivo;
	}

	public void setIdArchivo(String idArchivo) {
		this.idArchivo = idArchivo;
	}

	public String getRutaPda() {
		return rutaPda;
	}

	public void setRutaPda(String rutaPda) {
		this.rutaPda = rutaPda;
	}

	@JsonIgnore
	public java.io.InputStream getFichero() {
		return fichero;
	}

	public void setFichero(java.io.InputStream fichero) {
		this.fichero = fichero;
	}

	public Inventario getInventario() {
		return inventario;
	}

	public void setInventario(Inventario inventario) {
		this.inventario = inventario;
	}

	public String getRutaPif() {
		return rutaPif;
	}

	public void setRutaPif(String rutaPif) {
		this.rutaPif = rutaPif;
	}
}
