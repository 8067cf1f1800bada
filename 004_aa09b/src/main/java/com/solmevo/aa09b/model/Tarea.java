/*
 * Models a task linked to a Plan and an Identificador. It carries String state and type fields and
 * a list of SalidaPlan entries.
 */
package com.solmevo.aa09b.model;

import java.util.List;

/**
 * Tarea.
 */
public class Tarea implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String estado;
	private Identificador identificador;
	private String indRequiereMuestra;
	private Plan plan;
	private List<SalidaPlan> salidaPlans;
	private String tipoTarea;
	private Integer codTarea;

	/**
	 * Pre-builds Plan, Identificador and that Identificador's Expediente, so nested properties
	 * such as plan or identificador.expediente can be set without null checks. salidaPlans is
	 * still left null. Subclasses using the default constructor inherit these objects.
	 */
	public Tarea() {
		this.plan = new Plan();
		this.identificador = new Identificador();
		this.identificador.setExpediente(new Expediente());
	}

	/**
	 * Sets only the code. plan and identificador stay null here, unlike the no-arg constructor, so
	 * code reaching into them must check first.
	 */
	public Tarea(Integer codTarea) {
		this.codTarea = codTarea;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public Identificador getIdentificador() {
		return identificador;
	}

	public void setIdentificador(Identificador identificador) {
		this.identificador = identificador;
	}

	public String getIndRequiereMuestra() {
		return indRequiereMuestra;
	}

	public void setIndRequiereMuestra(String indRequiereMuestra) {
		this.indRequiereMuestra = indRequiereMuestra;
	}

	public Plan getPlan() {
		return plan;
	}

	public void setPlan(Plan plan) {
		this.plan = plan;
	}

	public List<SalidaPlan> getSalidaPlans() {
		return salidaPlans;
	}

	public void setSalidaPlans(List<SalidaPlan> salidaPlans) {
		this.salidaPlans = salidaPlans;
	}

	public String getTipoTarea() {
		return tipoTarea;
	}

	public void setTipoTarea(String tipoTarea) {
		this.tipoTarea = tipoTarea;
	}

	public Integer getCodTarea() {
		return codTarea;
	}

	public void setCodTarea(Integer codTarea) {
		this.codTarea = codTarea;
	}
}
