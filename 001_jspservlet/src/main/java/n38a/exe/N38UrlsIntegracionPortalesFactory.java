/*
 * Lazily creates one shared factory and keeps a map from domain key to N38UrlsIntegracionPortales.
 * The first request for a domain builds the object from the XML configuration document and the
 * absolute-URL flag and stores it, and each later request for that domain returns the stored
 * instance.
 */
package n38a.exe;

import java.util.HashMap;

import org.w3c.dom.Document;

public class N38UrlsIntegracionPortalesFactory {

	private static N38UrlsIntegracionPortalesFactory n38UrlsIntegracionPortalesFactory;
	private HashMap hashDominios = new HashMap();
	
	
	public static N38UrlsIntegracionPortalesFactory getInstancia ()
	{
		try
		{		
			if (n38UrlsIntegracionPortalesFactory == null)
			{
				n38UrlsIntegracionPortalesFactory = new N38UrlsIntegracionPortalesFactory ();
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
			System.out.println ("En N38UrlsIntegracionPortalesFactory.getInstancia () -> Exception -> " + e.getMessage());
		}
		
		return n38UrlsIntegracionPortalesFactory;
	}
	
	
	private N38UrlsIntegracionPortalesFactory ()
	{
	}

	
	public N38UrlsIntegracionPortales getN38UrlsIntegracionPortales ( String dominio, Document documentoConfiguracionXML, boolean urlsAbsolutas)
	{
		N38UrlsIntegracionPortales n38UrlsIntegracionPortales = null;
		System.out.println ("N38UrlsIntegracionPortalesFactory.getN38UrlsIntegracionPortales - urlsAbsolutas -> " + urlsAbsolutas);
		
		// Once a domain is cached, later calls ignore the document and urlsAbsolutas they pass. A
		// null domain is a valid HashMap key and is cached like any other.
		if (!this.hashDominios.containsKey (dominio))
		{
			n38UrlsIntegracionPortales = new N38UrlsIntegracionPortales (documentoConfiguracionXML, urlsAbsolutas);
			this.hashDominios.put (dominio, n38UrlsIntegracionPortales);
		}
		else
		{
			n38UrlsIntegracionPortales = (N38UrlsIntegracionPortales)this.hashDominios.get (dominio);
		}

		return n38UrlsIntegracionPortales;
	}


}
