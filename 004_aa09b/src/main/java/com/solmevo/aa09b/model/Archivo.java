package com.solmevo.aa09b.model;

import javax.xml.bind.annotation.XmlTransient;

import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * Un archivo guardado en Dokusi (foto, croquis, firma) de un inventario o de una inspección.
 * Sin tipo propio en el XML de la sincronización: sus propiedades van en las de cada archivo.
 */
@XmlTransient
public abstract class Archivo implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String codTipoArchivo;
	private String descripcion;
	private String idArchivo;
	private String rutaPda;
	/**
	 * A stream can be read only once, so whoever consumes it must put a fresh one back if the bean
	 * is reused.
	 */
	private java.io.InputStream fichero;
	private String rutaPif;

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

	public String getRutaPif() {
		return rutaPif;
	}

	public void setRutaPif(String rutaPif) {
		this.rutaPif = rutaPif;
	}
}
