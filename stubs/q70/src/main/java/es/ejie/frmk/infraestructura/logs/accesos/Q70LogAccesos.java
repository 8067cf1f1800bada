/*
 * Replacement of the Q70 framework's log of accesos (es.ejie.frmk, no registry serves it).
 */
package es.ejie.frmk.infraestructura.logs.accesos;

import es.ejie.frmk.infraestructura.logs.base.Q70LogDelegado;

public class Q70LogAccesos extends Q70LogDelegado {

	private static final Q70LogAccesos INSTANCE = new Q70LogAccesos();

	public static Q70LogAccesos getSingleton() {
		return INSTANCE;
	}
}
