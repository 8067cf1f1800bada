/*
 * Renders a login page: it resolves the display language and the portal from request parameters,
 * session attributes, cookies and the server name, stores those choices, and then writes a fixed
 * XHTML skeleton around included title and login-form pages. _jspService does all the request work
 * and emits static text through _writeText, which uses byte arrays that _getBytes builds once when
 * the class loads. The portal id selects both a stylesheet and an include directory. It falls back
 * to the euskadi defaults when it is absent, contains path separators or names no existing
 * directory. The two stale checks tell the container when the page or its shared include has
 * changed.
 */
package jsp_servlet._n38ajspeuskadioma;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.Cookie;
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
import weblogic.utils.StringUtils;

/**
 * Because the class implements SingleThreadModel, the container serves at most one request at a
 * time on each instance.
 */
public final class __n38logineuskadioma extends JspBase implements StaleIndicator, SingleThreadModel
{


  /**
   * Reports the page stale when either the page itself or its shared include has changed. The
   * servlet context must implement StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    StaleChecker sci =
      (StaleChecker)getServletConfig().getServletContext();

    File f0 = null;
    long lastModified0 = 0L;
    if (sci.isResourceStale("/n38aJSPEuskadiOMA/N38LoginEuskadiOMA.jsp", 1242047804000L, "8.1.6.0", "Europe/Madrid"))
    {
      return true;
    }

    if (sci.isResourceStale("/n38aJSPEuskadiOMA/N38Login_comun.inc", 1242047805000L, "8.1.6.0", "Europe/Madrid"))
    {
      return true;
    }

    return false;

  }

  /**
   * Runs the same two checks as _isStale, but takes the checker as an argument so it can be called
   * without an instance.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
      File f0 = null;
      long lastModified0 = 0L;
      if (sci.isResourceStale("/n38aJSPEuskadiOMA/N38LoginEuskadiOMA.jsp", 1242047804000L, "8.1.6.0", "Europe/Madrid"))
      {
          return true;
      }

      if (sci.isResourceStale("/n38aJSPEuskadiOMA/N38Login_comun.inc", 1242047805000L, "8.1.6.0", "Europe/Madrid"))
      {
          return true;
      }

      return false;

  }

    /**
     * Writes the pre-encoded bytes only while encoding has never failed and the response still
     * uses the original encoding. Otherwise it prints the string and lets the writer encode it.
     */
    private static void _writeText(ServletResponse response, JspWriter out, String text, byte[] theBytes) throws IOException {
        if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response))
            ((ByteWriter)out).write(theBytes, text);
        else
            out.print(text);
    }

    /**
     * Any encoding other than exactly "ISO8859-1", including null, counts as changed. For example,
     * a response set to UTF-8 makes _writeText fall back to out.print.
     */
    private static boolean _hasEncodingChanged(ServletResponse response) {
        String encoding = response.getCharacterEncoding();
        return !("ISO8859-1".equals(encoding));
    }

    /**
     * Returns false for any name containing '/', '\\' or "..". A portal id such as "../x" is
     * therefore rejected before it is used to build include paths.
     */
    private static boolean _isSinglePathSegment(String name) {
        return name.indexOf('/') < 0 && name.indexOf('\\') < 0 && name.indexOf("..") < 0;
    }

    /**
     * Shared by every instance. Once _getBytes fails, this stays false and all later writes print
     * strings instead of bytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    private static final String _WL_ORIGINAL_ENCODING = "ISO8859-1";
    /**
     * On failure this returns null and clears _WL_ENCODED_BYTES_OK, so _writeText never writes a
     * null array.
     */
    private final static byte[] _getBytes(String s) {
        try {
            return s.getBytes("ISO8859-1");
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

  private final static String _wl_block0 = "\n\n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private final static String _wl_block1 = "\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private final static String _wl_block2 = "\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private final static String _wl_block3 = "   \n\n\n\n";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private final static String _wl_block4 = "\n";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * Opens the document head and ends inside <title>, so the title include written right after it
   * fills the title element.
   */
  private final static String _wl_block5 = "\n\n<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n<html xmlns=\"http://www.w3.org/1999/xhtml\" xml:lang=\"es\">\n<head>\n<meta name=\"Publisher\" content=\"Eusko Jaurlaritza-Gobierno Vasco\" />\n<meta name=\"Description\" lang=\"es\" content=\"Red de portales de la Administraci&oacute;n de la Comunidad Aut&oacute;noma del Pa&iacute;s Vasco - P&aacute;gina de identificaci&oacute;n\"/>\n<meta name=\"Keywords\" lang=\"es\" content=\"Euskadi, Euskadi.net, Pa&iacute;s Vasco,  Instituciones, Administraci&oacute;n p&uacute;blica, Gobierno vasco, Tarjeta Ona, Ona, Certificados,  Identificaci&oacute;n\"/>\n<meta name=\"Author\" lang=\"es\" content=\"Euskadi.net\"/>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=ISO-8859-1\"/>\n\n<title>";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * Closes the title and opens the stylesheet href that rutaJSP1 fills.
   */
  private final static String _wl_block6 = "</title>\n<link href=\"";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private final static String _wl_block7 = "\" type=text/css rel=stylesheet />\t\n<script language=\"JavaScript\" type=\"text/javascript\" src=\"/xlnets/includes/loginOMA/loginOMA.js\"></script>\n</head>\n<body>\n\n";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private final static String _wl_block8 = "\n\n<!-- Login usuario/password -->\n";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private final static String _wl_block9 = "\n\n";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private final static String _wl_block10 = "\n\n<!-- Login certificado -->\n";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private final static String _wl_block11 = "\n\n";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * Closes body and html, and is written whichever login branch ran.
   */
  private final static String _wl_block12 = "\n\t\n</body>\n</html>\n";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


	public void _jspService(HttpServletRequest request, HttpServletResponse response) 
		throws IOException, ServletException
	{
    ServletContext _jspx_ctx = getServletConfig().getServletContext();
    Object page = this;
    // Uses an 8192-byte autoflushing buffer. Includes may replace out with nested bodies, so the
    // original writer is kept for the error path.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);
    JspWriter out = pageContext.getOut();
    JspWriter _originalOut = out;
    // Creates a session when none exists, because the language, portal and login choices are
    // stored there.
    HttpSession session = request.getSession(true);

    try {

_writeText(response, out, _wl_block0, _wl_block0Bytes);
_writeText(response, out, _wl_block1, _wl_block1Bytes);
_writeText(response, out, _wl_block2, _wl_block2Bytes);

// Evita que la respuesta quede en cache
if (request.getProtocol().equals("HTTP/1.0")) {
    response.setHeader("Pragma", "no-cache");
} else if (request.getProtocol().equals("HTTP/1.1")) {
    response.setHeader("Cache-Control", "no-cache");
}
response.setDateHeader("Expires", -1);

/************************************************************************************
 n38Idioma -> idioma capturado de parametro de entrada/sesion/cookie
************************************************************************************/
String idioma = "Eusk";

// guardarIdioma starts true, so a language taken from a cookie or the default is also copied into
// the session. Only a value read from the session skips that write.
boolean guardarIdioma = true;
boolean guardarCookie = false;

String controlN38ParamIdioma = "n38Idioma";
// Prioridad 1: Parametros de entrada
if (request.getParameter(controlN38ParamIdioma) != null) { 
    guardarIdioma = true;
    idioma = request.getParameter(controlN38ParamIdioma);
} else {
    // Prioridad 2: Sesion
    if (session.getAttribute(controlN38ParamIdioma) != null) {
        guardarIdioma = false;
        idioma = (String)session.getAttribute(controlN38ParamIdioma);
    } else {
        // Prioridad 3: Cookie
        Cookie[] cookies = request.getCookies();
        // With no cookies at all, nothing is written back. With cookies present but none named
        // n38Idioma, guardarCookie stays true and the default language is saved as a new cookie.
        if (cookies != null) {
            guardarCookie = true;
            for (int i = 0; i < cookies.length; i++) {
                // When several cookies share this name, the last one in the array wins.
                if (cookies[i].getName().equals(controlN38ParamIdioma)) {
                    guardarCookie = false;
                    idioma = cookies[i].getValue();
                }
            }
        }
    }
}

// Only the exact value "Cast" survives, so parameters such as "cast" or "en" become "Eusk".
if (!"Cast".equals(idioma)) {
    idioma = "Eusk";
}

//
// Persistencias del idioma en función del origen del mismo
//
if (guardarIdioma) {
    session.setAttribute(controlN38ParamIdioma, idioma);
}
if (guardarCookie) {
    Cookie cookie = new Cookie("n38Idioma", idioma);

    // Expire after one year (time in seconds)
    cookie.setMaxAge(86400 * 365);
    // The max age works out to 86400 * 365 = 31,536,000 seconds.
    response.addCookie(cookie);
}

/************************************************************************************ 
 n38IdPortal
 * PORTAL solicitado -> tiene prioridad
 * PORTAL de session
 * PORTAL por workspace (euskadi|jakina)
************************************************************************************/
boolean esErroneoIdPortal = false;
String identificadorPortal = "euskadi";
if (request.getParameter("n38IdPortal") != null) {
    identificadorPortal = request.getParameter("n38IdPortal");
    // A requested portal is stored in the session before it is validated. If it later proves
    // invalid, the default branch overwrites that session value with euskadi.
    session.setAttribute("n38IdPortal", identificadorPortal);
} else {
    // Portal asignado en session
    if ((String)session.getAttribute("n38IdPortal") != null) {
        identificadorPortal = (String)session.getAttribute("n38IdPortal");
    } else {
        // Por ultimo, asigna portal desde el workspace
        if (request.getServerName().indexOf("jakina") >= 0) {
            identificadorPortal = "jakina";
            session.setAttribute("n38IdPortal", identificadorPortal);
        } else {
            // Dominio por defecto
            esErroneoIdPortal = true;
        }
    }
}

//
// Comprueba si existe directorio JSP dependiente del idIdPortal
//
boolean existeIdPortal = false;
String rutaJSP1 = "/xlnets/includes/loginOMA/loginOMA_" + identificadorPortal + ".css";
String rutaJSP2 = "/n38aJSPEuskadiOMA/xlnets_" + identificadorPortal;
// Validation runs only when a portal was actually resolved. A rejected id skips the filesystem
// check below.
if (!esErroneoIdPortal && !_isSinglePathSegment(identificadorPortal)) {
    esErroneoIdPortal = true;
}
if (!esErroneoIdPortal) {
    // Comprueba si el directorio existe
    rutaJSP2 = "/n38aJSPEuskadiOMA/xlnets_" + identificadorPortal;
    // getRealPath returns null when the path cannot be mapped to the filesystem. That case is
    // treated like a missing directory.
    String rootPath = _jspx_ctx.getRealPath(rutaJSP2);
    File dir = null;
    if (rootPath != null) {
        dir = new File(rootPath);
        existeIdPortal = dir.exists();
    }
    if (!existeIdPortal) { // si no existe usa los valores por defecto
        System.out.println("No existe directorio de JSPs: " + rutaJSP2);
        esErroneoIdPortal = true;
    }
}
// The defaults replace both paths and the session portal, so later requests read euskadi from the
// session instead of resolving the portal again.
if (esErroneoIdPortal) {
    System.out.println("Asigna valores por defecto");
    session.setAttribute("n38IdPortal", "euskadi");
    rutaJSP2 = "/n38aJSPEuskadiOMA/xlnets_euskadi";
    rutaJSP1 = "/xlnets/includes/loginOMA/loginOMA_euskadi.css";
}

// These base names get a language suffix below. For example, portal euskadi in Castilian yields
// /n38aJSPEuskadiOMA/xlnets_euskadi/N38Login_cer_es.jsp.
String rutaUsu = rutaJSP2 + "/N38Login_usu";
String rutaCert = rutaJSP2 + "/N38Login_cer";
String rutaPsw = rutaJSP2 + "/N38Login_psw";

String rutaTitle = rutaJSP2 + "/N38Title";

String rutaJSPUsuPcId = null;
String rutaJSPCertPcId = null;
String rutaJSPTitle = null;

// The language suffix is chosen case-insensitively, but idioma is already only "Eusk" or "Cast"
// here; for portal "jakina" in Basque the title include becomes
// "/n38aJSPEuskadiOMA/xlnets_jakina/N38Title_eu.jsp".
if (idioma.equalsIgnoreCase("Eusk")) {
   rutaJSPUsuPcId = rutaUsu + "_eu.jsp";
   rutaJSPCertPcId = rutaCert + "_eu.jsp";
   String rutaJSPPswPcId = rutaPsw + "_eu.jsp";
   rutaJSPTitle = rutaTitle + "_eu.jsp";
} 
else { 
   rutaJSPUsuPcId = rutaUsu + "_es.jsp";
   rutaJSPCertPcId = rutaCert + "_es.jsp";
   String rutaJSPPswPcId = rutaPsw + "_es.jsp";
   rutaJSPTitle = rutaTitle + "_es.jsp";
}

// Define loginPage. Por defecto con certificado
boolean loginPage = false;
// Boolean.valueOf gives true only for "true" in any letter case. Any other value, or no value at
// all, keeps the certificate login. A parameter is also stored in the session so later requests
// keep it.
String loginPageP = null;
loginPageP = request.getParameter("n38LoginUsu");
if (loginPageP != null) { // si hay un parametro n38LoginUsu entonces asignar
    session.setAttribute("n38LoginUsu", loginPageP);
    String lp = (String)loginPageP;
    loginPage = Boolean.valueOf(lp).booleanValue();
} else { // si no hay parametro al menos que haya un valor en sesion
    loginPageP = (String)session.getAttribute("n38LoginUsu");
    if (loginPageP != null) {
        String val = loginPageP;
        loginPage = Boolean.valueOf(val).booleanValue();
    }
}
_writeText(response, out, _wl_block3, _wl_block3Bytes);
_writeText(response, out, _wl_block4, _wl_block4Bytes);
_writeText(response, out, _wl_block5, _wl_block5Bytes);
  {
    String __url = null;
    __url = rutaJSPTitle;
    // The title page is written through the same writer, so it must come after block5 and before
    // block6 to land inside <title>.
    pageContext.include(StringUtils.valueOf(__url));
  }
_writeText(response, out, _wl_block6, _wl_block6Bytes);
// Places the chosen stylesheet path inside the href that block6 opened.
out.print(String.valueOf(rutaJSP1));
_writeText(response, out, _wl_block7, _wl_block7Bytes);

// When loginPage is true, the user/password form is included; otherwise the certificate form is.
// Exactly one of the two is included.
if (loginPage) {
    _writeText(response, out, _wl_block8, _wl_block8Bytes);
  {
    String __url = null;
    __url = rutaJSPUsuPcId;
    pageContext.include(StringUtils.valueOf(__url));
  }
_writeText(response, out, _wl_block9, _wl_block9Bytes);
} else {
_writeText(response, out, _wl_block10, _wl_block10Bytes);
  {
    String __url = null;
    __url = rutaJSPCertPcId;
    pageContext.include(StringUtils.valueOf(__url));
  }
_writeText(response, out, _wl_block11, _wl_block11Bytes);
}
_writeText(response, out, _wl_block12, _wl_block12Bytes);

    } catch (Throwable _t) {
      // Descarta los cuerpos anidados hasta volver al writer original
      while (out != null && out != _originalOut) out = pageContext.popBody();
      // Runs after the nested bodies are popped, so the error is handled with the page's original
      // writer.
      pageContext.handlePageException(_t);
    }
  }
}
