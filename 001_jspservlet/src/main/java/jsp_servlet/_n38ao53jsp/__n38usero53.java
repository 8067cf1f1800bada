/*
 * Renders a page that names the signed-in user of the O53 area, or an anonymous-session notice, in
 * Castilian or Basque. A request with no "usuario" in the session and no "candado" field gets a
 * client script and a hidden form. The script reads the desktop session XML and posts it back to
 * this same page. On that post the XML is parsed and its system id is checked against
 * N38ConstantesLogin.n38SistemaXLNetSUid. The person's name is then looked up through N38API and
 * cached in the session, so later requests print the cached name directly.
 */
package jsp_servlet._n38ao53jsp;

import java.util.StringTokenizer;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import n38a.exe.N38ConstantesLogin;

import n38c.exe.N38API;

import n38i.exe.N38ConversionAInputStream;
import n38i.exe.N38Excepcion;

import org.apache.xpath.XPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Being a SingleThreadModel servlet, the container runs one request at a time per instance; all
 * fields here are static, shared across instances.
 */
public final class __n38usero53 extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator, javax.servlet.SingleThreadModel
{
  /**
   * Asks the servlet context, which must implement StaleChecker or the cast fails, whether the JSP
   * source differs from the recorded timestamp; the unused locals play no part in the result.
   */
  public boolean _isStale()
  {
    weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    boolean changed = false;
    long lastmod = 0;

    if (checker.isResourceStale("/n38aO53JSP/N38UserO53.jsp", 1242047804000l,
      "8.1.6.0", "Europe/Madrid"))
      return true;

    return false;
  }

  /**
   * Static form of _isStale for a caller that already holds a StaleChecker; both must name the
   * same resource and timestamp.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
  {
    boolean changed = false;
    long lastmod = 0;

    if (checker.isResourceStale("/n38aO53JSP/N38UserO53.jsp", 1242047804000l,
      "8.1.6.0", "Europe/Madrid"))
      return true;

    return false;
  }

  /**
   * Writes the pre-encoded bytes only while every block encoded successfully and the response
   * still uses ISO8859-1; otherwise it prints the text and the writer encodes it.
   */
  private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter out, java.lang.String text, byte[] bytes) throws java.io.IOException
  {
    if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response))
      ((weblogic.servlet.jsp.ByteWriter)out).write(bytes, text);
    else
      out.print(text);
  }

  private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response)
  {
    // Calling equals on the constant means a null response encoding counts as changed, so text
    // output is used.
    if (_WL_ORIGINAL_ENCODING.equals(response.getCharacterEncoding()))
      return false;

    return true;
  }

  /**
   * Must stay declared before the block byte arrays: static initializers run in textual order, so
   * a later "true" would overwrite a false set by a failed _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private final static java.lang.String  _WL_ORIGINAL_ENCODING = "ISO8859-1";
  private static final java.lang.String  _wl_block0 ="\n";
  private static final byte[]   _wl_block0Bytes = _getBytes( _wl_block0 );

  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException e) {
      // One failed encoding disables the byte path for every block, and its null array is then
      // never written.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  private static final java.lang.String  _wl_block1 ="\n\n";
  private static final byte[]   _wl_block1Bytes = _getBytes( _wl_block1 );

  /**
   * Opens the document and head; the head is closed in block 4, after the optional script.
   */
  private static final java.lang.String  _wl_block2 ="\n<html>\n<head>\n   <meta http-equiv='Content-Type' content='text/html; charset=iso-8859-1'>\n   <link rel='stylesheet' href='/xlnets/includes/O53/estilosO53.css' type='text/css'/>\n";
  private static final byte[]   _wl_block2Bytes = _getBytes( _wl_block2 );

  /**
   * Client script: llamar stores the VBScript candado result in the hidden sesion field. It sets
   * candado to "false" when that result is null, empty or contains "<motivo>" past position 0,
   * otherwise "true", then submits the form.
   */
  private static final java.lang.String  _wl_block3 ="\n\n<SCRIPT LANGUAGE=\"JavaScript\"> \n\nfunction llamar ()\n{\n //var resultado = null;\n \n var resultado = candado ();\n \n window.document.Usuario.sesion.value = resultado;\n\n //alert (resultado);\n \n if ((resultado == null) || (resultado == \"\") || (resultado.indexOf (\"<motivo>\") > 0))\n   {\n    //alert (\"resultado error -> \" + resultado);\n    window.document.Usuario.candado.value = \"false\";\n   }\n   else\n       {\n        //alert (\"resultado true -> \" + resultado);\n        window.document.Usuario.candado.value = \"true\";\n       }\n\n window.document.Usuario.submit ();\n \n return;\n}\n</SCRIPT>\n<SCRIPT LANGUAGE=\"VBScript\">\n    Function candado ()\n\tdim api\n   \tdim docsesion\n\n\tset api = Nothing\n        set docsesion = Nothing\n\ton error resume next\n        set api = CreateObject (\"N38d.N38API\")\n        set docsesion = api.n38ItemSesion (\"n38xmlsesion\")\n        \nset api = Nothing\n        \n        'alert (docsesion.xml)\n        \tif err Then\n\t          'alert (\"no se pudo crear el objeto\")\n                  candado = \"\"\n\t        End if \n        candado = docsesion.xml\n    End Function\n</SCRIPT>\n                         \n                  ";
  private static final byte[]   _wl_block3Bytes = _getBytes( _wl_block3 );

  
  private static final java.lang.String  _wl_block4 ="       \n</head>\n<body leftmargin=\"0\" topmargin=\"0\" ";
  private static final byte[]   _wl_block4Bytes = _getBytes( _wl_block4 );
  
  /**
   * Emitted only on the script path, so onLoad runs llamar only when the form of block 7 is
   * present.
   */
  private static final java.lang.String  _wl_block5 ="LANGUAGE=\"JavaScript\" onLoad=\"llamar()\"";
  private static final byte[]   _wl_block5Bytes = _getBytes( _wl_block5 );
  
  private static final java.lang.String  _wl_block6 =">\n  <font class='destacados'>\n";
  private static final byte[]   _wl_block6Bytes = _getBytes( _wl_block6 );
    
  /**
   * Posts back to this page; candado defaults to "true" and sesion to "vacio" until llamar
   * replaces them.
   */
  private static final java.lang.String  _wl_block7 ="<form name=\"Usuario\" action=\"N38UserO53.jsp\" method=\"post\">\n         <table>\n           <tr>\n             <td>\n               <input name=\"candado\" type=\"Hidden\" value=\"true\">\n             </td>\n             <td>\n               <input name=\"sesion\" type=\"Hidden\" value=\"vacio\">\n             </td>\n           </tr>\n         </table>\n       </form>\n  ";
  private static final byte[]   _wl_block7Bytes = _getBytes( _wl_block7 );
  
  private static final java.lang.String  _wl_block8 ="\n         <table cellpadding=\"0\" cellspacing=\"0\" width='100%'>  \n           <tr>  \n             <td class=\"destacados\" valign=\"top\" height=\"100%\" width=\"96%\">\n                   ";
  private static final byte[]   _wl_block8Bytes = _getBytes( _wl_block8 );
  
  private static final java.lang.String  _wl_block9 ="                          \n             </td>  \n           </tr>  \n         </table>\n      ";
  private static final byte[]   _wl_block9Bytes = _getBytes( _wl_block9 );

  private static final java.lang.String  _wl_block10 ="\n</font>\n</body>\n</html>\n\t             ";
  private static final byte[]   _wl_block10Bytes = _getBytes( _wl_block10 );


  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException
  {
    
		javax.servlet.ServletContext application = getServletConfig().getServletContext();
		java.lang.Object page = this;
		java.lang.Throwable _possibleError = null;
		// Page context with an 8192-byte autoflushing buffer and a session; its writer is the one
		// every block goes through.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		javax.servlet.jsp.JspWriter _originalOut = out;
		javax.servlet.http.HttpSession session = request.getSession(true);

		try{
  _writeText(response,out,_wl_block0,_wl_block0Bytes);
  _writeText(response,out,_wl_block1,_wl_block1Bytes);

  // The response depends on session and posted data, so caching is disabled per protocol; any
  // other protocol string gets only the Expires header.
  if (request.getProtocol ().equals ("HTTP/1.0"))
    {
     response.setHeader ("Pragma", "no-cache");
    }
    else if (request.getProtocol ().equals ("HTTP/1.1"))
          {
           response.setHeader ("Cache-Control", "no-cache");
          }
  
  response.setDateHeader ("Expires", 0);
  
  String usuario = null;
  N38API api = null;
  
  String dni = null;
  String login = null;
  String columna = null;
  String parametro = null;
  boolean perteneceAlSistema = false;
  boolean ejecutarScript = false;
  boolean error = false;
  String nombreDelAtributoDeSessionEnDondeAlmacenamoLenguaje = "n38Idioma";
  
  String mensajeSession = null;
  
String idiomaPedidoPorURL = request.getParameter("n38Idioma");

String idiomaActualDeSession = 
(String)session.getAttribute(nombreDelAtributoDeSessionEnDondeAlmacenamoLenguaje);  

System.out.println("Va a tratar idioma");
// Switches only when the requested value differs from the stored one. For example, n38Idioma=2
// with session "Cast" or unset stores "Eusk" and the Basque notice. n38Idioma=2 with "Eusk"
// already stored falls through to the lookup below.
if(idiomaPedidoPorURL != null && "2".equals(idiomaPedidoPorURL) && (idiomaActualDeSession == null || "Cast".equals(idiomaActualDeSession)))
{
	session.setAttribute(nombreDelAtributoDeSessionEnDondeAlmacenamoLenguaje, "Eusk");
	mensajeSession = "<b>Identifikaziorik gabeko saioa</b>";
	System.out.println("Ha puesto idioma a Euskera");
}
else if(idiomaPedidoPorURL != null && "1".equals(idiomaPedidoPorURL) && (idiomaActualDeSession == null || "Eusk".equals(idiomaActualDeSession)))
{
	session.setAttribute(nombreDelAtributoDeSessionEnDondeAlmacenamoLenguaje, "Cast");
	mensajeSession = "<b>Sesi\u00f3n An\u00f3nima</b>";
	System.out.println("Ha puesto idioma a Castellano");
}
// Fallback when no switch happened: "Eusk" gives the Basque notice, any other stored value the
// Castilian one, and no stored language the Basque one.
if(mensajeSession == null){
	String idiomaActualDeSession2 = 
(String)session.getAttribute(nombreDelAtributoDeSessionEnDondeAlmacenamoLenguaje);  
if(idiomaActualDeSession2 != null)
{
	if(idiomaActualDeSession2.equals("Eusk")){
		mensajeSession = "<b>Identifikaziorik gabeko saioa</b>";
	}else{
		mensajeSession = "<b>Sesi\u00f3n An\u00f3nima</b>";
	}
}else{
	mensajeSession = "<b>Identifikaziorik gabeko saioa</b>";
}
}
  
_writeText(response,out,_wl_block2,_wl_block2Bytes);

try
{  
  System.out.println ("parametro candado = " + request.getParameter ("candado"));
  // A name already in the session skips all login work; the else branch below then prints it.
  usuario = (String)session.getAttribute ("usuario");

  if (usuario == null)
    {
     System.out.println ("o53User == null");
     
     // No candado field means the first visit, so the script is sent; "false" from the script, or
     // any other value, ends as an error.
     if (request.getParameter ("candado") != null)
       {
        if (request.getParameter ("candado").equals ("true"))
          {
           Document docNueSesion = null;
					 DocumentBuilderFactory dbfs = DocumentBuilderFactory.newInstance();
           // El XML de sesión llega del cliente: no se resuelven entidades externas
           try
             {
              dbfs.setFeature ("http://xml.org/sax/features/external-general-entities", false);
              dbfs.setFeature ("http://xml.org/sax/features/external-parameter-entities", false);
              dbfs.setFeature ("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
             }
           catch (ParserConfigurationException pce)
             {
              // El parser no admite estas opciones; se sigue con su configuración por defecto
             }
	         DocumentBuilder dbs = dbfs.newDocumentBuilder();
        	 // The sesion field posted by the script is parsed as XML into a DOM document.
        	 docNueSesion = dbs.parse (new N38ConversionAInputStream (request.getParameter ("sesion")).getInputStream ());
        	 System.out.println("ha transformado el string en document");
           
           columna = "/n38/elementos/elemento/parametro[@id=\"n38sistemaxlnetsuid\"]/valor/text()";
           // item(0) is null when the XPath matches nothing, so getNodeValue throws and the outer
           // catch sets error.
           NodeList listNodesNombreSistema = XPathAPI.selectNodeList (docNueSesion, columna);
           Node nodeNombreSistema = listNodesNombreSistema.item (0);
           String nombreSistema = nodeNombreSistema.getNodeValue ();                     
           

           // perteneceAlSistema stays false when either side is null, which routes to the error
           // branch below.
           if ((nombreSistema != null) && (N38ConstantesLogin.n38SistemaXLNetSUid != null))
             {
              perteneceAlSistema = nombreSistema.equals (N38ConstantesLogin.n38SistemaXLNetSUid);               
             }
                     
           System.out.println ("nombreSistema -> " + nombreSistema + "-"+ "(" + request.getRemoteAddr() + ")"); 
           System.out.println ("N38ConstantesLogin.n38SistemaXLNetSUid -> " + N38ConstantesLogin.n38SistemaXLNetSUid); 
           System.out.println ("perteneceAlSistema -> " + perteneceAlSistema);
           

           if (perteneceAlSistema)
             {
              api = new N38API (docNueSesion);
              dni = api.n38ItemSesion ("dni") [0];
             }
              
           if ((dni != null) && (perteneceAlSistema) && (api != null))
               {
                System.out.println ("Hemos entrado por login != null y dominio produccion");
                // The API object is put in the session before the name lookup, so it stays there
                // even if building the name fails.
                session.setAttribute ("n38API", api);
                
                Node nombrePersona = api.n38ItemObtenerPersonas ("dni=" + dni);
                String cadenaUsuario = null;
                columna = "/n38/elementos/elemento/parametro[@id=\"cn\"]/valor/text()";
                NodeList listNodes = XPathAPI.selectNodeList (nombrePersona, columna);
                Node nodeApellido = listNodes.item (0);
                String apellido = nodeApellido.getNodeValue ();
                if (apellido != null)
                  {
                   // The cn value is read as "surname,given name" and reordered. For example,
                   // "Garcia,Ana" gives "Ana Garcia". With no comma the second nextToken throws
                   // NoSuchElementException, which the generic catch turns into an error.
                   StringTokenizer strToken = new StringTokenizer (apellido, ",", false);
                   String apel = strToken.nextToken ();
                   usuario = strToken.nextToken () + " " + apel;
                   session.setAttribute ("usuario", usuario);
                   System.out.println ("Mete en la sesion el usuario -> " + usuario);
                  }
                 else
                     {
                      error = true;
                      System.out.println ("No se cumple : (apellido != null)");
                      System.out.println ("error = true");
                     }
               }
              else
                  {
                   error = true;
                   System.out.println ("No se cumple : ((login != null) && (perteneceAlSistema))");
                   System.out.println ("error = true");
                  }
          }
         else
             {
              error = true;
              System.out.println ("No se cumple : request.getParameter ('candado').equals ('true')");
              System.out.println ("error = true"); 
             }
       }
      else
          {            
            System.out.println ("va a intentar script");
	  _writeText(response,out,_wl_block3,_wl_block3Bytes);

            // Marks the script path so the body gets the onLoad handler and the form instead of a
            // name.
            ejecutarScript = true;
          }    
    }                      
  }
  catch (N38Excepcion ext)
        {
         System.out.println ("N38EXCEPCION AL CREAR EL OBJETO N38API");
         System.out.println ("N38EXCEPCION -> " + ext.toString ());
         System.out.println ("N38EXCEPCION -> " + ext.getCodigo ());
         // Any N38API failure shows the anonymous notice rather than ending the page.
         error = true;
        }  
  catch (Exception e)
        {
         System.out.println ("EXCEPCION AL CREAR EL OBJETO N38API");
         System.out.println ("EXCEPCION -> " + e.toString ());
         System.out.println ("EXCEPCION -> " + e.getMessage ());
         System.out.println ("No se ha podido crear Objeto N38API");
         // Covers parser, XPath, tokenizer and null-node failures alike; all of them lead to the
         // anonymous notice.
         error = true;
       }

  _writeText(response,out,_wl_block4,_wl_block4Bytes);

  if (ejecutarScript)
    {
	  _writeText(response,out,_wl_block5,_wl_block5Bytes);

    }
  _writeText(response,out,_wl_block6,_wl_block6Bytes);
  
  // On the script path only the form is rendered; every other path prints a name or notice inside
  // the table.
  if ((ejecutarScript) && (!error))
    {
  _writeText(response,out,_wl_block7,_wl_block7Bytes);

    }
   else
       {
        System.out.println ("Error: " + error);
        
        if (error)
          {
           // On failure the language-dependent anonymous notice chosen earlier replaces the user
           // name.
           usuario = mensajeSession;
          }
  _writeText(response,out,_wl_block8,_wl_block8Bytes);
  out.print( usuario );
  _writeText(response,out,_wl_block9,_wl_block9Bytes);

       }
  
  _writeText(response,out,_wl_block10,_wl_block10Bytes);

  }
			catch(java.lang.Throwable e)
			{
	      // Unwinds any nested body writers back to the page writer, so the error page is written
	      // to the real response.
	      while (out != null && out != _originalOut)
	        out = pageContext.popBody();

	      pageContext.handlePageException(e);
			}
		
  }

}
