/*
 * Renders a Spanish certificate-login page whose content depends on session state. _jspService
 * picks the certificate authentication URL, either a fixed default or the session attribute
 * "URLloginCertRemoto". It then writes one of three HTML variants: an error notice, the login
 * form, or an access-denied notice. Each static HTML block is encoded once to ISO8859-1 bytes when
 * the class loads, and _writeText sends those bytes unless the response encoding differs. Both
 * staleness methods ask the servlet context whether the page's source resource has changed since
 * its recorded modification time.
 */
package jsp_servlet._n38ajspeuskadioma._xlnets_euskadi;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

public final class __n38login_cer_es extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


   /**
    * Casts the servlet context to a StaleChecker and reports true when the page's source resource
    * is newer than the recorded timestamp.
    */
   public boolean _isStale() {
     
weblogic.servlet.jsp.StaleChecker stch = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
Object[] ee = null;
long ll = 0;


 
 if (stch.isResourceStale("/n38aJSPEuskadiOMA/xlnets_euskadi/N38Login_cer_es.jsp", 1242047804000L, "8.1.6.0", "Europe/Madrid") == true) return true;

    return false;
  }

  /**
   * Performs the same check as _isStale but takes the checker as an argument, so it can run
   * without an instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker stch) {
Object[] ee = null;
long ll = 0;


 
 if (stch.isResourceStale("/n38aJSPEuskadiOMA/xlnets_euskadi/N38Login_cer_es.jsp", 1242047804000L, "8.1.6.0", "Europe/Madrid") == true) return true;

return false;
  }



/**
 * Uses the pre-encoded bytes only while every block encoded without error and the response still
 * uses ISO8859-1; otherwise it prints the String and lets the writer encode it.
 */
private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter out, String text, byte[] bytes) throws java.io.IOException {
  // we can use the bytes if the response's encoding is still the initial
  // value and we know bytes are OK to use
  if (encodedBytesOk && 
      !_hasEncodingChanged(response)){
    ((weblogic.servlet.jsp.ByteWriter)out).write(bytes, text);
  } else {
    // something has changed -- just use characters
    out.print(text);
  }
}

/**
 * Matches the exact string only, so a response reporting "ISO-8859-1" counts as changed and forces
 * the character path in _writeText.
 */
private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
  if("ISO8859-1".equals(response.getCharacterEncoding())) {
    return false;
  } else {
    return true;
  }
}

/**
 * Must be declared before the byte-array fields below: static initializers run in textual order,
 * so a false set by _getBytes would otherwise be reset to true.
 */
private static boolean encodedBytesOk = true;
private static final String originalEncoding =
"ISO8859-1";


/**
 * Error variant that shows the language links and has the client-side textoMensaje function
 * display the message for the missing-certificate key.
 */
private final static java.lang.String  _wl_block0 ="\n   \n<h1 class=\"inb\">Euskadi.net</h1>\n<div id=\"nagusia_motz\">\n  <div id=\"azpinagusia\">\n    <div id=\"edukia_motz\">\n      <ul class=\"hizkuntzak font90 bold\">\n        <li><a href=\"javascript:cambiaIdioma('Cast')\" title=\"Versi&oacute;n en Espa&ntilde;ol\">Espa&ntilde;ol</a></li>\n        <li><a href=\"javascript:cambiaIdioma('Eusk')\" title=\"Euskarazko bertsioa\">Euskara</a></li>\n      </ul>\n      <br/><br/><SCRIPT>textoMensaje('err_Cert_No_Recibido_Login_Cer_Euskadi_Cast')</SCRIPT>\n    </div>\n    <div id=\"oina\"></div>\n  </div>\n</div>   \n   \n   ";
private static final byte[]  _wl_block0_ISO8859_1 = _getBytes(_wl_block0);

/**
 * On UnsupportedEncodingException it returns null and clears encodedBytesOk, which sends every
 * later write through the character path, so the null array is never used.
 */
private static byte[] _getBytes(String s){
  try{
    return s.getBytes(originalEncoding);
  }catch(java.io.UnsupportedEncodingException uee){
    encodedBytesOk = false;
    return null;
  }
}


/**
 * Login-form variant, part one: it ends inside an HTML comment, just before an href value that
 * _jspService fills with the authentication URL.
 */
private final static java.lang.String  _wl_block1 ="  \n\n<h1 class=\"inb\">Euskadi.net</h1>\n<div id=\"nagusia_motz\">\n  <div id=\"azpinagusia\">\n    <div id=\"edukia_motz\">\n      <ul class=\"hizkuntzak font90 bold\">\n        <li><a href=\"javascript:cambiaIdioma('Cast')\" title=\"Versi&oacute;n en Espa&ntilde;ol\">Espa&ntilde;ol</a></li>\n        <li><a href=\"javascript:cambiaIdioma('Eusk')\" title=\"Euskarazko bertsioa\">Euskara</a></li>\n      </ul>\n      <h2>Para acceder a este servicio es necesario identificarse de manera segura.</h2>\n      <p class=\"w100 centertext martop01\">Por favor, introduzca su certificado de identificaci&oacute;n electr&oacute;nica en el lector de su ordenador<br />\n        y pulse &quot;Continuar&quot;. A continuaci&oacute;n se le solicitar&aacute; su n&uacute;mero PIN de identificaci&oacute;n.</p>\n      <div class=\"ona_irudia\"><img src=\"/images_n38/loginOMA/ona.gif\" alt=\"Tarjeta ONA\" /></div>\n      <div class=\"ona_links\">\n        <h3 class=\"bold martop01\">Tarjeta ONA</h3>\n        <ul class=\"martop01\">\n          <li><a href=\"http://www.euskadi.net/r33-onacont/es/contenidos/informacion/ona_txartela/es_ona/que_es_ona.html\" target=\"_blank\" title=\"Este enlace se abrir&aacute; en una nueva ventana\">\u00bfQu&eacute; es ONA?</a></li>\n          <li><a href=\"http://www.euskadi.net/r33-onacont/es/contenidos/informacion/ona_txartela/es_ona/donde_ona.html\" target=\"_blank\" title=\"Este enlace se abrir&aacute; en una nueva ventana\">\u00bfA d&oacute;nde ha llegado ONA?</a></li>\n          <li><a href=\"http://www.euskadi.net/r33-onacont/es/contenidos/informacion/ona_txartela/es_ona/formacion_ona.html\" target=\"_blank\" title=\"Este enlace se abrir&aacute; en una nueva ventana\">Formaci&oacute;n</a></li>\n          <li><a href=\"http://www.euskadi.net/r33-onacont/es/contenidos/informacion/ona_txartela/es_ona/solicita_ona.html\" target=\"_blank\" title=\"Este enlace se abrir&aacute; en una nueva ventana\">Puntos de solicitud</a></li>\n          <li><a href=\"http://www.euskadi.net/r33-onacont/es/contenidos/informacion/ona_txartela/es_ona/software_ona.html\" target=\"_blank\" title=\"Este enlace se abrir&aacute; en una nueva ventana\">Descarga de Software</a></li>\n          <li><a href=\"http://www.euskadi.net/r33-2288/es/contenidos/informacion/certificados_aceptados/es_certs/otros_certificados.html\" target=\"_blank\" title=\"Este enlace se abrir&aacute; en una nueva ventana\">Otros certificados aceptados</a></li>\n        </ul>\n      </div>\n      <div class=\"w100 centertext\">\n      \n<!-- \n      <a href=\"";
private static final byte[]  _wl_block1_ISO8859_1 = _getBytes(_wl_block1);


/**
 * Closes that commented-out link and opens the form tag up to its action value, which receives the
 * URL a second time.
 */
private final static java.lang.String  _wl_block2 ="\" onclick=\"return clickCertificado('Cast');\" class=\"botoi01\">Continuar</a>\n--> \n\n      <form name=\"miForm\" action=\"";
private static final byte[]  _wl_block2_ISO8859_1 = _getBytes(_wl_block2);


private final static java.lang.String  _wl_block3 ="\" method=\"post\" onsubmit=\"return clickCertificado('Cast');\">\n        <div class=\"martop01 w100\">\n          <!-- <input name=\"aceptar\" value=\"Aceptar\" type=\"button\" class=\"botoi01\" /> -->\n          <input name=\"Continuar\" value=\"Continuar\" type=\"submit\" class=\"botoi01\" onclick=\"return true\"/>\n        </div>\n      </form>\n      \n      </div>\n      <div class=\"w100 centertext martop01\"><a href=\"javascript:cambiaLoginUsu('true')\" class=\"bold\">Haga click aqu&iacute; para identificarse mediante usuario y contrase&ntilde;a.</a></div>\n      </div>\n    <div id=\"oina\"></div>\n  </div>\n</div>\n\n";
private static final byte[]  _wl_block3_ISO8859_1 = _getBytes(_wl_block3);


/**
 * Access-denied variant, written when the session does not name the expected caller.
 */
private final static java.lang.String  _wl_block4 ="\n\n<h1 class=\"inb\">Euskadi.net - Identificaci&oacute;n de usuario</h1>\n<div id=\"nagusia_motz\">\n  <div id=\"azpinagusia\">\n    <div id=\"edukia_motz\">\n      <ul class=\"hizkuntzak font90 bold\">\n        <li><a href=\"javascript:cambiaIdioma('Cast')\" title=\"Versi&oacute;n en Espa&ntilde;ol\">Espa&ntilde;ol</a></li>\n        <li><a href=\"javascript:cambiaIdioma('Eusk')\" title=\"Euskarazko bertsioa\">Euskara</a></li>\n      </ul>\n      <h2><br/><br/>EST\u00c1S INTENTADO ACCEDER A UNA P\u00c1GINA<br/><br/>A LA CUAL NO TIENES ACCESO</h2>\n    </div>\n    <div id=\"oina\"></div>\n  </div>\n</div>\n\n";
private static final byte[]  _wl_block4_ISO8859_1 = _getBytes(_wl_block4);


private final static java.lang.String  _wl_block5 ="\n";
private static final byte[]  _wl_block5_ISO8859_1 = _getBytes(_wl_block5);



  public void _jspService(HttpServletRequest request, 
    HttpServletResponse response) throws 
    java.io.IOException, ServletException {

     javax.servlet.ServletContext application = getServletConfig().getServletContext();
Object[] ee = null;
__n38login_cer_es self = this;

    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Requests a page context with no error page, session support, an 8192-character buffer and
    // auto-flush enabled.
    javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    JspWriter out = pageContext.getOut();
    JspWriter _originalJspWriter = out;
     // Passing true creates a session when none exists, so the attribute reads below never run
     // against a null session.
     HttpSession session=request.getSession(true);

  
  try {

	String URL_AUTENTICAR_CERTIFICADO = "https://login-host.example:446/N38LoginInicioServletCert?idCertificado=446";
	// A session-supplied URL replaces the default; it is read as a String, so any other type
	// raises ClassCastException, which the catch block below handles.
	if(session.getValue("URLloginCertRemoto")!=null){
		URL_AUTENTICAR_CERTIFICADO = (String)session.getAttribute("URLloginCertRemoto");
	}
	// The null check runs before the cast, so a missing "Llamador" falls through to the
	// access-denied branch rather than throwing.
	if ((session.getAttribute("Llamador") != null) && ((String) session.getAttribute("Llamador")).equals("N38LoginInicioServlet")) {
		String codError = null;
		codError = (String) session.getAttribute("codError");
		// Only the code "errorCertificadoNoRecogido" selects the error block; any other value,
		// including null, shows the login form.
		if (codError != null && codError.equals("errorCertificadoNoRecogido")) { 
			_writeText(response, out, _wl_block0, _wl_block0_ISO8859_1);

			// Removing the code after writing means the error appears for one request only, and
			// the next request from that session gets the login form.
			session.removeAttribute("codError"); 
			
		} else {
			
			

			_writeText(response, out, _wl_block1, _wl_block1_ISO8859_1);
 // This copy of the URL lands inside the HTML comment that block 1 opened, so the browser does not
 // render it as a link.
 out.print(String.valueOf(URL_AUTENTICAR_CERTIFICADO)); 
			_writeText(response, out, _wl_block2, _wl_block2_ISO8859_1);
 // This copy becomes the form's action, so clicking Continuar posts to the chosen authentication
 // URL.
 out.print(String.valueOf(URL_AUTENTICAR_CERTIFICADO)); 
			_writeText(response, out, _wl_block3, _wl_block3_ISO8859_1);
 
		} 
		
	} else { 
		_writeText(response, out, _wl_block4, _wl_block4_ISO8859_1);
 
	} 
		
	
 

		// Runs after every branch, so each response ends with the same trailing newline.
		_writeText(response, out, _wl_block5, _wl_block5_ISO8859_1);

  } catch (Throwable e1) {
    while ((out != null) && (out != _originalJspWriter)) out = pageContext.popBody();
    pageContext.handlePageException(e1);
  }
  
}


}
