/*
 * Replacement of the Q70 framework's log of incidencias (es.ejie.frmk, no registry serves it).
 */
package es.ejie.frmk.infraestructura.logs.incidencias;

import es.ejie.frmk.infraestructura.logs.base.Q70LogDelegado;

public class Q70LogIncidencias extends Q70LogDelegado {

	private static final Q70LogIncidencias INSTANCE = new Q70LogIncidencias();

	public static Q70LogIncidencias getSingleton() {
		return INSTANCE;
	}
}
