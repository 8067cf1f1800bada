package com.solmevo.aa09b.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * ArchivoProcInspeccion.
 */
public class ArchivoProcInspeccion implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codArchivoInspeccion;
	private String codTipoArchivo;
	private String descripcion;
	private String idArchivo;
	private String rutaPda;
	private java.io.InputStream fichero;
	private ProcInspeccion procInspeccion;
	private String rutaPif;

	public ArchivoProcInspeccion() {
	}

	public ArchivoProcInspeccion(ProcInspeccion procInspeccion) {
		this.procInspeccion = procInspeccion;
	}

	public ArchivoProcInspeccion(Integer codArchivoInspeccion) {
		this.codArchivoInspeccion = codArchivoInspeccion;
	}

	public Integer getCodArchivoInspeccion() {
		return codArchivoInspeccion;
	}

	public void setCodArchivoInspeccion(Integer codArchivoInspeccion) {
		this.codArchivoInspeccion = codArchivoInspeccion;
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

	public ProcInspeccion getProcInspeccion() {
		return procInspeccion;
	}

	public void setProcInspeccion(ProcInspeccion procInspeccion) {
		this.procInspeccion = procInspeccion;
	}

	public String getRutaPif() {
		return rutaPif;
	}

	public void setRutaPif(String rutaPif) {
		this.rutaPif = rutaPif;
	}
}
