/*
 * Adds a Provincia reference, null until set, to the fields inherited from Localidad. No
 * constructor or setter here fills it automatically.
 */
package com.solmevo.aa09b.model.filters;

import com.solmevo.aa09b.model.Localidad;
import com.solmevo.aa09b.model.Provincia;

/**
 * LocalidadFilter.
 */
public class LocalidadFilter extends Localidad implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private Provincia provincia;

	public LocalidadFilter() {
	}

	public Provincia getProvincia() {
		return provincia;
	}

	public void setProvincia(Provincia provincia) {
		this.provincia = provincia;
	}
}
