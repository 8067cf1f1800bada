package n38a.exe;

import n38i.exe.N38Excepcion;

/**
 * Enlaces de vuelta a los portales (constante n38hrefPortales de la aplicacion de login), como
 * filas de una tabla HTML.
 */
public class N38hrefPortales {

	/**
	 * @param cargarConstantes si se leen antes las constantes del login
	 */
	public StringBuffer listaHref(boolean cargarConstantes) throws N38Excepcion {
		// The new instance is discarded. Afterwards only the static
		// N38ConstantesLogin.hrefPortales is read.
		if (cargarConstantes) new N38ConstantesLogin(N38ConstantesLogin.n38PathN38a);
		StringBuffer sb = new StringBuffer();
		String[] hrefs = N38ConstantesLogin.hrefPortales;
		// A null list gives an empty buffer. Each entry is both the link target and its visible
		// text.
		for (int i = 0; hrefs != null && i < hrefs.length; i++) {
			sb.append("<tr><td><a class=\"clSigninFooterTextLink\" href=\"").append(hrefs[i]).append("\">")
					.append(hrefs[i]).append("</a></td></tr>\n");
		}
		return sb;
	}
}
