/*
 * Replacement of the Q70 framework's server exception handler (es.ejie.frmk, no registry serves
 * it): each collected throwable is logged with its stack trace through java.util.logging.
 */
package es.ejie.frmk.control.excepciones;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Q70GestorDeExcepcionesServidor {

	private static final Q70GestorDeExcepcionesServidor INSTANCE = new Q70GestorDeExcepcionesServidor();

	public static Q70GestorDeExcepcionesServidor getSingleton() {
		return INSTANCE;
	}

	public void recogerThrowable(Throwable t) {
		Logger.getLogger(Q70GestorDeExcepcionesServidor.class.getName()).log(Level.SEVERE, t.getMessage(), t);
	}
}
