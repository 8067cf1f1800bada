/*
 * Replacement of the Q70 framework's log interface (es.ejie.frmk, no registry serves it).
 */
package es.ejie.frmk.infraestructura.logs.base.interfaces;

import java.util.Map;

public interface Q70Log {

	void flush();

	boolean isEnabled();

	@SuppressWarnings("rawtypes")
	void log(Map datos);
}
