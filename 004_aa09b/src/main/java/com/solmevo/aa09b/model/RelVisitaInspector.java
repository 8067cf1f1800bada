/*
 * Joins one Visita and one Inspector.
 */
package com.solmevo.aa09b.model;

/**
 * RelVisitaInspector.
 */
public class RelVisitaInspector implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private Inspector inspector;
	private Visita visita;

	public RelVisitaInspector() {
	}

	/**
	 * Takes visita first and inspector second, the reverse of the field order. Building the pair
	 * does not add the inspector to the visit's own inspectores list.
	 */
	public RelVisitaInspector(Visita visita, Inspector inspector) {
		this.visita = visita;
		this.inspector = inspector;
	}

	public Inspector getInspector() {
		return inspector;
	}

	public void setInspector(Inspector inspector) {
		this.inspector = inspector;
	}

	public Visita getVisita() {
		return visita;
	}

	public void setVisita(Visita visita) {
		this.visita = visita;
	}
}
