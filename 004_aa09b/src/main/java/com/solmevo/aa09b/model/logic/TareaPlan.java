/*
 * Serializable subclass of Tarea that adds no fields or behaviour of its own.
 */
package com.solmevo.aa09b.model.logic;

/**
 * TareaPlan.
 */
public class TareaPlan extends com.solmevo.aa09b.model.Tarea implements java.io.Serializable {

	private static final long serialVersionUID = 1L;


	public TareaPlan() {
	}
}
