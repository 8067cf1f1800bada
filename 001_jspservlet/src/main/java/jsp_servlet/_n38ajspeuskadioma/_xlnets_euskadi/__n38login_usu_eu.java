/*
 * Renders a login page fragment whose content depends on session state. When the session attribute
 * "Llamador" equals "N38LoginInicioServlet", it writes a user-code and password form that posts to
 * N38LoginInicioServlet, with a password-change link whose target comes from the session attribute
 * "urlCambioPasswJsp" or else a default page. In every other case it writes a short error block
 * instead. Static HTML is kept both as strings and as ISO8859-1 byte copies, and writeText sends
 * the bytes directly while the response still uses that encoding. The staleness methods let the
 * container ask whether the source page has changed since the recorded modification time.
 */
package jsp_servlet._n38ajspeuskadioma._xlnets_euskadi;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __n38login_usu_eu extends JspBase implements StaleIndicator {


  /**
   * Casts the servlet context to StaleChecker, so the container's context must implement it or a
   * ClassCastException follows. It returns true only when isResourceStale reports that the page
   * path no longer matches the recorded timestamp.
   */
  public boolean _isStale() {
    ServletContext application = this.getServletConfig().getServletContext();
    StaleChecker checker = (StaleChecker)application;
    Object dependencies = null;
    long lastModifiedEvaluationFailure = 0L;
    
    if( checker.isResourceStale("/n38aJSPEuskadiOMA/xlnets_euskadi/N38Login_usu_eu.jsp", 1242047805000l, "8.1.6.0", "Europe/Madrid") )
            return true;
      
    return false;
  }

  /**
   * Runs the same check as _isStale but takes the checker as an argument, so it needs no instance.
   * Both methods must pass the same path and timestamp or they could disagree.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    Object dependencies = null;
    long lastModifiedEvaluationFailure = 0L;
    
    if( checker.isResourceStale("/n38aJSPEuskadiOMA/xlnets_euskadi/N38Login_usu_eu.jsp", 1242047805000l, "8.1.6.0", "Europe/Madrid") )
	    return true;
      
    return false;
  }

  /**
   * The byte path runs only while all four blocks encoded at class load and the response charset
   * is still exactly ISO8859-1. It also assumes the JspWriter is a ByteWriter. Otherwise the
   * string is printed and the writer encodes it for the current charset.
   */
  private static void writeText(ServletResponse response,
			JspWriter out, String content, byte[] bytes) throws IOException {
		if(encodedBytesOk && !hasEncodingChanged(response))
			((ByteWriter)out).write(bytes, content);
		else
			out.print(content);
	}

  /**
   * Counts any name other than the exact string "ISO8859-1" as a change. For example, a charset
   * reported as "ISO-8859-1", or a null one (equals on null gives false), returns true and sends
   * writeText down the print path.
   */
  private static boolean hasEncodingChanged(ServletResponse response) {		
		if(originalEncoding.equals(response.getCharacterEncoding()))
			return false;
		else
			return true;
  }  

  /**
   * One flag is shared by all the static blocks. A single failed encoding leaves that block's byte
   * array null and turns off the byte path for every block, so a null array is never written.
   */
  private static boolean encodedBytesOk = true;

  private static final String originalEncoding = "ISO8859-1";

  private static final String textBlock0;
  private static final byte[] textBlock0Bytes;
  static {
    // Ends inside an open href attribute: the password-change URL is printed straight after this
    // block, and textBlock1 starts by closing the quote. The three writes must stay in that order.
    textBlock0 = "\n\n<h1 class=\"inb\">Euskadi.net</h1>\n<div id=\"nagusia_motz\">\n  <div id=\"azpinagusia\">\n    <div id=\"edukia_motz\">\n      <ul class=\"hizkuntzak font90 bold\">\n        <li><a href=\"javascript:cambiaIdioma('Cast')\" title=\"Versi&oacute;n en Espa&ntilde;ol\">Espa&ntilde;ol</a></li>\n        <li><a href=\"javascript:cambiaIdioma('Eusk')\" title=\"Euskarazko bertsioa\">Euskara</a></li>\n      </ul>\n      <h2>Zerbitzu hau erabiltzeko beharrezkoa da modu seguruan identifikatzea.</h2>\n      <p class=\"w100 centertext martop01\">Mesedez, sartu zure erabiltzaile-kodea eta pasahitza eta &quot;Onartu&quot; sakatu.</p>\n      <div class=\"w100\">\n        <form name=\"miForm\" action=\"N38LoginInicioServlet\" method=\"post\" onsubmit=\"cookiePaso(true);return true;\">\n          <dl class=\"form martop02\">\n            <dt class=\"rightext\">\n              <label for=\"idUsuario\" class=\"bold\">Erabiltzaile-kodea:</label>\n            </dt>\n            <dd>\n              <input type=\"text\" id=\"idUsuario\" name=\"idUsuario\" class=\"textbox\" autocomplete=\"off\" />\n            </dd>\n            <dt class=\"rightext\">\n              <label for=\"idPassword\" class=\"bold\">Pasahitza:</label>\n            </dt>\n            <dd>\n              <input type=\"password\" id=\"idPassword\" name=\"idPassword\" class=\"textbox\" autocomplete=\"off\" />\n            </dd>\n          </dl>\n          <div class=\"martop02 w100\">\n            <!-- <input name=\"aceptar\" value=\"Aceptar\" type=\"button\" class=\"botoi01\" onclick=\"return ejecutarSubmit(this.form)\" /> -->\n            <input name=\"aceptar\" value=\"Onartu\" type=\"submit\" class=\"botoi01\" onclick=\"return ejecutarSubmit(this.form)\" />\n          </div>\n          <div class=\"centertext martop01\"><a href=\"javascript:cambiaLoginUsu('false')\" class=\"bold\">Egin klik hemen ziurtagiriaren bitartez identifikatzeko.</a></div>\n        </form>\n      </div>\n      <div class=\"w100 martop01\">\n        <ul class=\"listahorizontal centertext iconos\">\n          <li><a href=\"";

    byte[] retArray = null;
    try {
      // If the JVM rejects the charset name, retArray stays null and the flag below forces the
      // string path.
      retArray = textBlock0.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    textBlock0Bytes = retArray;
  }
  private static final String textBlock1;
  private static final byte[] textBlock1Bytes;
  static {
    textBlock1 = "\" title=\"Esteka hau leiho honetan irekiko da\" target=\"_top\">Pasahitza aldatu</a></li>\n          <li><a href=\"/xlnets/ayudaRC/laguntza_euskadi.htm\" title=\"Esteka hau leiho berri batean irekiko da\" target=\"_blank\" onclick=\"window.open(this.href, this.target, 'width=600,height=400,scrollbars=yes, resizable=yes'); return false;\">Laguntza</a></li>\n          <li><a href=\"/xlnets/ayudaRC/laguntza_euskadi.htm#pregunta9\" title=\"Esteka hau leiho berri batean irekiko da\" target=\"_blank\" onclick=\"window.open(this.href, this.target, 'width=600,height=400,scrollbars=yes, resizable=yes'); return false;\">Lehenengo aldiz identifikatu</a></li>\n          <li><a href=\"/xlnets/ayudaRC/politika_euskadi.htm\" title=\"Esteka hau leiho berri batean irekiko da\" target=\"_blank\" onclick=\"window.open(this.href, this.target, 'width=600,height=400,scrollbars=yes, resizable=yes'); return false;\">Pribatutasuna</a></li>\n        </ul>\n      </div>\n    </div>\n    <div id=\"oina\"></div>\n  </div>\n</div>\n\n<script language=\"JavaScript\" type=\"text/javascript\">\nfunction ejecutarSubmit (form) \n{ \n\tCtrl = form.idUsuario;\n\tif ((Ctrl.value == \"\") || (Ctrl.value == null))\n\t{\n\t\tvalidarPromt(Ctrl,'Erabiltzaile-kodea sartu behar duzu');\n\t\treturn (false);\n\t} \n\tCtrl = form.idPassword;\t\n\tif ((Ctrl.value == \"\") || (Ctrl.value == null))\t\n\t{\n\t\tvalidarPromt(Ctrl,'Pasahitza sartu behar duzu');\n\t\treturn (false);\t\t\n\t}\n\treturn (true); \n}\n</script>\n<script language=\"JavaScript\" type=\"text/javascript\">\nFocoUsuario();\n</script>\n\n";

    byte[] retArray = null;
    try {
      retArray = textBlock1.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    textBlock1Bytes = retArray;
  }
  private static final String textBlock2;
  private static final byte[] textBlock2Bytes;
  static {
    textBlock2 = "\n\n<h1 class=\"inb\">Euskadi.net - Saioa hasi</h1>\n<div id=\"nagusia_motz\">\n  <div id=\"azpinagusia\">\n    <div id=\"edukia_motz\">\n      <ul class=\"hizkuntzak font90 bold\">\n        <li><a href=\"javascript:cambiaIdioma('Cast')\" title=\"Versi&oacute;n en Espa&ntilde;ol\">Espa&ntilde;ol</a></li>\n        <li><a href=\"javascript:cambiaIdioma('Eusk')\" title=\"Euskarazko bertsioa\">Euskara</a></li>\n      </ul>\n      <h2><br/><br/>HORRI DEBEKATUTA BATERA<br/><br/>JOAN ZAIATZEN ZAGOZ</h2>\n    </div>\n    <div id=\"oina\"></div>\n  </div>\n</div>\n\n";

    byte[] retArray = null;
    try {
      retArray = textBlock2.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    textBlock2Bytes = retArray;
  }
  private static final String textBlock3;
  private static final byte[] textBlock3Bytes;
  static {
    textBlock3 = "\n\n";

    byte[] retArray = null;
    try {
      retArray = textBlock3.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    textBlock3Bytes = retArray;
  }



  /**
   * Reads the session and writes either the login form or the error block, then the shared
   * trailing block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
 

    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    Object page = this;


    JspFactory pageCtxFactory = JspFactory.getDefaultFactory();
    // No error page URL, a session required, an 8192-byte buffer with auto flush.
    PageContext pageContext = pageCtxFactory.getPageContext(this, // Servlet
                request,      // ServletRequest
                response,     // ServletResponse
                null,         // Error Page URL
                true,         // Session required ?
                8192,         // Buffer Size
                true  );      // Auto flush 
    JspWriter out = pageContext.getOut();
    JspWriter _jspx_out = out;
    // getSession(true) creates a session when none exists, so the attribute reads below always
    // have a session to query.
    HttpSession session = request.getSession(true);

    try {

      /* ---------- URL defecto para el formulario de cambio de contraseña ---------- */
      String sUrlCambioPassw = "N38CambiarPasswordEuskadiOMA.jsp";
      // The default is kept unless the attribute is non-null. A non-String value would throw
      // ClassCastException here, and the catch below handles it.
      String sAttrURLCambio = (String) session.getAttribute("urlCambioPasswJsp");
      if( sAttrURLCambio != null )
         sUrlCambioPassw = sAttrURLCambio;
      /* ---------------------------------------------------------------------------- */

      if ((session.getAttribute("Llamador") != null) && ((String)session.getAttribute("Llamador")).equals("N38LoginInicioServlet")) {
        /************ Código de presentación del cuadro de login del usuario ***************/

        writeText(response, out, textBlock0, textBlock0Bytes);
// sUrlCambioPassw is either the default or a non-null attribute, so this never prints "null". It
// fills the href left open by textBlock0.
out.print( String.valueOf(sUrlCambioPassw) );
        writeText(response, out, textBlock1, textBlock1Bytes);

        /***************************************************************************************/
      } else {

        /************ Código de presentación del cuadro de error de login del usuario ***************/
        writeText(response, out, textBlock2, textBlock2Bytes);      
        /***************************************************************************************/
      }
      // Runs after both branches, so the form and the error block end with the same two line
      // breaks.
      writeText(response, out, textBlock3, textBlock3Bytes);
    } catch( Throwable t) {
        // Pops any nested body writers until out is the page's own writer again, then hands the
        // throwable to the page context.
        while( out != null && out != _jspx_out ) 
            out = pageContext.popBody(); 
        pageContext.handlePageException( t );
    }
  }
}
