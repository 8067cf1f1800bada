package galmeNix;

import java.net.MalformedURLException;
import java.net.URL;

import javax.servlet.http.HttpServlet;

import n38i.exe.N38Constantes;
import n38i.exe.N38InterfaceLog;
import n38i.exe.N38LogManager;

import n38n.exe.N38GestorConstantesCS;

/**
* El objeto N38UtilizadorProxy permite el uso de un proxy para acceder
* a una URL externa.
*
*/

public class N38UtilizadorProxy extends HttpServlet
{

	// declaracion de objetos para procesar constantes STAR/N38
	private static boolean utilizarProxy=false, utilizacionProxyCalculada=false;
	private static String urlProxyConstantes=null;
	private N38GestorConstantesCS n38GestorConstantesCS=null;

	// declaracion de objetos para trazar log de mensajes
	private N38LogManager logManager=null;
	private N38InterfaceLog log=null;

	public N38UtilizadorProxy ()
	{
		// The proxy settings are read once per class and held in static fields, so later instances
		// reuse the first result. The check and the flag are not synchronized, so concurrent first
		// constructions may each load them.
		if (!utilizacionProxyCalculada) cargarConstantes ();
	}

	private void cargarConstantes ()
	{
		n38GestorConstantesCS=N38GestorConstantesCS.getInstancia ();
		if (N38GestorConstantesCS.getN38ConstantesCS ().necesarioUtilizarProxy ())
		{
			// When the constants require a proxy, this URL overrides any proxy passed to mutarURL;
			// it may still be null, in which case the caller's value is used.
			urlProxyConstantes=N38GestorConstantesCS.getN38ConstantesCS ().getN38UrlProxy ();
			utilizarProxy=true;
		}
		utilizacionProxyCalculada=true;
	}

	private void inicializaLog ()
	{
		// The log is created lazily, only once a proxied URL is actually processed.
		if (log==null)
		{
			n38GestorConstantesCS=N38GestorConstantesCS.getInstancia ();
			logManager=N38LogManager.getInstancia ();
			log=N38LogManager.creaLog (this.getClass ().getName (),N38Constantes.n38FicheroLog);

			log.getCat (1,"N38UtilizadorProxy.inicializaLog ()");
		}
	}

	/**
	 * Returns the URL unchanged when no proxy is configured, when the proxy is null, or when the
	 * URL already starts with the proxy base, so it is never wrapped twice.
	 */
	public String mutarURL (String urlMutante,String urlProxy) throws MalformedURLException
	{

		// URL mutante: URL original a partir de la cual se crea la URL que 
		// recurre al proxy indicado por <I>urlProxy</I>.
		// <br>
		// @param String urlMutante: la URL original
		// @param String urlProxy: URL base de la que se quiere utilizar como proxy
		// @return String urlMutada: una URL de la forma 
		// <b>urlProxy</b>protocolo/<b>urlMutante</b> sin el protocolo en la urlMutante
		// <br>
		// @exception MalformedURLException si la URL mutante no es válida

		String urlMutada=null,protocolo=null;
		StringBuffer sbUrlMutante=null;
		int indice=0,indiceNoProtocolo=0;


		// decisión si hay que utilizar proxy o no
		if (utilizarProxy)
		{
			
			// se ha de inicializar el log
			inicializaLog ();

			// si la URL procedente del proxy de las constantes STAR/N38 está informada
			// que tiene preferencia sobre la tomada de la instancia que realiza la llamada
			if (urlProxyConstantes!=null) urlProxy=urlProxyConstantes;

			// si el proxy procedente de la invocación al método es null, no hay proxy,
			// así pues devolvemos la misma URL
			// si en caso contrario la URL no comienza ya por la base del proxy,
			// hay que devolver una URL que recurra al proxy
			if (urlProxy==null || urlMutante.startsWith (urlProxy))
				return urlMutante;
			else
			{
			
				// cálculo del protocolo
				protocolo=new URL (urlMutante).getProtocol ();

				// preparación de cadena para log			
				log.getCat (0,"urlProxy -> "+urlProxy);
				log.getCat (0,"urlMutante -> "+urlMutante);
				log.getCat (0,"protocolo -> "+protocolo);

				indiceNoProtocolo=protocolo.length ()+"://".length ();
				sbUrlMutante=new StringBuffer (urlMutante);
				sbUrlMutante=sbUrlMutante.delete (0,indiceNoProtocolo);

				sbUrlMutante.insert (0,urlProxy+(urlProxy.endsWith ("/") ? "" : "/")+protocolo+"/");

				// preparación de cadena para log			
				log.getCat (0,"urlMutada -> "+sbUrlMutante.toString ());

				urlMutada=sbUrlMutante.toString ();

				return urlMutada;
			}
		}
		else
			return urlMutante;
	}

	public static void main (String args[])
	{
		try
		{
			// definición de parámetros necesarios
			String base=null,urlMutante=null,urlMutante2=null;

			base="http://gateway.example/proxy/";
			urlMutante="http://appserver.example:8082/n38nWar/N38NodoGalmeNix";
			urlMutante2="https://appserver.example:8082/n38nWar/N38NodoGalmeNix";

			N38UtilizadorProxy utilizadorProxy=new N38UtilizadorProxy ();
			utilizadorProxy.mutarURL (urlMutante,base);
			utilizadorProxy.mutarURL (urlMutante2,base);
		}
		catch (Exception ex)
		{
			ex.printStackTrace ();
		}
	}

}
