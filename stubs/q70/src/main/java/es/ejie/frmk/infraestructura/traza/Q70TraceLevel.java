/*
 * Replacement of the Q70 framework's trace levels (es.ejie.frmk, no registry serves it).
 */
package es.ejie.frmk.infraestructura.traza;

public enum Q70TraceLevel {
	DEBUG, INFO, WARN, ERROR, FATAL
}
