package n38i.exe;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Formularios HTML que se envian solos (POST) con unos parametros ocultos a una URL (y metodo=get,
 * como el formulario de N38LoginInf.jsp hacia el nucleo estrella).
 */
public class N38GeneradorFormulariosAutoSubmit {

	public static String generarFormularioAutosubmitEstrella(HashMap parametros, String urlDestino) {
		StringBuffer sb = new StringBuffer();
		sb.append("<html><body onload=\"document.forms[0].submit();\"><form method=\"POST\" action=\"")
				.append(escapar(urlDestino)).append("\">");
		// el nucleo estrella (N38DispatcherGalmeNix) atiende por doGet los POST que llevan metodo=get
		if (!parametros.containsKey("metodo")) sb.append("<input type=\"hidden\" name=\"metodo\" value=\"get\"/>");
		// Null values are left out, and field order follows HashMap iteration.
		for (Iterator it = parametros.keySet().iterator(); it.hasNext();) {
			Object nombre = it.next();
			Object valor = parametros.get(nombre);
			if (valor == null) continue;
			sb.append("<input type=\"hidden\" name=\"").append(escapar(nombre.toString())).append("\" value=\"")
					.append(escapar(valor.toString())).append("\"/>");
		}
		return sb.append("</form></body></html>").toString();
	}

	/**
	 * request is not used; the form depends only on the map and the URL.
	 */
	public static String generarFormularioAutosubmitEstrella(HttpServletRequest request, HashMap parametros, String urlDestino)
			throws ServletException, IOException {
		return generarFormularioAutosubmitEstrella(parametros, urlDestino);
	}

	/** Formulario hacia el atributo "redireccion" con los datos de N38InformacionRedirecciones del request. */
	public static void generarFormularioAutosubmitGestorCS(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		// Both request attributes must be set beforehand. A missing N38InformacionRedirecciones
		// throws NullPointerException here.
		N38InformacionRedirecciones info = (N38InformacionRedirecciones) request.getAttribute("N38InformacionRedirecciones");
		devolverFormulario(request, response,
				generarFormularioAutosubmitEstrella(info.obtenerHashMap2Redirect(), (String) request.getAttribute("redireccion")));
	}

	public static void devolverFormulario(HttpServletRequest request, HttpServletResponse response, String formulario)
			throws ServletException, IOException {
		// The content type is set before getWriter so that the writer picks up the response
		// charset.
		response.setContentType("text/html");
		PrintWriter out = response.getWriter();
		out.print(formulario);
		out.flush();
	}

	private static String escapar(String s) {
		// & is replaced first so the entities added afterwards are not escaped again. For example,
		// a"b&c becomes a&quot;b&amp;c, and null becomes "".
		return s == null ? "" : s.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
