/*
 * Describes a visit with an Integer code, a number, a date, observations, the Inventario it
 * concerns, and lists of Inspector and DocumentoVisita. The three constructors leave inventario in
 * different starting states, so code must know which one built an instance before reaching into
 * it.
 */
package com.solmevo.aa09b.model;

import java.util.Date;
import java.util.List;

/**
 * Visita.
 */
public class Visita implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codVisita;
	private List<DocumentoVisita> documentoVisitas;
	private Date fechaVisita;
	private List<Inspector> inspectores;
	private Inventario inventario;
	private Long numVisita;
	private String texObservaciones;

	/**
	 * Pre-creates an empty Inventario so its fields can be set directly. Both lists stay null.
	 */
	public Visita() {
		this.inventario = new Inventario();
	}

	/**
	 * Uses the given inventario, which may be null. The inspectores list is stored as passed, so
	 * later changes to that list show up here. documentoVisitas stays null.
	 */
	public Visita(Integer codVisita, Inventario inventario, Long numVisita, Date fechaVisita, String texObservaciones, List<Inspector> inspectores) {
		this.codVisita = codVisita;
		this.inventario = inventario;
		this.numVisita = numVisita;
		this.fechaVisita = fechaVisita;
		this.texObservaciones = texObservaciones;
		this.inspectores = inspectores;
	}

	/**
	 * Sets only codVisita and leaves inventario null, unlike the no-arg constructor.
	 */
	public Visita(Integer codVisita) {
		this.codVisita = codVisita;
	}

	public Integer getCodVisita() {
		return codVisita;
	}

	public void setCodVisita(Integer codVisita) {
		this.codVisita = codVisita;
	}

	public List<DocumentoVisita> getDocumentoVisitas() {
		return documentoVisitas;
	}

	public void setDocumentoVisitas(List<DocumentoVisita> documentoVisitas) {
		this.documentoVisitas = documentoVisitas;
	}

	public Date getFechaVisita() {
		return fechaVisita;
	}

	public void setFechaVisita(Date fechaVisita) {
		this.fechaVisita = fechaVisita;
	}

	public List<Inspector> getInspectores() {
		return inspectores;
	}

	public void setInspectores(List<Inspector> inspectores) {
		this.inspectores = inspectores;
	}

	public Inventario getInventario() {
		return inventario;
	}

	public void setInventario(Inventario inventario) {
		this.inventario = inventario;
	}

	public Long getNumVisita() {
		return numVisita;
	}

	public void setNumVisita(Long numVisita) {
		this.numVisita = numVisita;
	}

	public String getTexObservaciones() {
		return texObservaciones;
	}

	public void setTexObservaciones(String texObservaciones) {
		this.texObservaciones = texObservaciones;
	}
}
