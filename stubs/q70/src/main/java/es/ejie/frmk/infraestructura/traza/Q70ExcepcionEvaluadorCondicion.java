/*
 * Replacement of the Q70 framework's trace condition evaluator error (es.ejie.frmk, no registry serves it).
 */
package es.ejie.frmk.infraestructura.traza;

public class Q70ExcepcionEvaluadorCondicion extends Exception {

	private static final long serialVersionUID = 1L;

	public Q70ExcepcionEvaluadorCondicion(String mensaje) {
		super(mensaje);
	}
}
