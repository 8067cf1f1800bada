/*
 * Extends Tarea, so the implicit super call pre-builds plan, identificador and its expediente. It
 * adds a Boolean, indTipoTareaOtras, which can be null, true or false.
 */
package com.solmevo.aa09b.model.filters;

import com.solmevo.aa09b.model.Tarea;

/**
 * TareaFilter.
 */
public class TareaFilter extends Tarea implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private Boolean indTipoTareaOtras;

	public TareaFilter() {
	}

	public Boolean getIndTipoTareaOtras() {
		return indTipoTareaOtras;
	}

	public void setIndTipoTareaOtras(Boolean indTipoTareaOtras) {
		this.indTipoTareaOtras = indTipoTareaOtras;
	}
}
