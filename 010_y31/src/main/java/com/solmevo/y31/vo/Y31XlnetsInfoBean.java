package com.solmevo.y31.vo;

/**
 * Who an XLNets session belongs to: post, person, DNI, and whether it is an application session.
 */
public class Y31XlnetsInfoBean {

	private String n38puestouid;
	private String n38personauid;
	private String dni;
	private boolean isLogginApp;

	public Y31XlnetsInfoBean() {
	}

	public Y31XlnetsInfoBean(String n38puestouid, String n38personauid, String dni, boolean isLogginApp) {
		this.n38puestouid = n38puestouid;
		this.n38personauid = n38personauid;
		this.dni = dni;
		this.isLogginApp = isLogginApp;
	}

	public String getN38puestouid() {
		return n38puestouid;
	}

	public void setN38puestouid(String n38puestouid) {
		this.n38puestouid = n38puestouid;
	}

	public String getN38personauid() {
		return n38personauid;
	}

	public void setN38personauid(String n38personauid) {
		this.n38personauid = n38personauid;
	}

	public String getDni() {
		return dni;
	}

	public void setDni(String dni) {
		this.dni = dni;
	}

	/**
	 * Because the getter is named getIsLogginApp, bean tools see a property "isLogginApp", and
	 * renaming it changes that property name.
	 */
	public boolean getIsLogginApp() {
		return isLogginApp;
	}

	public void setIsLogginApp(boolean isLogginApp) {
		this.isLogginApp = isLogginApp;
	}

	/**
	 * The origin written in traces, as "kind:person", kind being app or user.
	 */
	public String toTrace() {
		// An application session of person T17I gives "app:T17I". A null person gives "app:null"
		// or "user:null".
		return (isLogginApp ? "app" : "user") + ":" + n38personauid;
	}
}
