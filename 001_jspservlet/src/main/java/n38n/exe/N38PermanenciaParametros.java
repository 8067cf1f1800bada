package n38n.exe;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import n38i.exe.N38Constantes;
import n38i.exe.N38GeneradorFormulariosAutoSubmit;
import n38i.exe.N38InterfaceLog;
import n38i.exe.N38LogManager;
import n38i.exe.Request2;

/**
 *  Esta clase nos permite almacenar los parametros de la ultima peticion de cada URL realizada por una aplicacion.
 *  Ademas esta clase tb provee la funcionalidad de generación de formularios autosubmit 
 *  Implementa la interfaz Serializable
 * 
 */ 
public class N38PermanenciaParametros implements Serializable {
	//La key de este hashMap sera la URL,
	//el valor pues mas HashMaps con los parametros
	private HashMap parametrosPeticionesAnterior=null;
	/**
	 * Transient log fields are not serialized and come back null after the session object is
	 * deserialized. That is why each method calls inicializaLog before logging.
	 */
	private transient N38LogManager logManager = null;
	private transient N38InterfaceLog log = null;
	
	/**
	 * 	 * Constructor: Cualquier objeto que utilice esta clase
	 *  tendra que instancearla con el constructor
	 */ 
	public N38PermanenciaParametros() {
		inicializaLog();
		parametrosPeticionesAnterior = new HashMap();
	}
	
	/** 
	 * 	 * Inicializa el log de la interfaz según el nombre de la implementación de la interfaz.
	 */ 
	private void inicializaLog() {
		// Creates the log only once per instance, including after deserialization, so repeated
		// calls are cheap.
		if (log == null) {
			logManager= N38LogManager.getInstancia();
			log = logManager.creaLog(getClass().getName(), N38Constantes.n38FicheroLog);
			log.getCat(1, "N38PermanenciaParametros.inicializaLog ()");
		}
	}


	
/**
	 * 	 return HashMap parámetros de la última URL de la aplicación n en caso de existir o null en otro caso
	 * @param req petición http
	 * Método encargado de la comprobación inicial de parámetros en sesión
	 */
	public static HashMap verificarParametrosAnteriores (HttpServletRequest req){
	  	// getSession(true) creates a session if there is none, so a first request simply finds no
	  	// stored object.
	  	HttpSession session = req.getSession(true);
	  	N38PermanenciaParametros n38PermanenciaParametros = null;
		if (session!= null){
        	n38PermanenciaParametros = (N38PermanenciaParametros)session.getAttribute("N38PermanenciaParametros");
		}
		HashMap parametrosPeticionAnterior=null;
		if (n38PermanenciaParametros!=null)
               	 parametrosPeticionAnterior = n38PermanenciaParametros.removeParametros(Request2.getRequestURL(req));
		return parametrosPeticionAnterior;
	}



/**
	 * Genera un formulario para la redirección a la URL de la petición con los datos
	 * obtenidos de <i>parametrosPeticionesAnterior</i> por medio del autosubmit..
	 * @param parametrosPeticionesAnterior Parámetros son los que utiliza el formulario para
	 * generar los elementos <i>input</i> y sus respectivos valores en el formulario
	 * @param request HttpRequest para obtener el scope
	 * @param response HttpResponse para obtener los datos de salida con el formulario
	 */
	public void generarRedireccionConParametros (
		HashMap parametrosPeticionesAnterior,
		HttpServletRequest request,
		HttpServletResponse response
	)  {
		String formulario=null;
			try {
				this.inicializaLog();
				log.getCat(0, "N38PermanenciaParametros.generarRedireccionConParametros ()");
				
				// obtiene el formulario
				formulario = this.generarFormularioAutosubmitConParametrosPeticion (request, parametrosPeticionesAnterior, Request2.getRequestURL(request));
				N38GeneradorFormulariosAutoSubmit.devolverFormulario (request, response, formulario);
			}catch (Exception e){e.printStackTrace();}
	}

/** 
	 * 	 * Genera un formulario para la redirección a <i>urlRedireccion</i> con los datos
	 * obtenidos de <i>parametros</i> por medio del autosubmit.
	 * @param request HttpRequest para obtener el scope
	 * @param parametros Parámetros son los que utiliza el formulario para
	 * generar los elementos <i>input</i> y sus respectivos valores en el formulario
	 * @param urlRedireccion Url a donde se dirigirá el formulario
	 * @return Devuelve un String con el formulario en html.
	 */
	private String generarFormularioAutosubmitConParametrosPeticion (
		HttpServletRequest request,
		HashMap parametros,
		String urlRedireccion
	) throws ServletException, IOException{
		this.inicializaLog();
		log.getCat(0, "N38PermanenciaParametros.generarFormularioAutosubmitConParametrosPeticion ()");
		Object dummy=null;
		String formulario =N38GeneradorFormulariosAutoSubmit.generarFormularioAutosubmitEstrella (request, parametros, urlRedireccion);
		log.getCat(0, "Formulario generado y devuelto -> ");
		log.getCat(0, formulario);
		return formulario;
	}


/** 
	 * 	 * Recibe una URL, elimina y nos devuelve su HashMap de Parametros asociado
	 * @param urlPeticion LA URL a la que se desean recuperar los parámetros.
	 */
	public HashMap removeParametros (String urlPeticion){
		this.inicializaLog();
		log.getCat(0, "N38PermanenciaParametros.removeParametros");
		//	Retorna el HashMap parametros para la URL especificada por parametro
		log.getCat(0, "N38PermanenciaParametros.removeParametros () de -> " + urlPeticion);
		log.getCat(0, "Antes del Remove" + "   -> " + this.parametrosPeticionesAnterior.toString());
		// Returns null for a URL with no saved parameters, and nothing is removed in that case.
		HashMap parametros = (HashMap)parametrosPeticionesAnterior.get(urlPeticion);
		if (parametros!= null){
			parametrosPeticionesAnterior.remove (urlPeticion);
			log.getCat(0, "Se devuelve" + " -> ");
			log.getCat(0, parametros.toString());
		}
		else log. getCat(0, "parametros " + "Peticion Anterior == null");
		return parametros;
	}



/** 
	 * 	 * Recibe una URL y sus parámetros, los almacena y nos devuelve el Hashmap con los
	 * parámetros de todas las URL almacenadas
	 * @param urlPeticion LA URL a la que se desea obtener sus parametros
	 * @param parametrosPeticion parámetros de la petición de tipo GET o POST
	 */
	public HashMap putParametros (String urlPeticion, HashMap parametrosPeticion){
		this.inicializaLog();
		log.getCat(0, "N38PermanenciaParametros.putParametros (String urlPeticion,HashMap parametrosPeticion)");
		log.getCat(0, "Va a mostrar Parametros");
		log.getCat(0, "Parametros para la URL =>" + " " + urlPeticion);
		// A null parametrosPeticion makes this toString call throw.
		log.getCat(0, "Parametros" + " -> " + parametrosPeticion.toString());
		if (this.parametrosPeticionesAnterior==null)
			log. getCat(0, "this.parametrosPeticionesAnterior == null");
		else
			log.getCat(0, "this.parametrosPeticionesAnterior != null");
		log.getCat(0, "0");
		// put replaces any earlier entry for the same URL, so only the last request per URL is
		// kept.
		this.parametrosPeticionesAnterior.put (urlPeticion, parametrosPeticion);
		log.getCat(0, "1");
		HashMap hashParametros=null;
		// This is the internal map itself, not a copy, so changes made by the caller alter the
		// stored state.
		hashParametros = (HashMap)parametrosPeticionesAnterior;
		log.getCat(0, "2");
		log.getCat(0, "Parametros para la URL =>" + " " + urlPeticion);
		log.getCat(0, "3");
		log.getCat(0, "Parametros" + " -> " + hashParametros.toString());
		log.getCat(0, "4");
		log.getCat(0, "Parametros" + " -> " + hashParametros.toString());
		log.getCat(0, "Ha sacado los parametros");
		return hashParametros;
	}
	
/**
	 * 	 * Recibe el request de una peticion POST y obtiene la relacion de parametros. Con toda la
	 * respuesta para cualquier número de parámetros enviados.
	 * @param req petición http
	 */
	public HashMap obtenerParametrosPOST (HttpServletRequest req){
		this.inicializaLog();
		log.getCat(0, "***N38PermanenciaParametros obtenerParametrosPOST()");
		HashMap parametrosPeticionPOST = new HashMap();//Se instancea el HashMap
		Enumeration parameterNames = req.getParameterNames ();
		Object key = null; //crea el objeto key
		String param=null;
		// getParameter returns only the first value of a repeated name. Query-string parameters
		// are included as well as POST body ones.
		while (parameterNames.hasMoreElements ()) {
			key = parameterNames.nextElement (); // coge la key
			param= req.getParameter ((String) key);// obtiene el valor
			parametrosPeticionPOST.put (key, param);//Insertar los datos en el HashMap
		}
		log.getCat(0, "***FINALIZADO N38PermanenciaParametros obtenerParametrosPOST()");
		return parametrosPeticionPOST;
	}


/** 
	 * 	 * Escribe en el log todos los parámetros almacenados para el URL dado.
	 * @param urlPeticion URL desde donde extraer los parámetros
	 */
		private void imprimirPrametrosPOST (String urlPeticion){
		Object key = null; //crea el objeto key
		HashMap parametrosPeticionPOST = getParametros (urlPeticion);
		Collection valores = parametrosPeticionPOST.values();
		Object[] keys = parametrosPeticionPOST.keySet().toArray();
		int tama = valores.size();
		for (int i = 0; i < tama; i++) {
			key = keys[i];
			// Keys and values are cast to String, which holds for maps built by
			// obtenerParametrosPOST.
			log.getCat(0, "***Parametro " + (String) key + " -> " + (String) parametrosPeticionPOST.get(key));
		}
			log.getCat(0, "HA ACABADO DE IMPRIMIR PARAMETROS");
	}


/** 
	 * 	 * Recibe una URL y nos devuelve  el HashMap con los parametros asociados a esa URL.
	 * @param urlPeticion Url de donde se quiere obtener los parámetros.
	 */
	public HashMap getParametros (String urlPeticion){
		return (HashMap)parametrosPeticionesAnterior.get(urlPeticion);
	}

	
	/**
	 * Metodo de prueba para la serializacion
	 * @param args
	 */
	public static void main(String[] args) {
		// Serializes an instance to t.tmp in the working directory and reads it back. The log
		// fields are not written.
		N38PermanenciaParametros n38PermanenciaParametros = new N38PermanenciaParametros();
		HashMap hashMap = new HashMap();
		hashMap.put("key","valor");
		n38PermanenciaParametros.putParametros("laURL",hashMap);
		try {
			FileOutputStream fout = new FileOutputStream("t.tmp");
			FileInputStream fin = new FileInputStream("t.tmp");
			ObjectOutputStream oos = new ObjectOutputStream(fout);
			ObjectInputStream ois = new ObjectInputStream(fin);

			oos.writeObject (n38PermanenciaParametros);
			oos.close ();
			N38PermanenciaParametros n38PermanenciaParametros2=null;
			n38PermanenciaParametros2 = (N38PermanenciaParametros)ois.readObject();
			System.out.println ("n38PermanenciaParametros -> " + n38PermanenciaParametros2.getParametros("laURL").toString());
		}
		catch (Exception e) {
			System.out.println ("Excepción al Serializar "+e.toString());
			e.printStackTrace();
		}
	}
	
	
}
