/*
 * Subclass of TipoInspeccion that adds one nullable Boolean, so a filter object carries every
 * field of the inspection type plus this flag.
 */
package com.solmevo.aa09b.model.filters;

import com.solmevo.aa09b.model.TipoInspeccion;

/**
 * TipoInspeccionFilter.
 */
public class TipoInspeccionFilter extends TipoInspeccion implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null means the flag was not given; only the two accessors below read or write it.
	 */
	private Boolean omitirMuestreoEstadillo;

	public TipoInspeccionFilter() {
	}

	public Boolean getOmitirMuestreoEstadillo() {
		return omitirMuestreoEstadillo;
	}

	public void setOmitirMuestreoEstadillo(Boolean omitirMuestreoEstadillo) {
		this.omitirMuestreoEstadillo = omitirMuestreoEstadillo;
	}
}
