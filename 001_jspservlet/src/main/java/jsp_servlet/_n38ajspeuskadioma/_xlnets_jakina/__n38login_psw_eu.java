/*
 * Renders a Basque-language change-password page whose content depends on the session. When the
 * session attribute "Llamador" holds "N38LoginInicioServlet", it writes an HTML form with
 * client-side JavaScript checks, splicing the minimum password length from the session into that
 * script. Otherwise it writes a short notice page instead. Every fixed block of markup is
 * pre-encoded to ISO8859-1 bytes once, when the class loads, and written as bytes while the
 * response still uses that encoding. Any other encoding makes it fall back to printing the text.
 * Any failure while rendering goes to the page context's error handling.
 */
package jsp_servlet._n38ajspeuskadioma._xlnets_jakina;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

/**
 * Runs as a WebLogic JSP page; implementing StaleIndicator lets the container ask the page itself
 * whether its source resource is stale.
 */
public final class __n38login_psw_eu extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  public boolean _isStale() {
    ServletContext application = this.getServletConfig().getServletContext();

    // The servlet context is cast straight to StaleChecker, so this only works where the
    // container's context implements that interface; otherwise a ClassCastException is thrown.
    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) application;
    if (sci.isResourceStale("/n38aJSPEuskadiOMA/xlnets_jakina/N38Login_psw_eu.jsp", 1242047804000l ,"8.1.6.0","Europe/Madrid")) return true;
    return false;
  }

  /**
   * Makes the same check as _isStale with the same path and fixed arguments, but takes the checker
   * as a parameter so it can be called without an instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/n38aJSPEuskadiOMA/xlnets_jakina/N38Login_psw_eu.jsp", 1242047804000l ,"8.1.6.0","Europe/Madrid")) return true;
    return false;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    ServletContext application = this.getServletConfig().getServletContext();
    // Asks for a page context with session support, an 8192-byte output buffer and auto-flush
    // enabled; out and the error handling below both depend on this context.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    JspWriter __wl_originalOut = out;
    // Passing true creates a session when none exists, so the session reads below never see a null
    // session.
    HttpSession session = request.getSession(true);

    try {
							    // Instanciaciones
    String idUsuario = "";
    String LongitudPasswd = "";
 	// A non-String value under this attribute throws ClassCastException, which the catch below
 	// hands to handlePageException.
 	LongitudPasswd= (String) session.getAttribute("LongitudPassword");
    // Null or empty falls back to "5", so the script's length check always gets a number to
    // compare against; for example a stored "8" yields "length < 8" in the script and 8 in the
    // alert message.
    if (LongitudPasswd==null || "".equals(LongitudPasswd)) { LongitudPasswd = "5"; }

    // The null check comes first, so the cast and equals are only reached when the attribute
    // exists; any other caller value, including a missing one, renders the notice block instead.
    if ((session.getAttribute("Llamador")!=null) && ((String) session.getAttribute("Llamador")).equals("N38LoginInicioServlet")) { 

      // El literal a mostrar al usuario deberá estar en euskera:
       {
          // The three blocks and two prints must stay in this order: textBlock0 ends
          // mid-expression at "length < ", and textBlock1 ends just before the count in the alert
          // text, so each print finishes the JavaScript begun by the block before it.
          _writeText( response, out,textBlock0,textBlock0Bytes);
           // The length is written raw into the script, with no quoting or escaping, so the
           // session value must be a plain number for the script to stay valid.
           out.print(String.valueOf(LongitudPasswd));
           _writeText( response, out,textBlock1,textBlock1Bytes);
           out.print(String.valueOf(LongitudPasswd));
           _writeText( response, out,textBlock2,textBlock2Bytes);
      }
		
    }
    else { 
     {
          // Written when the caller attribute is absent or names a different caller; this branch
          // injects no session values.
          _writeText( response, out,textBlock3,textBlock3Bytes);
      }
    }

      } catch (Throwable t) {
	// Pops any nested body writers left open by the failure until out is back to the page's own
	// writer, so the error output goes to the real response.
	while (out != null && out != __wl_originalOut)
	  out = pageContext.popBody();
	// Hands the Throwable to the page context, which reports it through the container's error page
	// handling instead of letting it escape _jspService.
	pageContext.handlePageException(t);
      }
  }

  // Writes the pre-encoded bytes when the response still uses the original encoding
  private static void _writeText(ServletResponse response, JspWriter out, String text, byte[] textBytes)
    throws IOException
  {
    // Falls back to printing the String when any block failed to encode at class load (its byte
    // array is then null) or when the response encoding differs; otherwise out is cast to
    // WebLogic's ByteWriter and given both bytes and text.
    if (!encodedBytesOk || _hasEncodingChanged(response)) {
      out.print(text);
    } else {
      ((weblogic.servlet.jsp.ByteWriter)out).write(textBytes, text);
    }
  }

  private static boolean _hasEncodingChanged(ServletResponse response)
  {
    String currentEncoding = response.getCharacterEncoding();
    // The comparison is exact and case-sensitive, so a response reporting "ISO-8859-1", or null
    // for no encoding, counts as changed and takes the String path.
    if (originalEncoding.equals(currentEncoding)) {
      return false;
    } else {
      return true;
    }
  }

  /**
   * Declared before the textBlock byte fields so that its true initializer runs first; a false set
   * by _getBytes during their initialization is therefore kept instead of being reset.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The single encoding used both to pre-encode every block and as the reference for
   * _hasEncodingChanged.
   */
  private static final String originalEncoding = "ISO8859-1";

    /**
     * First part of the change-password page: heading, language links, the form posting back to
     * N38LoginInicioServlet, help links and the validation script, cut off right where the minimum
     * length is inserted.
     */
    private static final String  textBlock0 = 	
"\n" + 
"\n" + 
"<h1 class=\"inb\">Jakina, ezagutza elkarri trukatzeko gunea</h1>\n" + 
"<div id=\"nagusia\">\n" + 
"  <div id=\"azpinagusia\">\n" + 
"    <div id=\"edukia\">\n" + 
"      <ul class=\"hizkuntzak font90 bold\">\n" + 
"        <li><a href=\"javascript:cambiaIdioma('Cast')\" title=\"Versi&oacute;n en Espa&ntilde;ol\">Espa&ntilde;ol</a></li>\n" +
"        <li><a href=\"javascript:cambiaIdioma('Eusk')\" title=\"Euskarazko bertsioa\">Euskara</a></li>\n" +  
"      </ul>\n" + 
"      <h2>Pasahitza aldatu</h2>\n" + 
"      <p class=\"w100 centertext martop01\">Sistema honek letra larrien eta xeheen artean bereizten du. Ez ahaztu zure pasahitz berria!</p>\n" + 
"      <div class=\"w100 martop02\">\n" + 
"        <form name=\"miForm\" action=\"N38LoginInicioServlet\" method=\"post\" onsubmit=\"cookiePaso(true);return true;\">\t\t\t\t\t\t\t\n" + 
"          <dl class=\"form martop01\">\n" + 
"            <dt class=\"rightext\">\n" + 
"              <label for=\"idUsuario\" class=\"bold\">Erabiltzaile-kodea:</label>\n" + 
"            </dt>\n" + 
"            <dd>\n" + 
"              <input type=\"text\" id=\"idUsuario\" name=\"idUsuario\" class=\"textbox\" autocomplete=\"off\" />\n" + 
"            </dd>\n" + 
"            <dt class=\"rightext\">\n" + 
"              <label for=\"oldPassword\" class=\"bold\">Egungo pasahitza:</label>\n" + 
"            </dt>\n" + 
"            <dd>\n" + 
"              <input type=\"password\" id=\"oldPassword\" name=\"oldPassword\" class=\"textbox\" autocomplete=\"off\" />\n" + 
"            </dd>\n" + 
"            <dt class=\"rightext\">\n" + 
"              <label for=\"newPassword\" class=\"bold\">Pasahitz berria:</label>\n" + 
"            </dt>\n" + 
"            <dd>\n" + 
"              <input type=\"password\" id=\"newPassword\" name=\"newPassword\" class=\"textbox\" />\n" + 
"            </dd>\n" + 
"            <dt class=\"rightext\">\n" + 
"              <label for=\"confPassword\" class=\"bold\">Pasahitz berria errepikatu:</label>\n" + 
"            </dt>\n" + 
"            <dd>\n" + 
"              <input type=\"password\" id=\"confPassword\" name=\"confPassword\" class=\"textbox\" />\n" + 
"            </dd>\n" + 
"          </dl>\n" + 
"          <div class=\"martop01 w100\">\n" + 
"            <!-- <input name=\"aceptar\" value=\"Aceptar\" type=\"button\" class=\"botoi01\" /> -->\n" + 
"            <input name=\"aceptar\" value=\"Onartu\" type=\"submit\" class=\"botoi01\" onClick=\"return ejecutarSubmit(this.form)\" />\n" + 
"          </div>\n" + 
"        </form>\n" + 
"      </div>\n" + 
"      <div class=\"w100 martop01\">\n" + 
"        <ul class=\"listahorizontal centertext iconos\">\n" + 
"          \n" + 
"          <li><a href=\"/xlnets/ayudaRC/laguntza_jakina.htm\" title=\"Esteka hau leiho berri batean irekiko da\" target=\"_blank\" onclick=\"window.open(this.href, this.target, 'width=600,height=400,scrollbars=yes, resizable=yes'); return false;\">Laguntza</a></li>\n" + 
"          <li><a href=\"/xlnets/ayudaRC/laguntza_jakina.htm#pregunta9\" title=\"Esteka hau leiho berri batean irekiko da\" target=\"_blank\" onclick=\"window.open(this.href, this.target, 'width=600,height=400,scrollbars=yes, resizable=yes'); return false;\">Lehenengo aldiz identifikatu</a></li>\n" + 
"          <li><a href=\"/xlnets/ayudaRC/politika_jakina.htm\" title=\"Esteka hau leiho berri batean irekiko da\" target=\"_blank\" onclick=\"window.open(this.href, this.target, 'width=600,height=400,scrollbars=yes, resizable=yes'); return false;\">Pribatutasuna</a></li>\n" + 
"        </ul>\n" + 
"      </div>\n" + 
"    </div>\n" + 
"    <div id=\"oina\"></div>\n" + 
"  </div>\n" + 
"</div>\n" + 
"\n" + 
"<script language=\"JavaScript\" type=\"text/javascript\">\n" + 
"function bolComprobar()\n" + 
"{\n" + 
"\tvar strOldPass, strNewPass, strConfPass;\n" + 
"\tvar ctlNewPass, ctlConfPass;\n" + 
"\tif (eval(document.layers))\n" + 
"\t{\n" + 
"\t   strOldPass = document.miForm.oldPassword.value;\n" + 
"\t   strNewPass = document.miForm.newPassword.value;\n" + 
"\t   strConfPass = document.miForm.confPassword.value;\n" + 
"\t   ctlNewPass = document.miForm.newPassword;\t\n" + 
"\t   ctlConfPass = document.miForm.confPassword;\n" + 
"\t}\n" + 
"\telse\n" + 
"\t{\n" + 
"\t  \tstrOldPass = window.miForm.oldPassword.value;       \n" + 
"\t  \tstrNewPass = window.miForm.newPassword.value;\n" + 
"\t\tstrConfPass = window.miForm.confPassword.value;\n" + 
"\t\tctlNewPass = window.miForm.newPassword;\t\n" + 
"\t\tctlConfPass = window.miForm.confPassword;\t\t\t\n" + 
"\t}\n" + 
"\tif(strNewPass != strConfPass)\n" + 
"\t{\n" + 
"\t\talert('Egiaztatu ezazu pasahitza berria eta bere errepikapena berdinak direla');\n" + 
"\t\tctlConfPass.select();\n" + 
"\t\treturn (false);\n" + 
"\t}\n" + 
"\tif(strNewPass == strOldPass)\n" + 
"\t{\n" + 
"\t\talert('Pasahitz berria eta egungo pasahitza ezberdinak izan behar dira');\n" + 
"\t\tctlNewPass.select();\n" + 
"\t\treturn (false);\n" + 
"\t}\n" + 
"\treturn true;\n" + 
"}\n" + 
"\n" + 
"function ejecutarSubmit (form) \n" + 
"{\n" + 
"\tCtrl = form.idUsuario;\n" + 
"\tif ((Ctrl.value == \"\") || (Ctrl.value == null))\n" + 
"\t{\n" + 
"\t\tvalidarPromt(Ctrl,'Erabiltzaile-kodea sartu behar duzu');\n" + 
"\t\treturn (false);\n" + 
"\t} \n" + 
"\tCtrl = form.oldPassword;\n" + 
"\tCtrlBlancos = Ctrl.value;\n" + 
"\tif (CtrlBlancos.length > 0)\n" + 
"  \t\twhile (CtrlBlancos.indexOf(\" \") == 0) \n" + 
"    CtrlBlancos = CtrlBlancos.substr(1);\n" + 
"\tif (!(CtrlBlancos.length > 0))\n" + 
"  \t\tCtrl.value = CtrlBlancos;\n" + 
"\tif ((Ctrl.value == \"\") || (Ctrl.value == null))\n" + 
"\t{\n" + 
"\t\tvalidarPromt(Ctrl,'Oraingo pasahitza sartu behar duzu');\n" + 
"\t\treturn (false);\t\t\n" + 
"\t}\n" + 
"\tCtrl = form.newPassword;\n" + 
"\tif ((Ctrl.value == \"\") || (Ctrl.value == null) || Ctrl.value.length < ";
    /**
     * Each byte array is computed once when the class initializes and must follow its String,
     * since static fields initialize in textual order.
     */
    private static final byte[] textBlock0Bytes = _getBytes(textBlock0);

    /**
     * Closes the length comparison and opens the alert text that repeats the same minimum length.
     */
    private static final String  textBlock1 = 	
")\n" + 
"\t{\n" + 
"\t\tvalidarPromt(Ctrl,'Pasahitz berria sartu behar duzu eta gutxienez ";
    private static final byte[] textBlock1Bytes = _getBytes(textBlock1);

    /**
     * Finishes the alert, checks the confirmation field, calls bolComprobar for the match and
     * differ rules, then closes the script and calls FocoUsuario.
     */
    private static final String  textBlock2 = 	
" karaktere izan behar ditu');\n" + 
"\t\treturn (false);\t\t\n" + 
"\t}\n" + 
"\tCtrl = form.confPassword;\n" + 
"\tif ((Ctrl.value == \"\") || (Ctrl.value == null))\n" + 
"\t{\n" + 
"\t\tvalidarPromt(Ctrl,'Pasahitz berria errepikatu behar duzu');\n" + 
"\t\treturn (false);\t\t\n" + 
"\t}\t  \n" + 
"    if (bolComprobar())        \n" + 
"\t\treturn (true);\n" + 
"\telse\n" + 
"\t\treturn (false);\n" + 
"}\n" + 
"</script>\n" + 
"<script language=\"JavaScript\" type=\"text/javascript\">\n" + 
"FocoUsuario();\n" + 
"</script>\n" + 
"\n" + 
""; 
    private static final byte[] textBlock2Bytes = _getBytes(textBlock2);

    /**
     * Stand-alone notice page with its own heading and language links; no form or script.
     */
    private static final String  textBlock3 = 	
"\n" + 
"\n" + 
"<h1 class=\"inb\">Euskadi.net - Saioa hasi</h1>\n" + 
"<div id=\"nagusia_motz\">\n" + 
"  <div id=\"azpinagusia\">\n" + 
"    <div id=\"edukia_motz\">\n" + 
"      <ul class=\"hizkuntzak font90 bold\">\n" + 
"        <li><a href=\"javascript:cambiaIdioma('Cast')\" title=\"Versi&oacute;n en Espa&ntilde;ol\">Espa&ntilde;ol</a></li>\n" + 
"        <li><a href=\"javascript:cambiaIdioma('Eusk')\" title=\"Euskarazko bertsioa\">Euskara</a></li>\n" + 
"      </ul>\n" + 
"      <h2><br/><br/>HORRI DEBEKATUTA BATERA<br/><br/>JOAN ZAIATZEN ZAGOZ</h2>\n" + 
"    </div>\n" + 
"    <div id=\"oina\"></div>\n" + 
"  </div>\n" + 
"</div>\n" + 
"\n" + 
""; 
    private static final byte[] textBlock3Bytes = _getBytes(textBlock3);

    /**
     * Encodes a block with originalEncoding for the byte path in _writeText.
     */
    private static byte[] _getBytes(String text) {
      try {
        return text.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
        // On failure this clears the shared flag for all blocks, so every later write uses
        // out.print and none touches the null array.
        encodedBytesOk = false;
        return null;
      }
    }
}
