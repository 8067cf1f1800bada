/*
 * Renders an HTML page that tells the browser whether to open the login window and, on the first
 * pass of a redirection, builds a self-submitting POST form that carries the redirection data.
 * _jspService reads session flags (anonymous user, client-server mode, redirection start, portal
 * id, default layout) to choose which script blocks to emit between the fixed text blocks.
 * _writeText writes each block as pre-encoded bytes or as text, depending on the response
 * encoding. On a redirection start it clears the flag, emits the form aimed at the session's
 * initial redirection, prunes the session and writes one hidden input per non-null map entry.
 * _escapeHtml and _escapeJs encode the values placed into HTML attributes and into the script
 * string, and the two stale checks let the container compare the page resource with this class.
 */
package jsp_servlet._n38autilidadesjsp;

import java.util.Enumeration;
import java.util.HashMap;

import n38i.exe.N38InformacionRedirecciones;

/**
 * Login information page: optionally opens the login window, then auto-submits
 * the redirection data stored in the session.
 **/

public final class __n38logininf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator, javax.servlet.SingleThreadModel
{


    // jspService(HttpServletRequest request, HttpServletResponse response)
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException
    {
    	javax.servlet.ServletConfig config = getServletConfig();
	javax.servlet.ServletContext application = config.getServletContext();
	java.lang.Object page = this;
	java.lang.Object result = null;

	// Obtenemos la instancia de PageContext
	javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	// The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
	// autoflush on.
	javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// The original writer is kept so the catch block can unwind any pushed body writers back to
	// it.
	javax.servlet.jsp.JspWriter _originalOut = out;
	javax.servlet.http.HttpSession session = request.getSession(true);

	try
	{

	    _writeText(response, out, _wl_block0, _wl_block0Bytes);
	    _writeText(response, out, _wl_block1, _wl_block1Bytes);

	// Atributos genéricos de Logininf
	String sIdioma = "";

	// Cliente-Servidor
	String copiaSesion = "";
	String clienteServidor = "";
	String JavaVersion = "";
	String N38Version = "";
	String direccionDestino = "";
	String presentacionTradicional = "";
	String n38Idioma = "";
	String idiomaAlert="Eusk";
        String pasoSGSD = "";
	boolean abrirInf = true;
	String javaScInterno= "FALSE";	

        // This marker does not survive a redirection start, because the pruning loop below removes
        // every attribute outside its keep list, and this name is not in it.
        session.setAttribute ("sesionXLNETS","abierta");

 	// Any of these reads may be null; a null later printed through String.valueOf appears in the
 	// page as the text "null".
 	copiaSesion = (String) session.getAttribute("copiaSesion");
 	presentacionTradicional = (String) session.getAttribute ("presentacionTradicional");
	direccionDestino = (String)session.getAttribute ("direccionDestino");
	clienteServidor = (String)session.getAttribute ("clienteServidor");

	n38Idioma = (String)session.getAttribute("n38Idioma");   
	String an = (String)session.getAttribute("Anonimo");
	if (an != null && an.equalsIgnoreCase("true"))
	{
		// The server-side flag for anonymous users stays false, so the emitted script does not
		// open the login window for them.
		abrirInf = false;
		System.out.println("ES ANONIMOOOOOOOOOOOOOOOOOOOOOOOO !!!!!!!!!!!!!!!!!!!");	
	}
	else
	{
		an = "false";
		System.out.println("NOOO  ES ANONIMOOOOOOOOOOOOOOOOOOOOOOOO !!!!!!!!!!!!!!!!!!!");	
	}
	boolean comienzoRedireccion = false;
	String comRed = (String)session.getAttribute("comienzoRedireccion");
	// Only a session value equal to "TRUE" in any case starts a redirection; a missing value means
	// no redirection.
	if (comRed != null && comRed.equalsIgnoreCase("TRUE"))					
                comienzoRedireccion = true;

	// Client-server mode for a non-anonymous user clears the server flag. javaScInterno follows
	// comienzoRedireccion, so the component-loading script is written only on a redirection start.
	if (clienteServidor != null && clienteServidor.equalsIgnoreCase("TRUE") && an.equalsIgnoreCase("false")){
		if (comienzoRedireccion)
			javaScInterno= "TRUE";
		else
			javaScInterno= "FALSE";
		abrirInf = false;		
	}
	String n38IdPortal = "";
	boolean xsl_defecto = true;
	// A request parameter overrides the session value. The session keeps the bare portal id, as the
	// other login pages read it; either way it is written URL-encoded after the "&n38IdPortal=" prefix.
	if (request.getParameter("n38IdPortal") != null)
		{
			n38IdPortal = "&n38IdPortal="+java.net.URLEncoder.encode(request.getParameter("n38IdPortal"), _WL_ORIGINAL_ENCODING);	
			session.setAttribute ("n38IdPortal",request.getParameter("n38IdPortal"));	
		}
	else
	{
		// With neither a request parameter nor a session value, n38IdPortal stays empty and the
		// session is marked to use the default layout.
		if (session.getAttribute("n38IdPortal") != null)
		{
			String n38IdPortalS = (String)session.getAttribute("n38IdPortal");
			n38IdPortal = "&n38IdPortal="+java.net.URLEncoder.encode(n38IdPortalS, _WL_ORIGINAL_ENCODING);
		}
		else
			session.setAttribute("xsl_defecto","true");
	}
	// When a portal id exists, this reads whatever an earlier request stored. Only the exact,
	// case-sensitive "true" selects the default layout. Example: a request parameter arrives and
	// the session holds no xsl_defecto, so the value is null, xsl_defecto is false, and the wide
	// window with the portal suffix is used.
	String xsl_ult = (String)session.getAttribute("xsl_defecto");
	
	
	if (xsl_ult != null && xsl_ult.equals ("true") ) 
	{
		xsl_defecto = true;
	}
	else
	{
		xsl_defecto = false;	
	}

	    _writeText(response, out, _wl_block2, _wl_block2Bytes);
	    // Prints "true" or "false" between the quotes that block 2 opens and block 3 closes, so
	    // the browser script compares strings, not booleans.
	    out.print(String.valueOf(abrirInf));
	    _writeText(response, out, _wl_block3, _wl_block3Bytes);
	
	// Without a redirection start, only block 14 is written and the method returns, so no form is
	// produced.
	if (!comienzoRedireccion)
		{
			    _writeText(response, out, _wl_block14, _wl_block14Bytes);
			return;
			
		}

	// The flag is reset before any form output, so a reload of this page takes the early-return
	// path above.
	session.setAttribute("comienzoRedireccion","FALSE");

	// Versiones Apliaciones Cliente/Servidor -----------------------------------------------------------

	if (javaScInterno.equalsIgnoreCase("TRUE")){
		
	    // The browser tries to create the ActiveX component and passes it the session copy. If
	    // that fails, the script sets abrirInf to "true" and shows an alert chosen by idiomaAlert,
	    // so the window can still open even though the server sent false.
	    _writeText(response, out, _wl_block4, _wl_block4Bytes);
	    out.print(String.valueOf(n38Idioma));
	    _writeText(response, out, _wl_block5, _wl_block5Bytes);
	    out.print(String.valueOf(copiaSesion));
	    _writeText(response, out, _wl_block6, _wl_block6Bytes);

	}

	    // Block 7 copies abrirInf into abrirLoginInf and opens a block that calls window.open only
	    // when the value is "true". The branch below supplies the call, and block 12 closes it.
	    _writeText(response, out, _wl_block7, _wl_block7Bytes);
	 if (!xsl_defecto){
	 
	    // Non-default layout: a 900x475 window whose URL carries the language followed by the
	    // already URL-encoded "&n38IdPortal=" suffix.
	    _writeText(response, out, _wl_block8, _wl_block8Bytes);
	    out.print(String.valueOf(n38Idioma));
	    out.print(String.valueOf(n38IdPortal));
	    _writeText(response, out, _wl_block9, _wl_block9Bytes);
	
	}
	else{
			    // Default layout: a 500x455 window whose URL carries only the language.
			    _writeText(response, out, _wl_block10, _wl_block10Bytes);
			    out.print(String.valueOf(n38Idioma));
			    _writeText(response, out, _wl_block11, _wl_block11Bytes);
	
	}

	    _writeText(response, out, _wl_block12, _wl_block12Bytes);
	
	// If the attribute is missing, String.valueOf turns it into "null", and that text becomes the
	// form action.
	String redireccionFinal2=  (String)session.getAttribute("redireccionInicial");

	    _writeText(response, out, _wl_block13, _wl_block13Bytes);

	    _writeText(response, out, _wl_block15, _wl_block15Bytes);
	    // The same value is written twice with different escaping: with _escapeJs inside a
	    // double-quoted script string, and with _escapeHtml inside the form's action attribute.
	    out.print(_escapeJs(String.valueOf(redireccionFinal2)));
	    _writeText(response, out, _wl_block16, _wl_block16Bytes);
	    out.print(_escapeHtml(String.valueOf(redireccionFinal2)));
	    _writeText(response, out, _wl_block17, _wl_block17Bytes);
	
		HashMap informacionRedirect = null;
	
	
		// The map is fetched before the pruning loop because that loop removes this attribute
		// along with the others.
		N38InformacionRedirecciones infoRedirect = (N38InformacionRedirecciones)session.getAttribute("N38InformacionRedirecciones");
		informacionRedirect = infoRedirect.obtenerHashMap2Redirect(); 				
				
		String valorInfo = null;
		String nombreInfo = null;
	
		Enumeration enumeracion1 = session.getAttributeNames();				
		  enumeracion1 = session.getAttributeNames();				
		  String atributo = null;
		  while (enumeracion1.hasMoreElements())
		    {	
			    atributo = (String)enumeracion1.nextElement();
	
			    if(! ("copiaSesion".equalsIgnoreCase(atributo)
							|| "pasoSGSD".equalsIgnoreCase(atributo)
							|| "n38Idioma".equalsIgnoreCase(atributo)
							|| "N38AnonimoCreado".equalsIgnoreCase(atributo)
							|| "Llamador".equalsIgnoreCase(atributo)
							|| "personas".equalsIgnoreCase(atributo)))
		    	session.removeAttribute(atributo);
		    }	
				
	
		// Each pass takes the i-th key from a fresh array copy of the key set, so each key is
		// visited once as long as the map is unchanged during the loop. Entries with a null value
		// produce no input.
		for (int i = 0; i < informacionRedirect.size(); i++)
		{  			
			
				nombreInfo = null;
				valorInfo = null;
				nombreInfo = (String)(informacionRedirect.keySet().toArray()[i]);	
				valorInfo = (String)informacionRedirect.get(nombreInfo);		
				if ( valorInfo != null)
				{
				    // Blocks 18 to 20 wrap the escaped name and value in a hidden input of the
				    // datosCookies form.
				    _writeText(response, out, _wl_block18, _wl_block18Bytes);
				    out.print(_escapeHtml(String.valueOf(nombreInfo)));
				    _writeText(response, out, _wl_block19, _wl_block19Bytes);
				    out.print(_escapeHtml(String.valueOf(valorInfo)));
				    _writeText(response, out, _wl_block20, _wl_block20Bytes);
				}
		}
	

	    // Block 21 closes the form, the body and the document.
	    _writeText(response, out, _wl_block21, _wl_block21Bytes);

	
		}
	catch (java.lang.Throwable t)
	 	{
         		// Pops nested body writers back to the original so the exception handler writes
         		// through the page's own writer.
         		while ((out != null) && (out != _originalOut))
         		{
            			out = pageContext.popBody();
	 		}
	     	pageContext.handlePageException(t);
	   	}
	  // fin de capturar excepciones generadas
 }	 


	

    /**
     * Casts the servlet context to the container's StaleChecker and reports whether the page
     * resource is newer than the recorded timestamp.
     */
    public boolean _isStale()
    {
         weblogic.servlet.jsp.StaleChecker sc = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
             java.lang.Object obj = null;
             long staleTime = 0;

        if (sc.isResourceStale ("/n38aUtilidadesJSP/N38LoginInf.jsp",
                                  1242047805000L,
                                "8.1.6.0",
                                "Europe/Madrid"))
            return true;

         return false;
    }

    /**
     * The static form takes the checker as an argument, so the container can call it without an
     * instance.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc)
    {
         java.lang.Object obj = null;
         long staleTime = 0;

        if (sc.isResourceStale ("/n38aUtilidadesJSP/N38LoginInf.jsp",
                                  1242047805000L,
                                "8.1.6.0",
                                "Europe/Madrid"))
            return true;

        return false;
    }

    /**
     * Writes the precomputed bytes only when all blocks were encoded and the response still names
     * the same encoding. Otherwise it prints the String and lets the writer encode it.
     */
    private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter out, String text, byte[] textBytes)
    throws java.io.IOException
    {
        if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
            ((weblogic.servlet.jsp.ByteWriter)out).write(textBytes, text);
        } else {
            out.print(text);
        }
    }

    /**
     * Replaces the five HTML-significant characters and copies the rest. For example, a"b becomes
     * a&quot;b. A null argument would throw at s.length(), but every caller passes a
     * String.valueOf result.
     */
    private static String _escapeHtml(String s)
    {
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    private static String _escapeJs(String s)
    {
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
                    || c < 0x20 || c == '\u2028' || c == '\u2029') {
                String hex = Integer.toHexString(c);
                sb.append("\\u");
                for (int j = hex.length(); j < 4; j++) {
                    sb.append('0');
                }
                sb.append(hex);
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response)
    {
        // The comparison is exact and case-sensitive, so a response reporting "ISO-8859-1" counts
        // as changed and falls back to printing.
        if (_WL_ORIGINAL_ENCODING.equals(response.getCharacterEncoding())) {
            return false;
        }

        return true;
    }

    /**
     * Cleared by _getBytes when encoding fails, which sends every later _writeText call to the
     * print path.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO8859-1";
    private static final String _wl_block0 ="\r\n";

        /**
         * Runs during static initialization for each block. On failure it returns null and clears
         * the flag, so a null array is never passed to write.
         */
        private static byte[] _getBytes(String str)
        {
            try
            {
                return str.getBytes(_WL_ORIGINAL_ENCODING);
            }
            catch (java.io.UnsupportedEncodingException uee)
            {
                _WL_ENCODED_BYTES_OK = false;
                return null;
            }
        }

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 ="\r\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * Blocks 2 and 3 declare the browser variable abrirInf around the printed flag and add a
     * right-click handler that shows an alert.
     */
    private static final String _wl_block2 ="\r\n<html>\r\n<head>\r\n\r\n\r\n<SCRIPT language=JavaScript>\r\n  var abrirInf = \"false\";\r\n  abrirInf = '";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 ="';\r\n  //alert (\"var abrirInf(javascript) = abrirLoginInf(java) -> \" + abrirInf);\r\n</SCRIPT>\r\n\r\n<script>\r\n  if (document.all) document.onmousedown=new Function(\"if (event.button==2||event.button==3)alert('Opci\u00f3n No Disponible')\");\r\n</script>\r\n\r\n";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 ="\r\n<script>\r\n//alert (\"javaScInterno.equals (TRUE) - abrirInf -> \" + abrirInf);\r\n     var TheManager = null;\r\n     var idiomaAlert = '";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 ="';\r\n     \r\n     try\r\n      {            \r\n       \r\n       TheManager = new ActiveXObject(\"N38SessMngr.N38SessionManager\");TheManager.N38ParseXML('";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 ="');    \r\n       abrirInf = \"false\"; \r\n       \r\n//alert (\"Despues de Intentar Instanciar Candado -> \" + abrirInf); \r\n         \r\n      }\r\n      catch (e)\r\n        {\r\n         if (TheManager == null)\r\n           {       \r\n\t    abrirInf = \"true\";\r\n\t    if (idiomaAlert == \"Eusk\")\r\n              alert (\"XLNET-ek ez dauka bezero/zerbitzari aplikazioetarako komponenterik lanpostu  honetan.  Aurrera jarraitzeko onartu botoiari sakatu.\");       \r\n              else\r\n                  alert (\"XLNetS no dispone en este puesto del componente para aplicaciones Cliente/Servidor. Pulse Aceptar para continuar.\");\r\n                  \r\n//alert (\"EXCEPCION al Intentar Instanciar Candado -> \" + abrirInf); \r\n\r\n           }                       \r\n        } \r\n</script>\r\n";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 ="\r\n\r\n<script>\r\n  var abrirLoginInf = \"false\";\r\n  //var abrirLoginInf = abrirInf;\r\n  abrirLoginInf = abrirInf;\r\n  //alert (\"abrirLoginInf -> \" + abrirLoginInf);\r\n  //alert (\"abrirInf (principio) -> \" + abrirInf);\r\n  if (abrirInf==\"false\")\r\n    {\r\n     abrirLoginInf = \"false\";\r\n     //alert (\"abrirInf (false) -> \" + abrirInf + \"   =>   abrirLoginInf -> \" + abrirLoginInf);           \r\n    }\r\n    else\r\n      \t  {\r\n     \t   abrirLoginInf = \"true\";\r\n           //alert (\"abrirInf (true) -> \" + abrirInf + \"   =>   abrirLoginInf -> \" + abrirLoginInf);\r\n    \t  }\r\n\r\n    \r\n   //alert (\"abrirInf -> \" + abrirInf);\r\n   //alert (\"abrirLoginInf -> \" + abrirLoginInf);   \r\n\r\n  \r\n  if (abrirLoginInf==\"true\")\r\n    {    \r\n     var salida = null;\r\n     //alert (\"abrirLoginInf -> \" + abrirLoginInf);\r\n     //17/06/2008 Modificaci\u00f3n: pasa el n38IdPortal\r\n\t \r\n\t";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 =" \t   \r\n\tsalida = window.open('N38PresentacionLoginServlet?n38Idioma=";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 ="', 'output',  \r\n\t\t\t'width=900,height=475'\r\n     \t\t\t+',left=0,top=0'\r\n\t\t        +',menubar=0'\r\n\t\t\t+',toolbar=0'\r\n\t\t\t+',status=0'\r\n\t\t\t+',scrollbars=0'\r\n\t\t\t+',resizable=0',\r\n\t\t\ttrue);\r\n\t";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 ="    \t \r\n\tsalida = window.open('N38PresentacionLoginServlet?n38Idioma=";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 ="', 'output', \r\n     \t\t\t'width=500,height=455'\r\n     \t\t\t+',left=0,top=0'     \t\t\t\r\n\t\t        +',menubar=0'\r\n   \t\t\t+',toolbar=0'\r\n   \t\t\t+',status=0'\r\n   \t\t\t+',scrollbars=0'\r\n   \t\t\t+',resizable=0',\r\n   \t\t\ttrue);\r\n\t";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 ="\r\n    } \r\n</script>\r\n";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 ="   \r\n    \r\n";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    /**
     * The whole output of the non-redirection path after block 3.
     */
    private static final String _wl_block14 ="\r\n<script>\r\n  //alert (\"2\u00aa Vez\");\r\n</script>\r\n";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String _wl_block15 ="\r\n\r\n<script language=\"javascript\">\r\n  function autosubmit (){\r\n    //alert(\"autosubmit Login iNF\"+\"";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    /**
     * The form posts on body load through autosubmit. Its action is printed next, followed by
     * block 17's hidden metodo field.
     */
    private static final String _wl_block16 ="\");\r\n  \tdocument.datosCookies.submit();  \r\n  }\r\n</script>\r\n\r\n<body onLoad=\"autosubmit();\">  \t\r\n<form name=\"datosCookies\" method=\"POST\" action=\"";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String _wl_block17 ="\">\r\n\t<input type=\"hidden\" name=\"metodo\" value=\"get\"/>\r\n";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String _wl_block18 ="  \r\n\t<input type=\"hidden\" name=\"";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 ="\" value=\"";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 ="\"/>\r\n";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String _wl_block21 ="\r\n</form>\r\n</body>\r\n</html>\r\n";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);



}
