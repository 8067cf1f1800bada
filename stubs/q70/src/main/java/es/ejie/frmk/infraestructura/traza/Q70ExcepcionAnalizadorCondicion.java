/*
 * Replacement of the Q70 framework's trace condition parser error (es.ejie.frmk, no registry serves it).
 */
package es.ejie.frmk.infraestructura.traza;

public class Q70ExcepcionAnalizadorCondicion extends Exception {

	private static final long serialVersionUID = 1L;

	public Q70ExcepcionAnalizadorCondicion(String mensaje) {
		super(mensaje);
	}
}
