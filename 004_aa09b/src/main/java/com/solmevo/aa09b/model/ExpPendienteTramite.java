/*
 * Holds the shared three-string key: numexp, idTramite and identificador. Its subclasses are
 * ExpPendienteConcesion, ExpPendienteObra and ExpPendienteSancion, with ExpPendienteVertido
 * reaching it through ExpPendienteSancion.
 */
package com.solmevo.aa09b.model;

/**
 * Clave de un trámite pendiente de la tramitación: número de expediente, trámite e identificador.
 */
public abstract class ExpPendienteTramite implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String numexp;
	private String idTramite;
	private String identificador;

	/**
	 * Protected, so only subclasses can build an instance; the class is also abstract.
	 */
	protected ExpPendienteTramite() {
	}

	/**
	 * Stores the three values as given, with no null or blank checks.
	 */
	protected ExpPendienteTramite(String numexp, String idTramite, String identificador) {
		this.numexp = numexp;
		this.idTramite = idTramite;
		this.identificador = identificador;
	}

	public String getNumexp() {
		return numexp;
	}

	public void setNumexp(String numexp) {
		this.numexp = numexp;
	}

	public String getIdTramite() {
		return idTramite;
	}

	public void setIdTramite(String idTramite) {
		this.idTramite = idTramite;
	}

	public String getIdentificador() {
		return identificador;
	}

	public void setIdentificador(String identificador) {
		this.identificador = identificador;
	}
}
