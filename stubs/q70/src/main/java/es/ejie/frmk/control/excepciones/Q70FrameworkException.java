/*
 * Replacement of the Q70 framework's exception (es.ejie.frmk, no registry serves it): a checked
 * exception naming the subsystem, class and method where the error arose.
 */
package es.ejie.frmk.control.excepciones;

public class Q70FrameworkException extends Exception {

	private static final long serialVersionUID = 1L;

	public Q70FrameworkException(String subsistema, String clase, String metodo, String mensaje, Throwable causa) {
		super(subsistema + " " + clase + "." + metodo + ": " + mensaje, causa);
	}
}
