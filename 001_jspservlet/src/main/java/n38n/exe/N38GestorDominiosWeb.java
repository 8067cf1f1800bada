package n38n.exe;

import n38i.exe.N38GestorDominios;

import org.w3c.dom.Document;

/** 
 * Clase responsable de determinar el dominio web asociado a una URL concreta.
 */
public class N38GestorDominiosWeb {

	/**
	 * Referencia al gestor de dominio.
	 */
	private N38GestorDominios gestorDominios = null;
	/**
	 * Índice de redirección al url de redirección del dominio <b>web</b>.
	 * Esta variable se guarda para la obtención del indice cuando se
	 * obtiene el dominio y así no tener que volver a recuperar el resto
	 * de los dominios
	 */
	private int indiceRedireccion;
	/**
	 * Listado de los URLs de redirección.
	 * Esta variable se guarda para la obtención del indice cuando se
	 * obtiene el dominio y así no tener que volver a recuperar el resto
	 * de los dominios
	 */
	private String[] urlsRedireccionN38DominioActual;

/** 
 * Constructor
 */
	public N38GestorDominiosWeb() {
		gestorDominios=N38GestorDominios.getInstancia();
	}
/** 
 * Método responsable de la obtención del dominio web
 * @param urlPeticion URL de la petición realizada para detectar el dominio web asociado
 * @param entorno Entorno en el que de la aplicación
 * @param tipoDominio Tipo de dominio web a detectar
 * @return Devuelve el dominio web asociado o null si no se encuentra ninguno
 */
	public String getDominioWeb (
		String urlPeticion,
		String entorno,
		String tipoDominio) throws Exception {
			// Only the host of the request URL is compared, without scheme, port or path. A
			// malformed URL throws MalformedURLException before any configuration is read.
			String urlDominioViene=obtenerDominioWebUrl(urlPeticion);
			String[] n38DominiosCookies = (String[])gestorDominios.getParametroDominio (entorno, tipoDominio, "n38dominioscookies");
			// The redirect list is kept on the instance so that
			// getUrlRedireccionDominioWeb(String) can index it later with the position found
			// below. Its entries must line up by position with n38dominioscookies.
			this.urlsRedireccionN38DominioActual = (String[])gestorDominios.getParametroDominio (entorno, tipoDominio, "n38urlsredireccion");
			return resolverDominioWeb (urlDominioViene, n38DominiosCookies);
		}

/** 
 * Busca, entre los dominios de cookies, el primero en el que termina el dominio de la
 * petición y guarda su índice para obtener después el url de redirección.
 * @param urlDominioViene dominio asociado a la url de petición de la aplicación en curso.
 * @param n38DominiosCookies dominios de cookies a estudio
 * @return Devuelve el primer dominio en el que termina el dominio de la petición, o null si no hay ninguno
 */
	private String resolverDominioWeb (
		String urlDominioViene,
		String[] n38DominiosCookies
	) {
		boolean encontrardominio=false;
		int i=0, j=0;
		// The first match wins, so the order of the configured cookie domains matters. Matching is
		// a plain case-sensitive string suffix.
		while ((!encontrardominio) &&i<n38DominiosCookies.length){
			encontrardominio=urlDominioViene.endsWith(n38DominiosCookies[i]);
			i++;
		}
    	if (encontrardominio){
			// i has already moved one past the matching entry, hence the minus one. When nothing
			// matches, indiceRedireccion keeps whatever value it had before.
			indiceRedireccion=i-1;
			return n38DominiosCookies[indiceRedireccion];	
    	}
    	else return null;
    }

/** 
 * Método que delega en la clase {@link java.net.URL} la obtención del dominio asociado
 * a la URL parámetro.
 * @param urlPeticion Url de donde se extrae el dominio en el que ésta se encuentra
 * @return Devuelve el dominio al que pertenece la URL
 */
	private String obtenerDominioWebUrl (String urlPeticion)  throws java.net.MalformedURLException{
		java.net.URL url=null;
		url = new java.net.URL (urlPeticion);
		return url.getHost();
	}

/** 
 * Método responsable de la obtenición del url de redirección asociado al dominio teniendo en cuenta el listado
 * de dominios web proporcionados por el parámetro <i>urlPeticion</i>
 * @param urlPeticion dominio asociado a la url de petición de la aplicación en curso.
 * @param entorno Entorno en el que de la aplicación
 * @param tipoDominio Tipo de dominio web a detectar
 * @return URL Redirección asociada a la URL de petición (en caso de existir dicha relación padre - asociado)
 */
	public String getUrlRedireccionDominioWeb (
		String urlPeticion,
		String entorno,
		String tipoDominio
	) throws Exception {
		int i=0, j=0;
		boolean encontrardominio;
		
		Document n38dominio = gestorDominios.getN38Dominio (entorno, tipoDominio);
  		String[] n38DominiosCookies = (String[])gestorDominios.getParametroDominio (n38dominio, "n38dominioscookies");
  		String[] n38UrlsRedireccion = (String[])gestorDominios.getParametroDominio (n38dominio, "n38urlsredireccion");
  		
    	encontrardominio=false;
    	// The loop is bounded by the redirect list but indexes the cookie domains at the same
    	// position. endsWith is applied to the whole urlPeticion string, not only its host.
    	for (int ii=0;(!encontrardominio) && (ii<n38UrlsRedireccion.length);ii++){
			encontrardominio=urlPeticion.endsWith(n38DominiosCookies[ii]);
        	if (encontrardominio){
        		indiceRedireccion=ii;
        		return n38UrlsRedireccion[indiceRedireccion];	
        	}
    	}
    	return null;
	}

/** 
 * Método responsable de la obtenición del url de redirección asociado al dominio teniendo en cuenta el listado
 * de dominios web proporcionados por el parámetro <i>urlPeticion</i>.
 * Este método no obtiene el url de redirección, ya que ha sido previamente obtenido al obtener el dominio web
 * con la función {@link #getDominioWeb(String, String, String)}
 * @return URL Redirección asociada a la URL de petición (en caso de existir dicha relación padre - asociado)
 */
	public String getUrlRedireccionDominioWeb (String urlPeticion) throws Exception {
			// Uses the list and index stored by the last getDominioWeb call on this instance. The
			// list is null until getDominioWeb has run once.
			return this.urlsRedireccionN38DominioActual[indiceRedireccion];
	}

	public static void main (String args[]){
		
	}
}
