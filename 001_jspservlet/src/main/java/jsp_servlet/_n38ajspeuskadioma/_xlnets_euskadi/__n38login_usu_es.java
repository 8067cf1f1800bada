/*
 * Serves a Spanish-language sign-on page. _jspService reads two session attributes, then writes
 * one of two outputs: a user and password form whose password-change link points to a page named
 * in the session (or a default page), or an access-denied notice. Static HTML blocks are held both
 * as strings and as ISO8859-1 byte arrays, and _writeText uses the byte form only while the
 * encoding succeeded and the response still reports that charset. The two staleness checks let
 * WebLogic test whether the JSP source has changed, against the timestamp, version and time zone
 * recorded here.
 */
package jsp_servlet._n38ajspeuskadioma._xlnets_euskadi;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public final class __n38login_usu_es extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Casts the servlet context to WebLogic's StaleChecker, so a context of any other type throws
   * ClassCastException. A true result means the resource no longer matches the recorded values.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker sc = 
      (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    javax.servlet.ServletContext context = null;
    long lastModified = 0L;

    if (sc.isResourceStale("/n38aJSPEuskadiOMA/xlnets_euskadi/N38Login_usu_es.jsp", 1242047804000L, "8.1.6.0", "Europe/Madrid"))
      return true; 

    return false;
  }
  
  /**
   * Performs the same test as _isStale, but takes the checker as an argument so it runs without an
   * instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
    javax.servlet.ServletContext context = null;
    long lastModified = 0L;

    if (sc.isResourceStale("/n38aJSPEuskadiOMA/xlnets_euskadi/N38Login_usu_es.jsp", 1242047804000L, "8.1.6.0", "Europe/Madrid"))
      return true; 

    return false;
  }
  

  /**
   * Writing the pre-encoded bytes avoids re-encoding the text, and the cast assumes the writer is
   * a ByteWriter whenever that path is taken. Falling back to print lets the writer encode the
   * text in whatever charset the response now uses.
   */
  private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter out, String text, byte[] theBytes) throws java.io.IOException { 
    if (encodedBytesOk && !_hasEncodingChanged(response)) 
      ((weblogic.servlet.jsp.ByteWriter)out).write(theBytes, text); 
    else out.print(text); 
  } 

  /**
   * The comparison is exact and case-sensitive, so a response reporting "ISO-8859-1" counts as
   * changed and sends output through print.
   */
  private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) { 
    if (originalEncoding.equals(response.getCharacterEncoding())) 
      return false; 

    return true; 
  } 

  /**
   * Declared before the byte arrays so its initialiser runs first; otherwise a later initialiser
   * would reset to true a flag that _getBytes had already cleared.
   */
  private static boolean encodedBytesOk = true; 

  private static final String originalEncoding = "ISO8859-1"; 

  static private final String block0 = "\n\n<h1 class=\"inb\">Euskadi.net</h1>\n<div id=\"nagusia_motz\">\n  <div id=\"azpinagusia\">\n    <div id=\"edukia_motz\">\n      <ul class=\"hizkuntzak font90 bold\">\n        <li><a href=\"javascript:cambiaIdioma('Cast')\" title=\"Versi&oacute;n en Espa&ntilde;ol\">Espa&ntilde;ol</a></li>\n        <li><a href=\"javascript:cambiaIdioma('Eusk')\" title=\"Euskarazko bertsioa\">Euskara</a></li>\n      </ul>\n      <h2>Para acceder a este servicio es necesario identificarse de manera segura.</h2>\n      <p class=\"w100 centertext martop01\">Por favor, introduzca su usuario y contrase&ntilde;a y haga click en &quot;Aceptar&quot;.</p>\n      <div class=\"w100\">\n        <form name=\"miForm\" action=\"N38LoginInicioServlet\" method=\"post\" onsubmit=\"cookiePaso(true);return true;\">\n          <dl class=\"form martop02\">\n            <dt class=\"rightext\">\n              <label for=\"idUsuario\" class=\"bold\">Usuario:</label>\n            </dt>\n            <dd>\n              <input type=\"text\" id=\"idUsuario\" name=\"idUsuario\" class=\"textbox\" autocomplete=\"off\" />\n            </dd>\n            <dt class=\"rightext\">\n              <label for=\"idPassword\" class=\"bold\">Contrase&ntilde;a:</label>\n            </dt>\n            <dd>\n              <input type=\"password\" id=\"idPassword\" name=\"idPassword\" class=\"textbox\" autocomplete=\"off\" />\n            </dd>\n          </dl>\n          <div class=\"martop02 w100\">\n            <!-- <input name=\"aceptar\" value=\"Aceptar\" type=\"button\" class=\"botoi01\" onclick=\"return ejecutarSubmit(this.form)\" /> -->\n            <input name=\"aceptar\" value=\"Aceptar\" type=\"submit\" class=\"botoi01\" onclick=\"return ejecutarSubmit(this.form)\" />\n          </div>\n          <div class=\"centertext martop01\"><a href=\"javascript:cambiaLoginUsu('false')\" class=\"bold\">Haga click aqu&iacute; para identificarse mediante certificado.</a></div>\n        </form>\n      </div>\n      <div class=\"w100 martop01\">\n        <ul class=\"listahorizontal centertext iconos\">\n          <li><a href=\"";

  /**
   * Called once per block during class initialisation, in declaration order.
   */
  private static byte[] _getBytes(String s) { 
    try {
      return s.getBytes("ISO8859-1");
    } catch (java.io.UnsupportedEncodingException u) { 
      // This flag makes _writeText check it before touching the array, so the null returned below
      // is never written.
      encodedBytesOk = false; 
      return null;
    } 
  } 

  static private final byte[] block0Bytes = _getBytes(block0 );


  static private final String  block1
    = "\" title=\"Este enlace se abrir&aacute; en esta ventana\" target=\"_top\">Cambio de contrase&ntilde;a</a></li>\n          <li><a href=\"/xlnets/ayudaRC/ayuda_euskadi.htm\" title=\"Este enlace se abrir&aacute; en una nueva ventana\" target=\"_blank\" onclick=\"window.open(this.href, this.target, 'width=600,height=400,scrollbars=yes, resizable=yes'); return false;\">Ayuda</a></li>\n          <li><a href=\"/xlnets/ayudaRC/ayuda_euskadi.htm#pregunta9\" title=\"Este enlace se abrir&aacute; en una nueva ventana\" target=\"_blank\" onclick=\"window.open(this.href, this.target, 'width=600,height=400,scrollbars=yes, resizable=yes'); return false;\">Identificarse por primera vez</a></li>\n          <li><a href=\"/xlnets/ayudaRC/politicas_euskadi.htm\" title=\"Este enlace se abrir&aacute; en una nueva ventana\" target=\"_blank\" onclick=\"window.open(this.href, this.target, 'width=600,height=400,scrollbars=yes, resizable=yes'); return false;\">Privacidad</a></li>\n        </ul>\n      </div>\n    </div>\n    <div id=\"oina\"></div>\n  </div>\n</div>\n\n<script language=\"JavaScript\" type=\"text/javascript\">\nfunction ejecutarSubmit (form) \n{ \n\tCtrl = form.idUsuario;\n\tif ((Ctrl.value == \"\") || (Ctrl.value == null))\n\t{\n\t\tvalidarPromt(Ctrl,'Debes introducir el c"
    + "\u00f3digo de usuario');\n\t\treturn (false);\n\t} \n\tCtrl = form.idPassword;\t\n\tif ((Ctrl.value == \"\") || (Ctrl.value == null))\t\n\t{\n\t\tvalidarPromt(Ctrl,'Debes introducir la clave de autenticaci\u00f3n');\n\t\treturn (false);\t\t\n\t}\n\treturn (true); \n}\n</script>\n<script language=\"JavaScript\" type=\"text/javascript\">\nFocoUsuario();\n</script>\n\n";

  static private final byte[] block1Bytes = _getBytes(block1);


  static private final String  block2
    = "\n\n<h1 class=\"inb\">Euskadi.net - Identificaci&oacute;n de usuario</h1>\n<div id=\"nagusia_motz\">\n  <div id=\"azpinagusia\">\n    <div id=\"edukia_motz\">\n      <ul class=\"hizkuntzak font90 bold\">\n        <li><a href=\"javascript:cambiaIdioma('Cast')\" title=\"Versi&oacute;n en Espa&ntilde;ol\">Espa&ntilde;ol</a></li>\n        <li><a href=\"javascript:cambiaIdioma('Eusk')\" title=\"Euskarazko bertsioa\">Euskara</a></li>\n      </ul>\n      <h2><br/><br/>EST\u00c1S INTENTADO ACCEDER A UNA P\u00c1GINA<br/><br/>A LA CUAL NO TIENES ACCESO</h2>\n    </div>\n    <div id=\"oina\"></div>\n  </div>\n</div>\n\n";

  static private final byte[] block2Bytes = _getBytes(block2);


  static private final String  block3
    = "\n";

  static private final byte[] block3Bytes = _getBytes(block3);


  /**
   * Builds a page context with an 8192-byte buffer and autoflush, and forces a session to exist.
   * It then chooses the link target and writes, in order: block0, the link and block1 on the login
   * branch, or block2 otherwise, and then block3 in both cases.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    Object page = this;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
       this, request, response, null, true, 8192, true);
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // getSession(true) creates a session if none exists, so the attribute reads never face a null
    // session. A first visit therefore reaches the denied branch, because Llamador is absent.
    HttpSession session = request.getSession(true);
    out = _jspx_out = pageContext.getOut(); 
    try {

      // Example: with no urlCambioPasswJsp attribute the link is the relative
      // N38CambiarPasswordEuskadiOMA.jsp, and if the attribute holds another path, that path is
      // printed. A non-String attribute makes the cast throw ClassCastException.
      String nextPage = "N38CambiarPasswordEuskadiOMA.jsp";
      String urlCambioPassw = (String) session.getAttribute("urlCambioPasswJsp");
      if (urlCambioPassw!= null) {
        nextPage = urlCambioPassw;
      }
      // Only show the login form when reached through the login servlet
      if ( (session.getAttribute("Llamador")!=null) && (((String)session.getAttribute("Llamador")).equals("N38LoginInicioServlet")) ) {
      
        _writeText(response, out, block0, block0Bytes);
        // Printed into the href between block0, which ends with an opening quote, and block1,
        // which begins by closing it, so both blocks must keep those edges.
        out.print( String.valueOf(nextPage));
        _writeText(response, out, block1, block1Bytes);
      }
      else {
      
        _writeText(response, out, block2, block2Bytes);
      }
      _writeText(response, out, block3, block3Bytes);

    } catch (Throwable t)
    {
      // Pops any nested body writers so the error handler writes through the page's own writer.
      while (out != null && out != _jspx_out)
        out = pageContext.popBody(); 
      // Passes every Throwable, including Errors, to the container's page-exception handling
      // instead of rethrowing it here.
      pageContext.handlePageException(t);
    }
  }
}
