/*
 * Serializable class with no fields or behaviour beyond its no-argument constructor.
 */
package com.solmevo.aa09b.model;

/**
 * MuestreoInspeccion.
 */
public class MuestreoInspeccion implements java.io.Serializable {

	private static final long serialVersionUID = 1L;


	public MuestreoInspeccion() {
	}
}
