/*
 * Serializable bean for one document of a Visita. It holds a Long key, a number, a TipoDocumento,
 * observaciones, an idArchivo, the rutaDocPda and rutaDocPif paths, and an optional InputStream
 * carrying the content. Its fields parallel those of Archivo, but it does not extend that class,
 * so changes to Archivo do not reach it.
 */
package com.solmevo.aa09b.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * DocumentoVisita.
 */
public class DocumentoVisita implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String idArchivo;
	private Long numDocumento;
	private String observaciones;
	private String rutaDocPda;
	private TipoDocumento tipoDocumento;
	/**
	 * Reference to the owning visit. The bean is linked to its Visita only through this setter and
	 * never by a constructor.
	 */
	private Visita visita;
	private Long codDocumentoVisita;
	private java.io.InputStream fichero;
	private String rutaDocPif;

	public DocumentoVisita() {
	}

	/**
	 * Sets only codDocumentoVisita; every other field, including visita and fichero, stays null.
	 */
	public DocumentoVisita(Long codDocumentoVisita) {
		this.codDocumentoVisita = codDocumentoVisita;
	}

	public String getIdArchivo() {
		return idArchivo;
	}

	public void setIdArchivo(String idArchivo) {
		this.idArchivo = idArchivo;
	}

	public Long getNumDocumento() {
		return numDocumento;
	}

	public void setNumDocumento(Long numDocumento) {
		this.numDocumento = numDocumento;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public String getRutaDocPda() {
		return rutaDocPda;
	}

	public void setRutaDocPda(String rutaDocPda) {
		this.rutaDocPda = rutaDocPda;
	}

	public TipoDocumento getTipoDocumento() {
		return tipoDocumento;
	}

	public void setTipoDocumento(TipoDocumento tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	public Visita getVisita() {
		return visita;
	}

	public void setVisita(Visita visita) {
		this.visita = visita;
	}

	public Long getCodDocumentoVisita() {
		return codDocumentoVisita;
	}

	public void setCodDocumentoVisita(Long codDocumentoVisita) {
		this.codDocumentoVisita = codDocumentoVisita;
	}

	/**
	 * JsonIgnore drops the stream from Jackson output, so JSON carries only the metadata and the
	 * two paths; the file content has to be moved through the stream itself.
	 */
	@JsonIgnore
	public java.io.InputStream getFichero() {
		return fichero;
	}

	public void setFichero(java.io.InputStream fichero) {
		this.fichero = fichero;
	}

	public String getRutaDocPif() {
		return rutaDocPif;
	}

	public void setRutaDocPif(String rutaDocPif) {
		this.rutaDocPif = rutaDocPif;
	}
}
