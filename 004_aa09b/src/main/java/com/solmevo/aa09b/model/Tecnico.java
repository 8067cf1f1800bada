/*
 * Wraps a single userName string. The one-argument constructor sets it, and the no-arg one leaves
 * it null.
 */
package com.solmevo.aa09b.model;

/**
 * Tecnico.
 */
public class Tecnico implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String userName;

	public Tecnico() {
	}

	public Tecnico(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
}
