/*
 * Archivo subclass that ties a stored file to its ProcInspeccion and adds an Integer key,
 * codArchivoInspeccion. All path, type and stream handling comes from Archivo, so any change there
 * reaches this class too.
 */
package com.solmevo.aa09b.model;

/**
 * ArchivoProcInspeccion.
 */
public class ArchivoProcInspeccion extends Archivo {

	private static final long serialVersionUID = 1L;

	private Integer codArchivoInspeccion;
	private ProcInspeccion procInspeccion;

	public ArchivoProcInspeccion() {
	}

	/**
	 * Sets only the owning procInspeccion; the key and the inherited fields stay null.
	 */
	public ArchivoProcInspeccion(ProcInspeccion procInspeccion) {
		this.procInspeccion = procInspeccion;
	}

	/**
	 * Sets only the key, which suits a bean used purely as a reference by code.
	 */
	public ArchivoProcInspeccion(Integer codArchivoInspeccion) {
		this.codArchivoInspeccion = codArchivoInspeccion;
	}

	public Integer getCodArchivoInspeccion() {
		return codArchivoInspeccion;
	}

	public void setCodArchivoInspeccion(Integer codArchivoInspeccion) {
		this.codArchivoInspeccion = codArchivoInspeccion;
	}

	public ProcInspeccion getProcInspeccion() {
		return procInspeccion;
	}

	public void setProcInspeccion(ProcInspeccion procInspeccion) {
		this.procInspeccion = procInspeccion;
	}
}
