/*
 * Groups a Long sync code, an inspector code held as a String, a Long state, an Integer process
 * type, and start and end Dates.
 */
package com.solmevo.aa09b.model;

import java.util.Date;

/**
 * SyncTablets.
 */
public class SyncTablets implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Unlike the numeric codes beside it, this one is a String, so it is matched as exact text
	 * through equals.
	 */
	private String codInspector40;
	private Long codSync40;
	private Date fechaInicio40;
	private Long codEstado40;
	private Integer codTipoProceso40;
	/**
	 * Nothing ties this to fechaInicio40: either may be null, and no check stops an end date
	 * earlier than the start.
	 */
	private Date fechaFin40;

	public SyncTablets() {
	}

	public String getCodInspector40() {
		return codInspector40;
	}

	public void setCodInspector40(String codInspector40) {
		this.codInspector40 = codInspector40;
	}

	public Long getCodSync40() {
		return codSync40;
	}

	public void setCodSync40(Long codSync40) {
		this.codSync40 = codSync40;
	}

	public Date getFechaInicio40() {
		return fechaInicio40;
	}

	public void setFechaInicio40(Date fechaInicio40) {
		this.fechaInicio40 = fechaInicio40;
	}

	public Long getCodEstado40() {
		return codEstado40;
	}

	public void setCodEstado40(Long codEstado40) {
		this.codEstado40 = codEstado40;
	}

	public Integer getCodTipoProceso40() {
		return codTipoProceso40;
	}

	public void setCodTipoProceso40(Integer codTipoProceso40) {
		this.codTipoProceso40 = codTipoProceso40;
	}

	public Date getFechaFin40() {
		return fechaFin40;
	}

	public void setFechaFin40(Date fechaFin40) {
		this.fechaFin40 = fechaFin40;
	}
}
