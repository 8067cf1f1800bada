/*
 * Serializable bean with no fields; an instance carries no data beyond its type.
 */
package com.solmevo.aa09b.model;

/**
 * InsPlanVertido.
 */
public class InsPlanVertido implements java.io.Serializable {

	private static final long serialVersionUID = 1L;


	public InsPlanVertido() {
	}
}
