/*
 * Test helper holding up to six N38API instances, each from a different source. Sources are the
 * request, a DOM document (by default parsed from a fixed test XML file), an XML string, or an
 * N38API, XML string or DOM document stored in the HTTP session. itemSesion and itemSeguridad
 * either query the one API passed in or, given null, query every non-null field in a fixed order
 * and log each answer. The session setters write the same attribute names that the crearN38API
 * session readers use, so one request can store a value for a later request to read. Every log
 * line is prefixed with trazaLog.
 */
package n38a.exe.utilidadesServicios;

import java.io.FileInputStream;

import javax.servlet.http.HttpServletRequest;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import n38c.exe.N38API;

import n38i.exe.N38DocumentPrinter;
import n38i.exe.N38Excepcion;
import n38i.exe.N38ParameterException;

import org.w3c.dom.Document;

public class N38TestN38API  {
	
	/**
	 * n38api1 and n38api2 are set only from outside, through a constructor, setN38api2 or direct
	 * assignment. The other four fields are filled by the crearN38API methods.
	 */
	public N38API n38api1 = null;
	public N38API n38api2 = null;
	public N38API n38apiReq = null;
	public N38API n38apiDoc = null;
	public N38API n38apiStr = null;
	public N38API n38apiHttpSession = null;
	/**
	 * Needed by the three setXxxSesionHTTP methods. Only the request-taking constructor and
	 * crearN38APIReq set it, and being package-private, classes in this package can also assign it
	 * directly.
	 */
	HttpServletRequest request = null;
	
	String trazaLog = null;
	
	public N38TestN38API (String trazaLog)
	{
		super ();
		this.trazaLog = trazaLog;
	}
	
	/**
	 * When sesion is true, tipoSesion selects the source: API reads the N38API session attribute,
	 * XML the xmlSesion string and DOM the domSesion document. If that yields no API, or sesion is
	 * false, or tipoSesion matches none of the three, it falls back to building n38apiReq from the
	 * request.
	 */
	public N38TestN38API (
							HttpServletRequest request, 
							boolean sesion, 
							String tipoSesion, 
							String trazaLog)
	{
		super ();
		
		this.request = request;
		this.trazaLog = trazaLog;
		
		if (sesion)
		{
			if (null != tipoSesion && "API".equals (tipoSesion))
			{
				this.crearN38APIObjetoN38APISesionHTTP (request);
			}
			
			if (null != tipoSesion && "XML".equals (tipoSesion))
			{
				this.crearN38APIXMLSesionHTTP (request);
			}
			
			if (null != tipoSesion && "DOM".equals (tipoSesion))
			{
				this.crearN38APIDomSesionHTTP (request);
			}
			
			if (this.n38apiHttpSession != null)
			{
				return;
			}
		}
		
		this.crearN38APIReq (request);
	}
	
	public N38TestN38API (Document domSesion, String trazaLog)
	{
		super ();
		this.trazaLog = trazaLog;
		this.crearN38APIDoc (domSesion);
	}	
	
	
	/**
	 * Leaves request null, so the setXxxSesionHTTP methods need request assigned before use.
	 */
	public N38TestN38API (N38API n38api, String trazaLog)
	{
		this.trazaLog = trazaLog;
		this.n38api1 = n38api;
	}	
	
	public void setN38api2 (N38API n38api)
	{
		this.n38api2 = n38api;
	}
	
	/**
	 * Writes the attribute that crearN38APIObjetoN38APISesionHTTP reads; getSession() creates a
	 * session if none exists.
	 */
	public void setObjetoN38APISesionHTTP (N38API n38api)
	{
		 this.request.getSession().setAttribute ("N38API",  n38api);

	}
	
	/**
	 * Pairs with crearN38APIXMLSesionHTTP through the xmlSesion attribute.
	 */
	public void setXMLSesionHTTP (String xml)
	{
		 this.request.getSession().setAttribute ("xmlSesion", xml);
		 
	}
	
	/**
	 * Pairs with crearN38APIDomSesionHTTP through the domSesion attribute.
	 */
	public void setDomSesionHTTP (Document domSesion)
	{
		 this.request.getSession().setAttribute ("domSesion", domSesion);
		 
	}
	
	
	
	public void crearN38APIReq (HttpServletRequest requestLoc)
	{
		this.request = requestLoc;		
		// The N38SesionXML request attribute is read only for logging; the API itself is built
		// from the whole request.
		Document N38SesionXMLDoc = (Document)this.request.getAttribute ("N38SesionXML");
		
		String N38SesionXML = null;
		if (N38SesionXMLDoc !=null)
			 N38SesionXML = n38i.exe.N38DocumentPrinter.print (N38SesionXMLDoc);
		log ("crearN38APIReq - N38SesionXML sacado del request -> " + N38SesionXML);		
		log ("crearN38APIReq - delega en new N38API (req)");		
    	this.n38apiReq = new N38API (this.request);
	}
	
	public void crearN38APIDomSesionHTTP (HttpServletRequest request)
	{
	    Document domSesion = null;
	    
	    // A missing attribute gives null, which is passed to the N38API constructor unchanged; a
	    // non-Document value throws ClassCastException here.
	    domSesion = (Document) request.getSession().getAttribute ("domSesion");
	    log ("domSesion sacado de la HttpSession -> " + n38i.exe.N38DocumentPrinter.print (domSesion));
	    this.n38apiHttpSession = new N38API (domSesion);
	}
	
	
	public void crearN38APIXMLSesionHTTP (HttpServletRequest request)
	{
	    String xmlSesion = null;
	    
	    xmlSesion = (String) request.getSession().getAttribute ("xmlSesion");
	    log ("xmlSesion sacado de la HttpSession -> " + xmlSesion);
	    this.n38apiHttpSession = new N38API (xmlSesion);
	}
	
	public void crearN38APIObjetoN38APISesionHTTP (HttpServletRequest request)
	{
	    N38API n38api = null;
	    
	    n38api = (N38API) request.getSession().getAttribute ("N38API");
	    log ("n38api sacado de la HttpSession nulo -> " + ((n38api == null)?"true":"false"));
	    this.n38apiHttpSession = n38api;
	}


	

	/**
	 * A null document is replaced by the test file parsed in getXMLDocument, which itself returns
	 * null if reading or parsing fails.
	 */
	public void crearN38APIDoc (Document domSesion)
	{
		if (domSesion == null)
			domSesion = (Document)this.getXMLDocument ();

	    this.n38apiDoc = new N38API (domSesion);
	}
	
	/**
	 * A null string is replaced by the printed text of the test file. The string is turned back
	 * into a Document before building, so n38apiStr is always built from a Document.
	 */
	public void crearN38APIXML (String N38SesionConsultaXML) throws Exception
	{
		if (N38SesionConsultaXML == null)
			N38SesionConsultaXML = (String)this.getXMLString ();
			
		this.n38apiStr = new N38API (n38i.exe.N38StringToDocument.toDocument (N38SesionConsultaXML, false));
	}	
	
	/**
	 * With a null API, queries every non-null field in the order n38api1, n38api2, n38apiReq,
	 * n38apiDoc, n38apiStr, n38apiHttpSession, and returns the answer of the last one present. For
	 * example, with only n38apiReq and n38apiHttpSession set, both are queried and the session
	 * API's answer is returned. With no API available it returns null.
	 */
	public Document itemSeguridad (N38API n38api, String parametro)
	{
		Document d = null;

		if (n38api == null)
		{
			log ("API NO recibido como parametro => Intenta utilizar todos los APIs que tiene disponibles");
			if (this.n38api1 != null)
			{
			    d = this.n38api1.n38ItemSeguridad (parametro);
			    log ("this.n38api1.n38ItemSeguridad (" + parametro + ") -> " + N38DocumentPrinter.print (d));
			}
			if (this.n38api2 != null)
			{
			    d = this.n38api2.n38ItemSeguridad (parametro);
			    log ("this.n38api2.n38ItemSeguridad (" + parametro + ") -> " + N38DocumentPrinter.print (d));
			}
			if (this.n38apiReq != null)
			{
			    d = this.n38apiReq.n38ItemSeguridad (parametro);
			    log ("this.n38apiReq.n38ItemSeguridad (" + parametro + ") -> " + N38DocumentPrinter.print (d));
			}

			if (this.n38apiDoc != null)
			{
		   		d = this.n38apiDoc.n38ItemSeguridad (parametro);
		   	    log ("this.n38apiDoc.n38ItemSeguridad (" + parametro + ") -> " + N38DocumentPrinter.print (d));
			}
			if (this.n38apiStr != null)
			{
		   		d = this.n38apiStr.n38ItemSeguridad (parametro);
		   	    log ("this.n38apiStr.n38ItemSeguridad (" + parametro + ") -> " + N38DocumentPrinter.print (d));
			}
			if (this.n38apiHttpSession != null)
			{
		   		d = this.n38apiHttpSession.n38ItemSeguridad (parametro);
		   	    log ("this.n38apiHttpSession.n38ItemSeguridad (" + parametro + ") -> " + N38DocumentPrinter.print (d));
			}
		}
		else
		{
			log ("API recibido como parametro => Intenta utilizarlo");
			if (n38api != null)
			{
		   		d = n38api.n38ItemSeguridad (parametro);
		   	    log ("n38api.n38ItemSeguridad (" + parametro + ") -> " + N38DocumentPrinter.print (d));
			}
		}
		

		return d;
	}

	
	/**
	 * Same dispatch as itemSeguridad, but a non-null parametro calls the single-item lookup, logs
	 * only its first element and leaves the returned Document untouched. A null parametro stores
	 * the whole session Document, so the result is the last whole-session answer. An
	 * N38ParameterException is logged by code, skips the remaining lookups and returns whatever d
	 * held at that point.
	 */
	public Document itemSesion (N38API n38api, String parametro) throws N38Excepcion
	{
		Document d = null;
		try {
		
		    if (n38api == null)
		    {
		    	log ("itemSesion - API NO recibido como parametro => Intenta utilizar todos los APIs que tiene disponibles");
				if (this.n38api1 != null)
				{
					if (parametro !=null)
					{
					    String [] parametros = this.n38api1.n38ItemSesion (parametro);
					    // parametros[0] expects the lookup to return at least one element; an
					    // empty array would throw ArrayIndexOutOfBoundsException, which this
					    // method does not catch.
					    log ("this.n38api1.itemSesion (" + parametro + ") -> " + parametros[0]);
					}
					else
					{
				    	d = this.n38api1.n38ItemSesion ();
					    log ("this.n38api1.itemSesion () -> " + N38DocumentPrinter.print (d));
					}
			    	
				}
				if (this.n38api2 != null)
				{
					if (parametro !=null)
					{
					    String [] parametros = this.n38api2.n38ItemSesion (parametro);
					    log ("this.n38api2.itemSesion (" + parametro + ") -> " + parametros[0]);
					}
					else
					{
				    	d = this.n38api2.n38ItemSesion ();
					    log ("this.n38api2.itemSesion () -> " + N38DocumentPrinter.print (d));
					}			    	
				}
				if (this.n38apiReq != null)
				{
					if (parametro !=null)
					{
					    String [] parametros = this.n38apiReq.n38ItemSesion (parametro);
					    log ("this.n38apiReq.itemSesion (" + parametro + ") -> " + parametros[0]);
					}
					else
					{
				    	d = this.n38apiReq.n38ItemSesion ();
					    log ("this.n38apiReq.itemSesion () -> " + N38DocumentPrinter.print (d));
					}			    	
				}

				if (this.n38apiDoc != null)
				{
					if (parametro !=null)
					{
					    String [] parametros = this.n38apiDoc.n38ItemSesion (parametro);
					    log ("this.n38apiDoc.itemSesion (" + parametro + ") -> " + parametros[0]);
					}
					else
					{
				    	d = this.n38apiDoc.n38ItemSesion ();
					    log ("this.n38apiDoc.itemSesion () -> " + N38DocumentPrinter.print (d));
					}			    	
				}
				if (this.n38apiStr != null)
				{
					if (parametro !=null)
					{
					    String [] parametros = this.n38apiStr.n38ItemSesion (parametro);
					    log ("this.n38apiStr.itemSesion (" + parametro + ") -> " + parametros[0]);
					}
					else
					{
				    	d = this.n38apiStr.n38ItemSesion ();
					    log ("this.n38apiStr.itemSesion () -> " + N38DocumentPrinter.print (d));
					}			    	
				}

				if (this.n38apiHttpSession != null)
				{
					if (parametro !=null)
					{
					    String [] parametros = this.n38apiHttpSession.n38ItemSesion (parametro);
					    log ("this.n38apiHttpSession.itemSesion (" + parametro + ") -> " + parametros[0]);
					}
					else
					{
				    	d = this.n38apiHttpSession.n38ItemSesion ();
					    log ("this.n38apiHttpSession.itemSesion () -> " + N38DocumentPrinter.print (d));
					}			    	
				}
			
			}
			else
			{
				log ("itemSesion - API recibido como parametro => Intenta utilizarlo");
				if (n38api != null)
				{
					if (parametro !=null)
					{
					    String [] parametros = n38api.n38ItemSesion (parametro);
					    log ("n38api.itemSesion (" + parametro + ") -> " + parametros[0]);
					}
					else
					{
				    	d = n38api.n38ItemSesion ();
					    log ("n38api.itemSesion () -> " + N38DocumentPrinter.print (d));
					}
				}
			}
		
		} catch (N38ParameterException e) {
			log (e.getCodigo());
		}

		return d;
	}
	

	/**
	 * The trazaLog prefix ties each line to the invocation label given to the constructor.
	 */
	private void log (String texto)
	{
		System.out.println ("=#=#=#=#=#=#=#=#=#=#=" + this.trazaLog + " - " + texto );
	}

	/**
	 * Opens the test XML file at the first path, falling back to the second only if opening the
	 * first throws. It then parses the file and prints the Document back to a string; any failure
	 * is printed and yields null.
	 */
	private String getXMLString ()
	{
		Document i = null;
        String s = null;
        FileInputStream in = null;
                
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setValidating (false);
        DocumentBuilder builder = null;

        try
        {
                builder = factory.newDocumentBuilder();
                try
                {
                     in = new FileInputStream ("/aplic/n38/xml/xmlPrueba.xml");
                }
                catch (Exception e)
                {
                     in = new FileInputStream ("d:/aplic/xml/xmlPrueba.xml");
                }
                i = builder.parse (in);
                in.close();
                in = null;
                s = N38DocumentPrinter.print (i);
        }
        catch (Exception e)
        {
                System.out.println (e);
                e.printStackTrace();
        }
		
		return s; 	
	}
	
	/**
	 * Same file lookup as getXMLString, but returns the parsed Document itself, or null on any
	 * error.
	 */
	private Document getXMLDocument ()
	{
		Document i = null;
        FileInputStream in = null;
                
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setValidating (false);
        DocumentBuilder builder = null;

        try
        {
                builder = factory.newDocumentBuilder();
                try
                {
                     in = new FileInputStream ("/aplic/n38/xml/xmlPrueba.xml");
                }
                catch (Exception e)
                {
                     in = new FileInputStream ("d:/aplic/xml/xmlPrueba.xml");
                }
                i = builder.parse (in);
                in.close();
                in = null;
        }
        catch (Exception e)
        {
                System.out.println (e);
                e.printStackTrace();
                i = null;
        }
		
		return i; 	
	}
	
	public static void main(String[] args) {
		

	}

}
