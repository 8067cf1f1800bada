/*
 * Replacement of the Q70 framework's log of transacciones (es.ejie.frmk, no registry serves it).
 */
package es.ejie.frmk.infraestructura.logs.transacciones;

import es.ejie.frmk.infraestructura.logs.base.Q70LogDelegado;

public class Q70LogTransacciones extends Q70LogDelegado {

	private static final Q70LogTransacciones INSTANCE = new Q70LogTransacciones();

	public static Q70LogTransacciones getSingleton() {
		return INSTANCE;
	}
}
