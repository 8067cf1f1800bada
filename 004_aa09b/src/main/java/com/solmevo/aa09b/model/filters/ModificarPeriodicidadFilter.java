package com.solmevo.aa09b.model.filters;

import com.solmevo.aa09b.model.Plan;

/**
 * ModificarPeriodicidadFilter.
 */
public class ModificarPeriodicidadFilter implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String tipoTarea;
	private String indRequiereMuestra;
	private Plan plan;

	public ModificarPeriodicidadFilter() {
	}

	public String getTipoTarea() {
		return tipoTarea;
	}

	public void setTipoTarea(String tipoTarea) {
		this.tipoTarea = tipoTarea;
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
}
