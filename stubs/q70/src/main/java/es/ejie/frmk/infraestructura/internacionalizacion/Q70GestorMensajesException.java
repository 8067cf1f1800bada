/*
 * Replacement of the Q70 framework's message manager exception (es.ejie.frmk, no registry serves it).
 */
package es.ejie.frmk.infraestructura.internacionalizacion;

public class Q70GestorMensajesException extends Exception {

	public Q70GestorMensajesException(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}
}
