/*
 * Renders a notice page, in Basque or Spanish, saying the user must identify in XLNetS before
 * using the portal, and refreshes after three seconds to N38PresentacionEuskadiOMA.jsp with the
 * portal id and an encoded urlPortal. _jspService sets no-cache headers and works out the language
 * from parameter, session or cookie. It works out the portal id from parameter, session or host
 * name, and falls back to euskadi when the portal's JSP directory is missing. It then writes fixed
 * text blocks with escaped values between them. Each text block is encoded to ISO8859-1 bytes once
 * at class load, and _writeText sends those bytes only while the response encoding still matches.
 */
package jsp_servlet._n38ajspeuskadioma;

import java.io.File;
import java.net.URLEncoder;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;

public final class __n38avisologineuskadioma extends weblogic.servlet.jsp.JspBase
         implements weblogic.servlet.jsp.StaleIndicator {

    private String getBaseUrlLocal(HttpServletRequest request) {
        String n38BaseUrl      = null;
        String n38JspCtxtPath  = request.getHeader("N38_URL");
        String n38ConctextPath = "";

        if (n38JspCtxtPath != null) {
            n38BaseUrl = n38JspCtxtPath.substring(
                    0, n38JspCtxtPath.lastIndexOf("/") + 1);
            System.out.println("Path con contexto tras recibir N38_URL en N38AvisoLoginPortal.jsp -> " +
                n38BaseUrl);
        } else {
            n38JspCtxtPath  = request.getRequestURL().toString();
            n38ConctextPath =
                n38JspCtxtPath.substring(0, n38JspCtxtPath.lastIndexOf("/") + 1);
            n38BaseUrl = n38ConctextPath;
        }

        return n38BaseUrl;
    }

    /**
     * Replaces the five HTML-special characters with entities so the value can sit inside a quoted
     * attribute. A null input returns null, which JspWriter.print writes as the text null.
     */
    private static String escapeHtml(String s) {
        if (s == null) {
            return null;
        }
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&':  sb.append("&amp;");  break;
                case '<':  sb.append("&lt;");   break;
                case '>':  sb.append("&gt;");   break;
                case '"':  sb.append("&quot;"); break;
                case '\'': sb.append("&#39;");  break;
                default:   sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Returns true as soon as either the page or its include is reported stale by the servlet
     * context, which must implement StaleChecker or the cast throws.
     */
    public boolean _isStale() {      
      weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
      String[] files = null;
      long[] times = null;
      if (checker.isResourceStale("/n38aJSPEuskadiOMA/N38AvisoLoginEuskadiOMA.jsp",1242047804000L, "8.1.6.0", "Europe/Madrid")) return true;
      if (checker.isResourceStale("/n38aJSPEuskadiOMA/N38Login_comun.inc",1242047805000L, "8.1.6.0", "Europe/Madrid")) return true;
      return false;
    }
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
       {
      String[] files = null;
      long[] times = null;
      if (checker.isResourceStale("/n38aJSPEuskadiOMA/N38AvisoLoginEuskadiOMA.jsp",1242047804000L, "8.1.6.0", "Europe/Madrid")) return true;
      if (checker.isResourceStale("/n38aJSPEuskadiOMA/N38Login_comun.inc",1242047805000L, "8.1.6.0", "Europe/Madrid")) return true;
      return false;
    }

    /**
     * Uses the pre-encoded bytes only while encoding succeeded at class load and the response
     * charset is unchanged; otherwise print lets the writer encode with the current charset. The
     * byte path requires out to be a ByteWriter.
     */
    private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter out, String s, byte []b) throws java.io.IOException
    {
        if ( _WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response) )
            ((weblogic.servlet.jsp.ByteWriter) out).write(b, s);
        else
            out.print(s);
    }

    private static boolean _hasEncodingChanged(javax.servlet.ServletResponse res) {
        // The comparison is exact, so a response reporting ISO-8859-1 with a hyphen counts as
        // changed and takes the print path.
        if ( "ISO8859-1".equals(res.getCharacterEncoding()) )
           return false;
        return true;
    }

    /**
     * Declared before the block fields so its true value is set before any _getBytes call during
     * static initialisation; declared later, its initialiser would overwrite a false set by a
     * failed encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO8859-1";

    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch ( java.io.UnsupportedEncodingException e ) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is paired with its bytes, computed once in _WL_ORIGINAL_ENCODING when the
     * class loads.
     */
    private static final String _wl_block0 ="\n\n\n";
    private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\n";
    private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\n";
    private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 ="   \n\n\n\n";
    private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\n\n";
    private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * This block ends inside the Refresh content attribute, so the next writes build the target
     * URL: basePath, page name, n38IdPortal, then &N38API= and the encoded urlPortal.
     */
    private static final String _wl_block5 ="\n\n<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n<html xmlns=\"http://www.w3.org/1999/xhtml\" xml:lang=\"es\">\n<head>\n<meta name=\"Publisher\" content=\"Eusko Jaurlaritza-Gobierno Vasco\" />\n<meta name=\"Description\" lang=\"es\" content=\"Red de portales de la Administraci&oacute;n de la Comunidad Aut&oacute;noma del Pa&iacute;s Vasco - P&aacute;gina de identificaci&oacute;n\"/>\n<meta name=\"Keywords\" lang=\"es\" content=\"Euskadi, Euskadi.net, Pa&iacute;s Vasco,  Instituciones, Administraci&oacute;n p&uacute;blica, Gobierno vasco, Tarjeta Ona, Ona, Certificados,  Identificaci&oacute;n\"/>\n<meta name=\"Author\" lang=\"es\" content=\"Euskadi.net\"/>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=ISO-8859-1\"/>\n<meta http-equiv=\"Refresh\" content=\"3; url=";
    private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 ="N38PresentacionEuskadiOMA.jsp?n38IdPortal=";
    private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 ="&N38API=";
    private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 ="\"/>\n<title>Aviso Portal</title>\n<link href=\"";
    private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 ="\" rel=\"stylesheet\" type=\"text/css\" />\t\n</head>\n<body>\n\n<h1 class=\"inb\">Euskadi.net - Identificaci&oacute;n de usuario</h1>\n<div id=\"nagusia_motz\">\n  <div id=\"azpinagusia\">\n    <div id=\"edukia_motz\">\n      <!--     \n      <ul class=\"hizkuntzak font90 bold\">\n        <li><a href=\"javascript:cambiaIdioma('Cast')\" title=\"Versi&oacute;n en Espa&ntilde;ol\">Espa&ntilde;ol</a></li>\n        <li><a href=\"javascript:cambiaIdioma('Eusk')\" title=\"Euskarazko bertsioa\">Euskara</a></li>\n      </ul>\n      -->\n      ";
    private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 ="\n      <h2><br/><br/>ATARIA ERABILI BAINO LEHEN<br/><br/>ERABILTZAILEA XLNetS SISTEMAN<br/><br/>IDENTIFIKATU BEHAR DA</h2>\n      ";
    private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 ="\n      <h2><br/><br/>PREVIAMENTE A LA UTILIZACION DEL PORTAL<br/><br/>EL USUARIO DEBE IDENTIFICARSE<br/><br/>EN EL SISTEMA XLNetS</h2>\n      ";
    private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 ="\n    </div>\n    <div id=\"oina\"></div>\n  </div>\n</div>\n\n</body>\n</html>\n\n\n";
    private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 ="\n";
    private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);



    public void _jspService(HttpServletRequest request,
                           HttpServletResponse response)
        throws java.io.IOException, ServletException
    {
       javax.servlet.jsp.JspFactory _jspxFactory = null;
       javax.servlet.jsp.PageContext pageContext = null;
       HttpSession session = null;
       ServletContext application = null;
       ServletConfig config = null;
       JspWriter out = null;
       Object page = this;
       JspWriter _originalOut = null;
       config = getServletConfig();
       application = config.getServletContext();
       _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
       // No error page, session required, an 8192-character buffer and autoflush on.
       pageContext = _jspxFactory.getPageContext(this, request, response,
       				null, true, 8192, true);
       _originalOut = pageContext.getOut();
       out = _originalOut;
       // Creates a session if none exists, because language and portal choices are read from it
       // and stored in it below.
       session = request.getSession(true);

    try {

      _writeText(response, out, _wl_block0,_wl_block0Bytes);
      _writeText(response, out, _wl_block1,_wl_block1Bytes);
      _writeText(response, out, _wl_block2,_wl_block2Bytes);

    // Only the exact strings HTTP/1.0 and HTTP/1.1 get a cache header; Expires is set for every
    // protocol.
    if (request.getProtocol().equals("HTTP/1.0")) {
      response.setHeader("Pragma", "no-cache");
    } else if (request.getProtocol().equals("HTTP/1.1")) {
      response.setHeader("Cache-Control", "no-cache");
    }
    response.setDateHeader("Expires", -1);


    String N38Login_psw = null;
	String N38Login_usu = null;
	String N38Login_cer = null;
	String N38Title     = null;

		String n38Idioma = "Eusk";
	    String defaultIdioma = n38Idioma;
	    boolean setCookIE = false;
	    boolean setSesion = true;

		// Precedence is request parameter, then session, then cookie. A value from the session is
		// not written back. A cookie is added only when the request has cookies but none is named
		// n38Idioma.
		if (request.getParameter("n38Idioma") != null){
			n38Idioma= (String)request.getParameter("n38Idioma");
		} else if (session.getAttribute("n38Idioma") != null) {
			n38Idioma=(String)session.getAttribute("n38Idioma");
			setSesion = false;
		} else {
			Cookie[] cookies = request.getCookies();
			if (cookies != null){
				setCookIE = true;
				for(int i=0;i<cookies.length;i++){
					if (cookies[i].getName().equals("n38Idioma")){
						n38Idioma=cookies[i].getValue();
						setCookIE = false;
					}
				}
			}
		}

		// Any value other than exact Cast becomes Eusk, so later checks see only these two. For
		// example, cast becomes Eusk, and that normalised value is what goes into the session and
		// cookie.
		if (!"Cast".equals(n38Idioma)) {
			n38Idioma = defaultIdioma;
		}

	    if (setSesion){
	    	session.setAttribute("n38Idioma",n38Idioma);
	    }

		if (setCookIE){
			Cookie cookie = new Cookie("n38Idioma",n38Idioma);
			// 60*60*24*365 gives 31536000 seconds, one non-leap year.
			cookie.setMaxAge(60*60*24*365);
			response.addCookie(cookie);
		}


			String n38IdPortal = "euskadi";
			boolean defectoPortal = false;

		    // Precedence is request parameter, stored in the session, then session, then a server
		    // name containing jakina, and otherwise the default portal.
		    if (request.getParameter("n38IdPortal") != null){

		    	n38IdPortal = (String)request.getParameter("n38IdPortal");
		    	session.setAttribute("n38IdPortal",n38IdPortal);
		    } else if (session.getAttribute("n38IdPortal") != null) {
		    	n38IdPortal = (String)session.getAttribute("n38IdPortal");
			} else if (request.getServerName().indexOf("jakina") >= 0) {
				n38IdPortal = "jakina";
		    	session.setAttribute("n38IdPortal",n38IdPortal);
			} else {
				defectoPortal = true;
			}

			String cssFile = "/xlnets/includes/loginOMA/loginOMA_" + n38IdPortal + ".css";
			String dirDefault = "/n38aJSPEuskadiOMA/" + "xlnets_" + n38IdPortal;

			// A chosen portal is kept only if xlnets_<id> exists under the application's real
			// path; a null real path counts as missing.
			if (!defectoPortal){
				String n38DirJSP = "/n38aJSPEuskadiOMA/" + "xlnets_" + n38IdPortal;
				String realPathJSP = application.getRealPath(n38DirJSP);
				boolean dirExiste = false;

				if (realPathJSP != null){
					File file = new File(realPathJSP);
					dirExiste = file.exists();
				}

				if (!dirExiste){
					System.out.println("No existe directorio de JSPs: " + n38DirJSP);
					defectoPortal = true;
				}
			}

			// The fallback also overwrites the session value, replacing an id that came from a
			// parameter but failed the directory check.
			if (defectoPortal){
				System.out.println("Asigna valores por defecto");
				n38IdPortal = "euskadi";
				session.setAttribute("n38IdPortal",n38IdPortal);
			    dirDefault  = "/n38aJSPEuskadiOMA/" + "xlnets_euskadi";
			    cssFile     = "/xlnets/includes/loginOMA/loginOMA_euskadi.css";
			}

			// For example, with the default portal and Basque these become
			// /n38aJSPEuskadiOMA/xlnets_euskadi/N38Login_usu_eu.jsp and the matching _cer, _psw
			// and N38Title paths.
			N38Login_usu = dirDefault + "/N38Login_usu";
			N38Login_cer = dirDefault + "/N38Login_cer";
			N38Login_psw = dirDefault + "/N38Login_psw";
			N38Title     = dirDefault + "/N38Title";

			if (n38Idioma.equalsIgnoreCase("Eusk")) {
				N38Login_usu = N38Login_usu + "_eu.jsp";
				N38Login_cer = N38Login_cer + "_eu.jsp";
				N38Login_psw = N38Login_psw + "_eu.jsp";
				N38Title     = N38Title     + "_eu.jsp";
			} else {
				N38Login_usu = N38Login_usu + "_es.jsp";
				N38Login_cer = N38Login_cer + "_es.jsp";
				N38Login_psw = N38Login_psw + "_es.jsp";
				N38Title     = N38Title     + "_es.jsp";
			}



      _writeText(response, out, _wl_block3,_wl_block3Bytes);
      _writeText(response, out, _wl_block4,_wl_block4Bytes);

	String titulo        = "";
	String stylesheet    = "";
	String urlPortal     = (String)request.getParameter("urlPortal");
	if (urlPortal != null){
		urlPortal = URLEncoder.encode(urlPortal,"ISO-8859-1");
	}


	System.out.println("PORTAL -> " + urlPortal);

    String basePath     = "";

	basePath = getBaseUrlLocal(request);



      _writeText(response, out, _wl_block5,_wl_block5Bytes);
      // Values are escaped here because they land inside the Refresh and stylesheet attribute
      // values.
      out.print( escapeHtml(basePath) );
      _writeText(response, out, _wl_block6,_wl_block6Bytes);
      out.print( escapeHtml(n38IdPortal) );
      _writeText(response, out, _wl_block7,_wl_block7Bytes);
      out.print( urlPortal  );
      _writeText(response, out, _wl_block8,_wl_block8Bytes);
      out.print( escapeHtml(cssFile) );
      _writeText(response, out, _wl_block9,_wl_block9Bytes);

		// Writes the Basque heading for Eusk and the Spanish heading otherwise, which after
		// normalisation means Cast.
		if (n38Idioma.equalsIgnoreCase("Eusk")) {

      _writeText(response, out, _wl_block10,_wl_block10Bytes);

		}else{

      _writeText(response, out, _wl_block11,_wl_block11Bytes);

		}

      _writeText(response, out, _wl_block12,_wl_block12Bytes);
      _writeText(response, out, _wl_block13,_wl_block13Bytes);
    } catch( Throwable e) {
       // unwind any nested body writers back to the page's own writer
       while (out != null && out != _originalOut) {
	       out = pageContext.popBody();
       }
       // Handles any Throwable, Errors included, once the writer is back to the page's own writer.
       pageContext.handlePageException(e);
    }
  }
}
