/*
 * Renders a redirect page for the portal login on WebLogic: every visit sets no-cache headers and
 * copies the n38IdPortal and n38Idioma parameters into the session. The page then emits an XHTML
 * document whose script sets window.parent.location. Without an n38EuskadiOMA=true cookie, it
 * stores any N38API parameter in a cookie and sends the parent to the login servlet. With that
 * cookie, it sends the parent to the login servlet carrying the URL stored in the N38API cookie.
 * If that cookie is absent, it uses the session item n38urlfinal, or a fixed portal address as a
 * last resort.
 */
package jsp_servlet._n38ajspeuskadioma;

import javax.servlet.http.Cookie;

import n38c.exe.N38API;

public final class __n38presentacioneuskadioma extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator, javax.servlet.SingleThreadModel
{
  //Base de la URL hasta la ultima barra: de la cabecera N38_URL si llega, si no de la URL de la peticion
  private String getBaseUrlLocal(javax.servlet.http.HttpServletRequest request){
    String baseUrlLocal = null;
    String n38url=request.getHeader("N38_URL");
    if (n38url!=null)
    {  baseUrlLocal = n38url.substring(0,n38url.lastIndexOf("/")+1);
       System.out.println("Path con contexto tras recibir N38_URL en N38AvisoLoginPortal.jsp -> " + baseUrlLocal);
     }//fin if n38url!=null
    else
    {  String _TmpURL = request.getRequestURL().toString();
       baseUrlLocal = _TmpURL.substring(0,_TmpURL.lastIndexOf("/")+1);
    }//fin else
    return baseUrlLocal;
  }//fin getBaseUrlLocal

  //Escapa un texto para insertarlo dentro de un literal de cadena JavaScript
  private static String escapeJsString(String s){
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == 0x7f || c == 0x2028 || c == 0x2029) {
        String hex = Integer.toHexString(c);
        sb.append("\\u");
        for (int j = hex.length(); j < 4; j++) sb.append('0');
        sb.append(hex);
      }
      else {
        sb.append(c);
      }
    }
    return sb.toString();
  }//fin escapeJsString


  /**
   * Casts the servlet context to StaleChecker, so a context that does not implement it throws
   * ClassCastException; the page counts as stale when the checker reports the JSP resource changed
   * after the fixed timestamp.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker sc =
      (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
	Object lastModified = null;
	long lastModifiedDate = 0;

    lastModifiedDate = 1242047805000L;
    if (sc.isResourceStale("/n38aJSPEuskadiOMA/N38PresentacionEuskadiOMA.jsp", lastModifiedDate, "8.1.6.0", "Europe/Madrid"))
      return true;
    else
      return false;
  }

  /**
   * Same check as _isStale, but the checker is passed in, so it needs no servlet instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
	Object lastModified = null;
	long lastModifiedDate = 0;

      lastModifiedDate = 1242047805000L;
      if (sc.isResourceStale("/n38aJSPEuskadiOMA/N38PresentacionEuskadiOMA.jsp", lastModifiedDate, "8.1.6.0", "Europe/Madrid"))
        return true;
      else
        return false;
  }

  /**
   * The pre-encoded bytes are used only while they exist and the response still uses the encoding
   * they were made with; otherwise the text is printed and the writer encodes it.
   */
  private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter writer, String text, byte[] textBytes) throws java.io.IOException {
    if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response))
      ((weblogic.servlet.jsp.ByteWriter) writer).write(textBytes, text);
    else
      writer.print(text);
  }

  /**
   * The comparison is exact, so a null charset or any other spelling, such as ISO-8859-1, counts
   * as changed and takes the print path.
   */
  private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
    if ("ISO8859-1".equals(response.getCharacterEncoding()))
      return false;
    return true;
  }

  /**
   * Declared before the byte-array fields, so its initialiser runs first and a false set by
   * _getBytes during their initialisation is not reset to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO8859-1"; 
  private static final String _wl_block0 = "\n";
  
  private static byte[] _getBytes(String s)
  {
    try
    {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(java.io.UnsupportedEncodingException e)
    {
      // From here on the byte arrays may be null, which _writeText covers by checking this flag.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  
  private static final String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  
  private static final String _wl_block3 = "\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  
  /**
   * The meta tag declares ISO-8859-1, the same charset used to pre-encode these blocks.
   */
  private static final String _wl_block4 ="    \n<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n<html xmlns=\"http://www.w3.org/1999/xhtml\" xml:lang=\"es\">\n<head>\n<meta name=\"Publisher\" content=\"Administraci&oacute;n Ejemplo\" />\n<meta name=\"Description\" lang=\"es\" content=\"Red de portales de la Administraci&oacute;n de la Comunidad Aut&oacute;noma del Pa&iacute;s Vasco - P&aacute;gina de identificaci&oacute;n\"/>\n<meta name=\"Keywords\" lang=\"es\" content=\"Euskadi, portal.example, Pa&iacute;s Vasco,  Instituciones, Administraci&oacute;n p&uacute;blica, Administraci&oacute;n Ejemplo, Tarjeta Ona, Ona, Certificados,  Identificaci&oacute;n\"/>\n<meta name=\"Author\" lang=\"es\" content=\"portal.example\"/>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=ISO-8859-1\"/>\n</head>\n<body>\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  
  /**
   * Blocks 5 and 6 wrap the final URL, and blocks 7 and 8 wrap the login URL, each inside a
   * double-quoted JavaScript string.
   */
  private static final String _wl_block5 ="\n\t<script language=\"JavaScrip\" type=\"text/javascript\">\n\twindow.parent.location=\"";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  
  private static final String _wl_block6 ="\";\n\t</script>      \n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  
  private static final String _wl_block7 ="\n\t<script language=\"JavaScript\" type=\"text/javascript\">\t\n\twindow.parent.location=\"";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  
  private static final String _wl_block8 ="\";\n\t</script>\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  
  private static final String _wl_block9 ="\n</body>\n</html>\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  
  private static final String _wl_block10 ="\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  
  
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    javax.servlet.ServletConfig config = getServletConfig();
	javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.JspWriter out=null;
    javax.servlet.jsp.PageContext pageContext = null;
    __n38presentacioneuskadioma page = this;
    
    // Asks for a session, an 8192-byte buffer and autoflush; the buffer lets headers and cookies
    // set below still reach the client.
    pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,					
									null, true, 8192, true);
	out = pageContext.getOut();
    javax.servlet.jsp.JspWriter writer = out;
    // Created if absent, because the portal and language parameters are stored in it.
    javax.servlet.http.HttpSession session = request.getSession(true);

    try {
      _writeText(response, out, _wl_block0, _wl_block0Bytes);

      _writeText(response, out, _wl_block1, _wl_block1Bytes);

      _writeText(response, out, _wl_block2, _wl_block2Bytes);

      _writeText(response, out, _wl_block3, _wl_block3Bytes);

        //Cache del servidor
        if( request.getProtocol().equals("HTTP/1.0") )
           response.setHeader("Pragma", "no-cache");
        else if( request.getProtocol().equals("HTTP/1.1") )
           response.setHeader("Cache-Control", "no-cache");
        // A date before the epoch makes caches treat the page as already expired; protocols other
        // than HTTP/1.0 and HTTP/1.1 get only this header.
        response.setDateHeader("Expires", -1);

		String n38IdPortal = request.getParameter("n38IdPortal");
		// An absent parameter leaves any earlier session value in place.
		if (n38IdPortal != null)
		{  session.setAttribute("n38IdPortal",n38IdPortal);
	     }//fin if
	  
		String n38Idioma = request.getParameter("n38Idioma");
		if ( n38Idioma != null )
		{  session.setAttribute("n38Idioma",n38Idioma);
	     }//fin if
	   
	    //Lee cookie bPaso para evitar paso por N38PresentacionEuskadiOMA
        Cookie cookies[] = request.getCookies();
        // True only when a cookie named n38EuskadiOMA holds exactly "true"; this page reads that
        // cookie but never sets it.
        boolean bPaso = false;
        if ( cookies != null)
        {
          for (int i = 0; i < cookies.length; i++)
          {
            if (cookies[i].getName().equals(
                "n38EuskadiOMA") && "true".equals(cookies[i].getValue())) {
              bPaso = true;
            }
          }
        }  
        System.out.println("bPaso: " + bPaso);
	    
        String baseUrlLocal = getBaseUrlLocal(request);
        String servletToRedirect = "/N38LoginInicioServlet";

        // Passes this page's address to the login servlet as the N38API parameter.
        String loginUrl = baseUrlLocal + servletToRedirect + "?N38API=" + baseUrlLocal + "/N38PresentacionEuskadiOMA.jsp";
	  	
       
		String URLfinal = null;

        if (!bPaso) {
          String n38API = request.getParameter("N38API");
          // The value is kept in a browser cookie so the second pass can read it back.
          if (n38API != null) {
            response.addCookie(new Cookie("N38API", n38API));
            System.out.println("Guarda cookie N38API: " + n38API);
          }
        }
        else
        {
          URLfinal = null;
          if (cookies != null){
            // With several N38API cookies, the last one in the array wins.
            for (int i = 0; i < cookies.length; i++) {
              if (cookies[i].getName().equals("N38API")) {
                URLfinal = cookies[i].getValue();
                System.out.println("Lee cookie N38API: " + URLfinal);
              }
            }
          }
          if (URLfinal != null) {
            // Encoding makes the stored URL one parameter value, e.g. '?' becomes %3F and '&'
            // becomes %26.
            URLfinal = baseUrlLocal + servletToRedirect + "?N38API=" + java.net.URLEncoder.encode(URLfinal, "ISO-8859-1");
          }  
          else {
            // Any exception, including an empty or null array from n38ItemSesion, is only logged
            // and leaves URLfinal null for the default below.
            try {
              N38API N38API = new N38API(request);
              String valor[] = N38API.n38ItemSesion("n38urlfinal");
              URLfinal = valor[0];
            }
            catch( n38i.exe.N38Excepcion err) {
              System.out.println("N38EXCEPCION AL CREAR EL OBJETO N38API en Portal");
              System.out.println("N38EXCEPCION -> " + err.toString() );
              System.out.println("N38EXCEPCION -> " + err.getCodigo() );
            }
            catch( Exception err) {
              System.out.println("EXCEPCION AL CREAR EL OBJETO N38API en Portal");
              System.out.println("EXCEPCION -> " + err.toString() );
              System.out.println("EXCEPCION -> " + err.getMessage() );
            }
          }

          // Covers both a failed lookup and a null first element.
          if (URLfinal==null)
            URLfinal = "http://www.portal.example";
          System.out.println("URL FINAL -> "+URLfinal);
        }


      // Markup before this point is only newlines, so the headers and cookies above are set before
      // any page content.
      _writeText(response, out, _wl_block4, _wl_block4Bytes);

        if(bPaso) {
          _writeText(response, out, _wl_block5, _wl_block5Bytes);
          // URLfinal is non-null here, but String.valueOf would print null as the text "null".
          out.print( escapeJsString(String.valueOf(URLfinal)) );
          _writeText(response, out, _wl_block6, _wl_block6Bytes);
        }
        else {
          _writeText(response, out, _wl_block7, _wl_block7Bytes);
          out.print( escapeJsString(String.valueOf(loginUrl)) );
          _writeText(response, out, _wl_block8, _wl_block8Bytes);
        }

      _writeText(response, out, _wl_block9, _wl_block9Bytes);

      _writeText(response, out, _wl_block10, _wl_block10Bytes);

    } catch( Throwable t ){
	  while(out != null && out != writer) out = pageContext.popBody();
      pageContext.handlePageException(t);
    }
  }
 
}
