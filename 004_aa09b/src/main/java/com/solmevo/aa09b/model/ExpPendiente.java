/*
 * Serializable bean for an ExpPendiente with tipoTarea, numexp and titular strings. It does not
 * extend ExpPendienteTramite, even though both carry a numexp.
 */
package com.solmevo.aa09b.model;

/**
 * ExpPendiente.
 */
public class ExpPendiente implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String tipoTarea;
	private String numexp;
	private String titular;

	public ExpPendiente() {
	}

	public String getTipoTarea() {
		return tipoTarea;
	}

	public void setTipoTarea(String tipoTarea) {
		this.tipoTarea = tipoTarea;
	}

	public String getNumexp() {
		return numexp;
	}

	public void setNumexp(String numexp) {
		this.numexp = numexp;
	}

	public String getTitular() {
		return titular;
	}

	public void setTitular(String titular) {
		this.titular = titular;
	}
}
