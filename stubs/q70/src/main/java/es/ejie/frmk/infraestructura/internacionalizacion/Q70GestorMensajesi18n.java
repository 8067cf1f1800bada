/*
 * Replacement of the Q70 framework's i18n message manager (es.ejie.frmk, no registry serves it):
 * a message is the key of the classpath resource bundle named by the caller, in the language given
 * ("es", "eu", ...); the base bundle answers for any language it has no file for.
 */
package es.ejie.frmk.infraestructura.internacionalizacion;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Q70GestorMensajesi18n {

	private static final Q70GestorMensajesi18n INSTANCE = new Q70GestorMensajesi18n();

	private static final ResourceBundle.Control CONTROL = ResourceBundle.Control.getNoFallbackControl(
			ResourceBundle.Control.FORMAT_DEFAULT);

	public static Q70GestorMensajesi18n getSingleton() {
		return INSTANCE;
	}

	public String getMessage(String bundle, String clave, String idioma) throws Q70GestorMensajesException {
		try {
			return ResourceBundle.getBundle(bundle, new Locale(idioma), CONTROL).getString(clave);
		} catch (MissingResourceException e) {
			throw new Q70GestorMensajesException("Q70: no message " + clave + " in " + bundle + " for " + idioma, e);
		}
	}
}
