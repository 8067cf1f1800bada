/*
 * Gathers the values of an XLNets session or domain document, plus request or caller parameters,
 * into a map with lower-case keys. From that map it builds an ordered list of redirection hops.
 * There is one hop per index shared by n38urlsnodos and n38dominioscookies, each returning to
 * n38urlnucleoestrella, followed by a final hop to n38urlfinal. Callers walk the chain with
 * obtenerSiguienteRedireccion, passing the cookie domain just handled. The hops are rebuilt only
 * by the constructors and recuperarParametrosRequest.
 */
package n38i.exe;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;

import org.w3c.dom.Document;

/**
 * Informacion para generar las cookies de sesion en los dominios de cookies y redirigir al final:
 * se toma de un documento de sesion (o de dominio) XLNets y de los parametros de la peticion.
 * Los saltos son los nodos de n38urlsnodos con sus dominios de n38dominioscookies; el ultimo
 * lleva a la URL final.
 */
public class N38InformacionRedirecciones implements Serializable {

	/**
	 * Values are a String for single-valued parameters, or the ArrayList of values when a
	 * parameter has several.
	 */
	private final HashMap datos = new HashMap();
	/**
	 * The last element is always the final hop with esUrlFinal true.
	 */
	private final ArrayList saltos = new ArrayList();

	public N38InformacionRedirecciones(Document documento, String urlFinal) {
		leer(documento);
		// Put after leer, so a non-null urlFinal replaces any n38urlfinal from the document.
		if (urlFinal != null) datos.put("n38urlfinal", urlFinal);
		crearSaltos();
	}

	public N38InformacionRedirecciones(Document documento, HashMap parametros) throws N38ParameterException {
		// Error documents are rejected with E003, as is a missing document.
		if (documento == null || new N38ManejadorDOM().n38getError(documento) != null) throw new N38ParameterException();
		leer(documento);
		for (Iterator it = parametros.keySet().iterator(); it.hasNext();) {
			Object nombre = it.next();
			// Unlike recuperarParametrosRequest, these parameters overwrite document values. Null
			// values are skipped.
			if (parametros.get(nombre) != null) datos.put(((String) nombre).toLowerCase(), parametros.get(nombre));
		}
		// "N38API" is looked up with that exact case and is used only when neither the document
		// nor the parameters gave n38urlfinal.
		if (parametros.get("N38API") != null && datos.get("n38urlfinal") == null) datos.put("n38urlfinal", parametros.get("N38API"));
		crearSaltos();
	}

	private void leer(Document documento) {
		java.util.Vector entradas = new N38ManejadorDOM().n38getEntradas(documento);
		for (int i = 0; i < entradas.size(); i++) {
			java.util.Vector parametros = ((N38Entrada) entradas.get(i)).n38getParametros();
			for (int j = 0; j < parametros.size(); j++) {
				N38ParametroXML p = (N38ParametroXML) parametros.get(j);
				String nombre = p.n38getName().toLowerCase();
				// The first occurrence of a name wins, and parameters with no values are ignored.
				if (datos.containsKey(nombre) || p.n38getValores().isEmpty()) continue;
				datos.put(nombre, p.n38getValores().size() == 1 ? p.n38getValores().get(0) : p.n38getValores());
				// Also copied as n38dominiouid, the key the hops read, unless that key is already
				// present.
				if (nombre.equals("n38uiddominio") && !datos.containsKey("n38dominiouid")) datos.put("n38dominiouid", p.n38getValores().get(0));
			}
		}
	}

	private void crearSaltos() {
		saltos.clear();
		ArrayList urls = lista("n38urlsnodos");
		ArrayList dominios = lista("n38dominioscookies");
		// Pairs by index, so surplus entries are dropped. With 3 node URLs and 2 cookie domains
		// there are 2 hops plus the final one.
		for (int i = 0; i < urls.size() && i < dominios.size(); i++) {
			saltos.add(new N38InformacionRedireccion((String) urls.get(i), (String) dominios.get(i), false, getUrlNucleoEstrella(),
					texto("n38uidsesion"), texto("n38dominiouid"), texto("n38valorhash")));
		}
		// The final hop has no cookie domain and returns to its own URL.
		saltos.add(new N38InformacionRedireccion(getUrlFinal(), null, true, getUrlFinal(), texto("n38uidsesion"),
				texto("n38dominiouid"), texto("n38valorhash")));
	}

	private ArrayList lista(String nombre) {
		Object v = datos.get(nombre);
		// Normalises to a list: a single String becomes a one-element list, and an absent key
		// becomes an empty list.
		if (v instanceof ArrayList) return (ArrayList) v;
		ArrayList l = new ArrayList();
		if (v != null) l.add(v);
		return l;
	}

	private String texto(String nombre) {
		Object v = datos.get(nombre);
		// For lists it returns the first value; for an absent key it returns null.
		return v instanceof ArrayList ? (String) ((ArrayList) v).get(0) : (String) v;
	}

	/** El salto que sigue al del dominio de cookies dado (el primero si es null). */
	public N38InformacionRedireccion obtenerSiguienteRedireccion(String dominioProcesado) {
		// Example with hops [d1, d2, final]: null gives the d1 hop, "d1" gives d2, "d2" gives
		// final. An unknown domain runs past the end, so a hop carrying only the final URL as its
		// return URL is built.
		int i = 0;
		if (dominioProcesado != null) {
			while (i < saltos.size() && !dominioProcesado.equals(((N38InformacionRedireccion) saltos.get(i)).getDominioCookies())) i++;
			i++;
		}
		return i < saltos.size() ? (N38InformacionRedireccion) saltos.get(i)
				: new N38InformacionRedireccion(null, null, false, getUrlFinal(), null, null, null);
	}

	/** Los datos de texto para enviarlos en un formulario. */
	public HashMap obtenerHashMap2Redirect() {
		HashMap hash = new HashMap();
		for (Iterator it = datos.keySet().iterator(); it.hasNext();) {
			String nombre = (String) it.next();
			// List values are flattened to their first element.
			hash.put(nombre, texto(nombre));
		}
		return hash;
	}

	/** Recoge los parametros de la peticion (salvo los que ya da el documento). */
	public void recuperarParametrosRequest(HttpServletRequest request) {
		for (Enumeration e = request.getParameterNames(); e.hasMoreElements();) {
			String nombre = (String) e.nextElement();
			// Request parameters never replace values already present, and the hops are rebuilt
			// afterwards.
			if (!datos.containsKey(nombre.toLowerCase())) datos.put(nombre.toLowerCase(), request.getParameter(nombre));
		}
		crearSaltos();
	}

	public String getN38UidSistemaXlNetS(Document sesion) {
		// Reads the document passed in, not the stored values.
		ArrayList v = new N38ManejoXML().obtenerAtributoDeXMLSimple(sesion, "n38sistemaxlnetsuid");
		return v.isEmpty() ? null : (String) v.get(0);
	}

	/**
	 * "ip" takes precedence over "n38ip".
	 */
	public String getIp() { return texto("ip") != null ? texto("ip") : texto("n38ip"); }
	public String getUrlFinal() { return texto("n38urlfinal"); }
	public String getUrlAppLogin() { return texto("n38loginasociado"); }
	public String getUrlSGSD() { return texto("n38urlsgsd"); }
	public String getUrlNucleoEstrella() { return texto("n38urlnucleoestrella"); }
	/**
	 * Returns "" rather than null when no proxy is given.
	 */
	public String getUrlProxy() { return texto("n38urlproxy") == null ? "" : texto("n38urlproxy"); }
	public String getUidSesionGlobal() { return texto("n38uidsesionglobal"); }
	public String getN38DominioComunCookie() { return texto("n38dominiocomuncookie"); }
	public String getN38uidsistemaxlents() { return texto("n38sistemaxlnetsuid"); }
	public String getN38DominioUid() { return texto("n38dominiouid"); }
	public String getUrlDominioWeb() { return texto("n38urldominioweb"); }
	/**
	 * These setters change only the stored values; existing hops are not rebuilt.
	 */
	public void setUrlDominioWeb(String url) { datos.put("n38urldominioweb", url); }
	public void setDominioWeb(String dominio) { datos.put("n38dominioweb", dominio); }
	public void setUrlOrigen(String url) { datos.put("urlorigen", url); }
}
