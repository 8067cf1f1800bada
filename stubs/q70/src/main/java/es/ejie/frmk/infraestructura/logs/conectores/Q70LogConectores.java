/*
 * Replacement of the Q70 framework's log of conectores (es.ejie.frmk, no registry serves it).
 */
package es.ejie.frmk.infraestructura.logs.conectores;

import es.ejie.frmk.infraestructura.logs.base.Q70LogDelegado;

public class Q70LogConectores extends Q70LogDelegado {

	private static final Q70LogConectores INSTANCE = new Q70LogConectores();

	public static Q70LogConectores getSingleton() {
		return INSTANCE;
	}
}
