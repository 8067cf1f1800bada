package n38i.exe;

import java.io.IOException;
import java.net.URLEncoder;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Sigue la cadena de redirecciones de generacion de cookies: pasa al siguiente servlet de la lista
 * las cookies de sesion y las URLs y dominios que quedan; al acabar vuelve al inicio del login.
 */
public class N38Redireccion {

	/**
	 * urls[0] is the servlet now running and urls[1] the next one. Null or a single entry ends the
	 * chain at inicioLogin + "N38LoginInf.jsp", so inicioLogin must end in '/'. cookies must not
	 * be null.
	 */
	public void n38Redireccionar(HttpServletResponse response, HttpServletRequest request, Cookie[] cookies, String[] urls,
			String[] dominios, String inicioLogin) throws IOException {
		if (urls == null || urls.length <= 1) {
			response.sendRedirect(inicioLogin + "N38LoginInf.jsp");
			return;
		}
		StringBuffer url = new StringBuffer(urls[1]);
		char separador = urls[1].indexOf('?') < 0 ? '?' : '&';
		for (int i = 0; i < cookies.length; i++) {
			url.append(separador).append(cookies[i].getName()).append('=').append(URLEncoder.encode(cookies[i].getValue(), "ISO-8859-1"));
			separador = '&';
		}
		// The lists are passed on from index 1, so the next servlet finds itself first, as this
		// one did at index 0.
		for (int i = 1; i < urls.length; i++) url.append("&URL=").append(URLEncoder.encode(urls[i], "ISO-8859-1"));
		// When dominios is null, no n38DominioCookies is sent.
		for (int i = 1; dominios != null && i < dominios.length; i++) url.append("&n38DominioCookies=").append(URLEncoder.encode(dominios[i], "ISO-8859-1"));
		url.append("&n38InicioLogin=").append(URLEncoder.encode(inicioLogin, "ISO-8859-1"));
		response.sendRedirect(url.toString());
	}
}
