/*
 * Replacement of the Q70 framework's log of navegacion (es.ejie.frmk, no registry serves it).
 */
package es.ejie.frmk.infraestructura.logs.navegacion;

import es.ejie.frmk.infraestructura.logs.base.Q70LogDelegado;

public class Q70LogNavegacion extends Q70LogDelegado {

	private static final Q70LogNavegacion INSTANCE = new Q70LogNavegacion();

	public static Q70LogNavegacion getSingleton() {
		return INSTANCE;
	}
}
