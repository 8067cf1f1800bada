/*
 * Serves a Basque-language password-change page. When the session's "Llamador" attribute equals
 * "N38LoginInicioServlet", it writes a form posting to that servlet, whose client-side script
 * requires the new password to reach a minimum length taken from the session attribute
 * "LongitudPassword". Otherwise it writes only a short notice page with no form. Fixed markup is
 * held in static string blocks with byte copies pre-encoded in ISO8859-1. _writeText sends the
 * byte copy while the response still uses that encoding, and falls back to printing the text when
 * it does not.
 */
package jsp_servlet._n38ajspeuskadioma._xlnets_euskadi;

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
import javax.servlet.jsp.PageContext;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A page servlet that also reports, through StaleIndicator, whether its source resource has
 * changed since the recorded timestamp, so the container can reload it.
 */
public final class __n38login_psw_eu
        extends JspBase
        implements StaleIndicator{


 /**
  * Gets the StaleChecker by casting the servlet context, so it needs a container whose context
  * implements that interface; otherwise the cast throws ClassCastException.
  */
 public boolean _isStale(){
  ServletContext application1 = getServletConfig().getServletContext();
  StaleChecker checker1=(StaleChecker)application1;
  Object depends = null;
  long lastModified = 0;


      if (checker1.isResourceStale("/n38aJSPEuskadiOMA/xlnets_euskadi/N38Login_psw_eu.jsp",1242047805000l, "8.1.6.0", "Europe/Madrid"))
        return true;

  return false;
 }

 /**
  * Does the same check as _isStale, but with a checker passed in, so no servlet instance or
  * context is needed.
  */
 public static boolean _staticIsStale(StaleChecker checker){
        Object depends = null;
        long lastModified = 0;

    if (checker.isResourceStale("/n38aJSPEuskadiOMA/xlnets_euskadi/N38Login_psw_eu.jsp",1242047805000l, "8.1.6.0", "Europe/Madrid"))
        return true;
   return false;
 }
 public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException{
  ServletContext application = getServletConfig().getServletContext();
  JspFactory factory = JspFactory.getDefaultFactory();
  Object page = this;
  // The arguments give no error page URL, require a session, use an 8192-byte output buffer and
  // turn on autoflush.
  PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
  JspWriter out = pageContext.getOut();
  JspWriter out1 = out;
  // Passing true creates a session if the request has none, so the attribute reads below never see
  // a null session.
  HttpSession session = request.getSession(true);
try{
    String Idioma = "";
    
    
     String longitudPassword=(String)session.getAttribute("LongitudPassword"); 
    // A missing or empty attribute falls back to "5". Any other string is printed as given, with
    // no check that it is numeric.
    if (longitudPassword == null || "".equals(longitudPassword)) longitudPassword="5";
              
  // Both the null test and the cast read the attribute. A non-String value throws
  // ClassCastException, which is handled by the catch below.
  if ( session.getAttribute("Llamador") != null
      && ((String)session.getAttribute("Llamador")).equals("N38LoginInicioServlet")) {
    // The length is printed twice. The first time it closes the script's comparison: block0 ends
    // with "Ctrl.value.length < " and block1 starts with ")". The second time it goes into the
    // alert message between block1 and block2. With the default "5", the script tests length < 5,
    // and the message states 5 as the minimum.
    _writeText(response,out,_wl_block0, _wl_block0Bytes);
    out.print(String.valueOf(longitudPassword));
    _writeText(response,out,_wl_block1, _wl_block1Bytes);
    out.print(String.valueOf(longitudPassword));
    _writeText(response,out,_wl_block2, _wl_block2Bytes);
  }
  else{
    // Any other caller, including a session with no "Llamador", gets only the notice block.
    _writeText(response,out,_wl_block3, _wl_block3Bytes);
  }
}
catch (Throwable e) {
  // Pops nested body writers until the writer is back to the page's original one, so error output
  // goes to the top-level writer.
  while ((out != null) && (out != out1)) {
    out = pageContext.popBody();
  }
  // Passes the throwable to the page context's error handling. No error page URL was given above.
  pageContext.handlePageException(e);
}

}

/**
 * The byte path depends on two conditions: every block encoded without error at class load, and
 * the response encoding still equal to the one the bytes were made in. For example, if the
 * response encoding is UTF-8, _hasEncodingChanged returns true and the text is printed instead.
 */
private static void _writeText(ServletResponse response, JspWriter out, String text, byte[] bytes) throws IOException {
  if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
    ((ByteWriter)out).write(bytes, text);
  } else {
    out.print(text);
  }
}
/**
 * The comparison is an exact string match. An equivalent charset name spelled another way counts
 * as changed, which only means the text path is used.
 */
private static boolean _hasEncodingChanged(ServletResponse response) {
  return !_WL_ORIGINAL_ENCODING.equals(response.getCharacterEncoding());
}
/**
 * Static initializers run in textual order. This flag is set to true before the block byte arrays
 * below call _getBytes, so a false value set during encoding is not overwritten.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
private static final String _WL_ORIGINAL_ENCODING = "ISO8859-1";

// Falls back to plain printing when the original encoding is unavailable
private static byte[] _getBytes(String block) {
  try {
    // Each call encodes one whole block. A failure for any block clears the shared flag, which
    // turns off the byte path for every block.
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (UnsupportedEncodingException e) {
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
}
/**
 * The first half of the form page, including its validation script. It stops right after the "less
 * than" operator, so the printed length completes the comparison.
 */
private final static String _wl_block0 ="\n\n<h1 class=\"inb\">Euskadi.net</h1>\n<div id=\"nagusia\">\n  <div id=\"azpinagusia\">\n    <div id=\"edukia\">\n      <ul class=\"hizkuntzak font90 bold\">\n        <li><a href=\"javascript:cambiaIdioma('Cast')\" title=\"Versi&oacute;n en Espa&ntilde;ol\">Espa&ntilde;ol</a></li>\n        <li><a href=\"javascript:cambiaIdioma('Eusk')\" title=\"Euskarazko bertsioa\">Euskara</a></li>\n      </ul>\n      <h2>Pasahitza aldatu</h2>\n      <p class=\"w100 centertext martop01\">Sistema honek letra larrien eta xeheen artean bereizten du. Ez ahaztu zure pasahitz berria!</p>\n      <div class=\"w100 martop02\">\n        <form name=\"miForm\" action=\"N38LoginInicioServlet\" method=\"post\" onsubmit=\"cookiePaso(true);return true;\">\t\t\t\t\t\t\t\n          <dl class=\"form martop01\">\n            <dt class=\"rightext\">\n              <label for=\"idUsuario\" class=\"bold\">Erabiltzaile-kodea:</label>\n            </dt>\n            <dd>\n              <input type=\"text\" id=\"idUsuario\" name=\"idUsuario\" class=\"textbox\" autocomplete=\"off\" />\n            </dd>\n            <dt class=\"rightext\">\n              <label for=\"oldPassword\" class=\"bold\">Egungo pasahitza:</label>\n            </dt>\n            <dd>\n              <input type=\"password\" id=\"oldPassword\" name=\"oldPassword\" class=\"textbox\" autocomplete=\"off\" />\n            </dd>\n            <dt class=\"rightext\">\n              <label for=\"newPassword\" class=\"bold\">Pasahitz berria:</label>\n            </dt>\n            <dd>\n              <input type=\"password\" id=\"newPassword\" name=\"newPassword\" class=\"textbox\" />\n            </dd>\n            <dt class=\"rightext\">\n              <label for=\"confPassword\" class=\"bold\">Pasahitz berria errepikatu:</label>\n            </dt>\n            <dd>\n              <input type=\"password\" id=\"confPassword\" name=\"confPassword\" class=\"textbox\" />\n            </dd>\n          </dl>\n          <div class=\"martop01 w100\">\n            <!-- <input name=\"aceptar\" value=\"Aceptar\" type=\"button\" class=\"botoi01\" /> -->\n            <input name=\"aceptar\" value=\"Onartu\" type=\"submit\" class=\"botoi01\" onClick=\"return ejecutarSubmit(this.form)\" />\n          </div>\n        </form>\n      </div>\n      <div class=\"w100 martop01\">\n        <ul class=\"listahorizontal centertext iconos\">\n          <li><a href=\"/xlnets/ayudaRC/laguntza_euskadi.htm\" title=\"Esteka hau leiho berri batean irekiko da\" target=\"_blank\" onclick=\"window.open(this.href, this.target, 'width=600,height=400,scrollbars=yes, resizable=yes'); return false;\">Laguntza</a></li>\n          <li><a href=\"/xlnets/ayudaRC/laguntza_euskadi.htm#pregunta9\" title=\"Esteka hau leiho berri batean irekiko da\" target=\"_blank\" onclick=\"window.open(this.href, this.target, 'width=600,height=400,scrollbars=yes, resizable=yes'); return false;\">Lehenengo aldiz identifikatu</a></li>\n          <li><a href=\"/xlnets/ayudaRC/politika_euskadi.htm\" title=\"Esteka hau leiho berri batean irekiko da\" target=\"_blank\" onclick=\"window.open(this.href, this.target, 'width=600,height=400,scrollbars=yes, resizable=yes'); return false;\">Pribatutasuna</a></li>\n        </ul>\n      </div>\n    </div>\n    <div id=\"oina\"></div>\n  </div>\n</div>\n\n<script language=\"JavaScript\" type=\"text/javascript\">\nfunction bolComprobar()\n{\n\tvar strOldPass, strNewPass, strConfPass;\n\tvar ctlNewPass, ctlConfPass;\n\tif (eval(document.layers))\n\t{\n\t   strOldPass = document.miForm.oldPassword.value;\n\t   strNewPass = document.miForm.newPassword.value;\n\t   strConfPass = document.miForm.confPassword.value;\n\t   ctlNewPass = document.miForm.newPassword;\t\n\t   ctlConfPass = document.miForm.confPassword;\n\t}\n\telse\n\t{\n\t  \tstrOldPass = window.miForm.oldPassword.value;       \n\t  \tstrNewPass = window.miForm.newPassword.value;\n\t\tstrConfPass = window.miForm.confPassword.value;\n\t\tctlNewPass = window.miForm.newPassword;\t\n\t\tctlConfPass = window.miForm.confPassword;\t\t\t\n\t}\n\tif(strNewPass != strConfPass)\n\t{\n\t\talert('Egiaztatu ezazu pasahitza berria eta bere errepikapena berdinak direla');\n\t\tctlConfPass.select();\n\t\treturn (false);\n\t}\n\tif(strNewPass == strOldPass)\n\t{\n\t\talert('Pasahitz berria eta egungo pasahitza ezberdinak izan behar dira');\n\t\tctlNewPass.select();\n\t\treturn (false);\n\t}\n\treturn true;\n}\n\nfunction ejecutarSubmit (form) \n{\n\tCtrl = form.idUsuario;\n\tif ((Ctrl.value == \"\") || (Ctrl.value == null))\n\t{\n\t\tvalidarPromt(Ctrl,'Erabiltzaile-kodea sartu behar duzu');\n\t\treturn (false);\n\t} \n\tCtrl = form.oldPassword;\n\tCtrlBlancos = Ctrl.value;\n\tif (CtrlBlancos.length > 0)\n  \t\twhile (CtrlBlancos.indexOf(\" \") == 0) \n    CtrlBlancos = CtrlBlancos.substr(1);\n\tif (!(CtrlBlancos.length > 0))\n  \t\tCtrl.value = CtrlBlancos;\n\tif ((Ctrl.value == \"\") || (Ctrl.value == null))\n\t{\n\t\tvalidarPromt(Ctrl,'Oraingo pasahitza sartu behar duzu');\n\t\treturn (false);\t\t\n\t}\n\tCtrl = form.newPassword;\n\tif ((Ctrl.value == \"\") || (Ctrl.value == null) || Ctrl.value.length < ";
private final static byte  _wl_block0Bytes[] = _getBytes(_wl_block0);
/**
 * Sits between the two printed lengths. It closes the comparison and opens the alert message that
 * repeats the minimum length.
 */
private final static String _wl_block1 =")\n\t{\n\t\tvalidarPromt(Ctrl,'Pasahitz berria sartu behar duzu eta gutxienez ";
private final static byte  _wl_block1Bytes[] = _getBytes(_wl_block1);
/**
 * The rest of the page. It checks the confirmation field, calls bolComprobar for the match and
 * difference checks, and then runs FocoUsuario on load.
 */
private final static String _wl_block2 =" karaktere izan behar ditu');\n\t\treturn (false);\t\t\n\t}\n\tCtrl = form.confPassword;\n\tif ((Ctrl.value == \"\") || (Ctrl.value == null))\n\t{\n\t\tvalidarPromt(Ctrl,'Pasahitz berria errepikatu behar duzu');\n\t\treturn (false);\t\t\n\t}\t  \n    if (bolComprobar())        \n\t\treturn (true);\n\telse\n\t\treturn (false);\n}\n</script>\n<script language=\"JavaScript\" type=\"text/javascript\">\nFocoUsuario();\n</script>\n\n";
private final static byte  _wl_block2Bytes[] = _getBytes(_wl_block2);
/**
 * The markup written when the caller check fails: the heading, the language links and a notice,
 * with no form.
 */
private final static String _wl_block3 ="\n\n<h1 class=\"inb\">Euskadi.net - Saioa hasi</h1>\n<div id=\"nagusia_motz\">\n  <div id=\"azpinagusia\">\n    <div id=\"edukia_motz\">\n      <ul class=\"hizkuntzak font90 bold\">\n        <li><a href=\"javascript:cambiaIdioma('Cast')\" title=\"Versi&oacute;n en Espa&ntilde;ol\">Espa&ntilde;ol</a></li>\n        <li><a href=\"javascript:cambiaIdioma('Eusk')\" title=\"Euskarazko bertsioa\">Euskara</a></li>\n      </ul>\n      <h2><br/><br/>HORRI DEBEKATUTA BATERA<br/><br/>JOAN ZAIATZEN ZAGOZ</h2>\n    </div>\n    <div id=\"oina\"></div>\n  </div>\n</div>\n\n";
private final static byte  _wl_block3Bytes[] = _getBytes(_wl_block3);
}
