package n38i.exe;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Un salto de la cadena de redirecciones de generacion de cookies: la URL del nodo del dominio de
 * cookies, los valores de las cookies de sesion y la URL a la que vuelve el nodo.
 */
public class N38InformacionRedireccion implements Serializable {

	private final String urlRedireccion;
	private final String dominioCookies;
	private final boolean esUrlFinal;
	/**
	 * Only urlRetorno and generada change after construction.
	 */
	private String urlRetorno;
	private final String cookieSesionUid;
	private final String cookieDominioUid;
	private final String cookieFirma;
	private boolean generada = false;

	public N38InformacionRedireccion(String urlRedireccion, String dominioCookies, boolean esUrlFinal, String urlRetorno,
			String cookieSesionUid, String cookieDominioUid, String cookieFirma) {
		this.urlRedireccion = urlRedireccion;
		this.dominioCookies = dominioCookies;
		this.esUrlFinal = esUrlFinal;
		this.urlRetorno = urlRetorno;
		this.cookieSesionUid = cookieSesionUid;
		this.cookieDominioUid = cookieDominioUid;
		this.cookieFirma = cookieFirma;
	}

	public String getUrlRedireccion() { return urlRedireccion; }
	public String getDominioCookies() { return dominioCookies; }
	public boolean getEsUrlFinal() { return esUrlFinal; }
	public String getUrlRetorno() { return urlRetorno; }
	public void setUrlRetorno(String urlRetorno) { this.urlRetorno = urlRetorno; }
	public String getCookieSesionUid() { return cookieSesionUid; }
	public String getCookieDominioUid() { return cookieDominioUid; }
	public String getCookieFirma() { return cookieFirma; }
	public void setGenerada(boolean generada) { this.generada = generada; }

	/** Los datos del salto como parametros para el nodo. */
	public HashMap hashMapInformacionRedireccion() {
		// The keys use the request parameter names. Null cookie values stay in the map, and both
		// the form generator and N38CodificadorHashParametros leave them out.
		HashMap hash = new HashMap();
		hash.put("n38uidsesion", cookieSesionUid);
		hash.put("n38dominiouid", cookieDominioUid);
		hash.put("n38valorhash", cookieFirma);
		hash.put("n38dominioweb", dominioCookies);
		hash.put("urlRetorno", urlRetorno);
		return hash;
	}
}
