/*
 * Replacement of the Q70 framework's session data context (es.ejie.frmk, no registry serves it):
 * a dynamic bean whose properties are declared as they are set.
 */
package es.ejie.frmk.presentacion.sesiondatos;

import org.apache.commons.beanutils.LazyDynaBean;

public class Q70ContextoEJIE extends LazyDynaBean {
}
