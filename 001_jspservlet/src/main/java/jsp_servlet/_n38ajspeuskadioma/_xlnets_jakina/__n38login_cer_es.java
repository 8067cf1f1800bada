/*
 * Renders the Spanish certificate-login panel and picks one of three HTML bodies from session
 * attributes. _jspService starts with a built-in certificate login URL, or the session's
 * URLloginCertRemoto if set. It then checks that Llamador equals N38LoginInicioServlet. If it does
 * not, an access-denied block is written. If it does, a pending codError of
 * errorCertificadoNoRecogido writes an error block and is then removed; any other case writes the
 * login form, with the URL spliced into a commented-out link and into the form action. All static
 * HTML goes through _writeText, which uses ISO8859-1 bytes cached when the class loads unless
 * encoding failed or the response charset differs.
 */
package jsp_servlet._n38ajspeuskadioma._xlnets_jakina;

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

public final class __n38login_cer_es
extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Indicates whether the JSP source of this page has changed since this class was built.
     * @return <code>true</code> if the JSP file is stale; <code>false</code> otherwise.
     */
    public boolean _isStale() {
        ServletContext application = getServletConfig().getServletContext();
        // The cast requires the container's servlet context to implement StaleChecker; otherwise
        // it throws ClassCastException.
        weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker) application;
        Object source = null;
        long __jsptimestamp = 0L;
        // The checker alone decides staleness from the JSP path and the recorded build timestamp.
        if (checker.isResourceStale("/n38aJSPEuskadiOMA/xlnets_jakina/N38Login_cer_es.jsp" ,1242047804000L ,"8.1.6.0","Europe/Madrid"))
            return true;

        return false;
    }

    /**
     * Instance-free form of _isStale; the caller passes the checker in.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        Object source = null;
        long __jsptimestamp = 0L;
        if (checker.isResourceStale("/n38aJSPEuskadiOMA/xlnets_jakina/N38Login_cer_es.jsp" ,1242047804000L ,"8.1.6.0","Europe/Madrid"))
            return true;

        return false;
    }


    /**
     * Writes static text to the client. When the response still uses the page's original
     * encoding, the pre-encoded bytes are written; otherwise the text is printed as characters.
     */
    private static void _writeText(ServletResponse response,
                                  javax.servlet.jsp.JspWriter writer,
                                  String text,
                                  byte[] bytes) throws java.io.IOException {
        // Cached bytes are used only if encoding succeeded at class load and the response charset
        // still matches, so a null array never reaches the ByteWriter.
        if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
            ((weblogic.servlet.jsp.ByteWriter)writer).write(bytes,text);
        } else {
            writer.print(text);
        }
    }

    private static boolean _hasEncodingChanged(ServletResponse response) {
        String responseEncoding = response.getCharacterEncoding();
        // Only the exact name "ISO8859-1" returns false; any other name, or null, sends text as
        // characters.
        if ("ISO8859-1".equals(responseEncoding)) return false;
        return true;
    }


    /**
     * Declared ahead of the byte-array fields so it is true before their initialisers run; one
     * failed encoding turns it off for all blocks.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO8859-1";
    /**
     * Error panel with the language links and a script call that shows the missing-certificate
     * message; written alone when codError matches.
     */
    private static final String _wl_block0 ="\n   \n<h1 class=\"inb\">Jakina, ezagutza elkarri trukatzeko gunea</h1>\n<div id=\"nagusia\">\n  <div id=\"azpinagusia\">\n    <div id=\"edukia\">\n      <ul class=\"hizkuntzak font90 bold\">\n        <li><a href=\"javascript:cambiaIdioma('Cast')\" title=\"Versi&oacute;n en Espa&ntilde;ol\">Espa&ntilde;ol</a></li>\n        <li><a href=\"javascript:cambiaIdioma('Eusk')\" title=\"Euskarazko bertsioa\">Euskara</a></li>\n      </ul>\n      <br/><br/><SCRIPT>textoMensaje('err_Cert_No_Recibido_Login_Cer_Jakina_Cast')</SCRIPT>\n    </div>    \n    <div id=\"oina\"></div>\n  </div>\n</div>   \n   \n   ";

    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes("ISO8859-1");
        } catch (java.io.UnsupportedEncodingException ueee) {
            // static text will then be written as characters instead of bytes
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private static final byte[] _wl_block0Bytes =_getBytes(_wl_block0);


    /**
     * Opening of the login panel, ending inside an href attribute, so the login URL must be
     * printed right after it and _wl_block2 must follow to close the attribute.
     */
    private static final String _wl_block1 ="\n  \n<h1 class=\"inb\">Jakina, ezagutza elkarri trukatzeko gunea</h1>\n<div id=\"nagusia\">\n  <div id=\"azpinagusia\">\n    <div id=\"edukia\">\n      <ul class=\"hizkuntzak font90 bold\">\n        <li><a href=\"javascript:cambiaIdioma('Cast')\" title=\"Versi&oacute;n en Espa&ntilde;ol\">Espa&ntilde;ol</a></li>\n        <li><a href=\"javascript:cambiaIdioma('Eusk')\" title=\"Euskarazko bertsioa\">Euskara</a></li>\n      </ul>\n      <h2>Para acceder a este servicio es necesario identificarse de manera segura.</h2>\n      <div class=\"col1 rightext\"><img src=\"/images_n38/loginOMA/txartelak_funtzionarioak.gif\" alt=\"Certificados de identificaci&oacute;n de funcionario\" /></div>\n      <div class=\"col2\">\n        <h3 class=\"martop01 bold\">Certificado de identificaci&oacute;n de funcionario</h3>\n        <ul class=\"iconos font90\">\n      <li><a href=\"http://www.izenpe.com/s15-4812/es/contenidos/informacion/administracion_vasca/es_8927/administracion_vasca.html#pep\" title=\"Este enlace se abrir&aacute; en una nueva ventana\" target=\"_blank\" onclick=\"window.open(this.href, this.target); return false;\">Qu&eacute; es este certificado y como obtenerlo</a></li>\n      <li><a href=\"/xlnets/ayudaRC/ayuda_jakina.htm\" title=\"Este enlace se abrir&aacute; en una nueva ventana\" target=\"_blank\" onclick=\"window.open(this.href, this.target, 'width=700,height=400,scrollbars=yes, resizable=yes'); return false;\">Ayuda</a></li>\n      <li><a href=\"/xlnets/ayudaRC/politicas_jakina.htm\" title=\"Este enlace se abrir&aacute; en una nueva ventana\" target=\"_blank\" onclick=\"window.open(this.href, this.target, 'width=700,height=400,scrollbars=yes, resizable=yes'); return false;\">Privacidad</a></li>\n        </ul>\n      </div>\n      <div class=\"w100 centertext martop01 bold\">Por favor, introduzca su certificado de identificaci&oacute;n de funcionario en el lector de su ordenador<br />\n        y pulse &quot;Continuar&quot;. A continuaci&oacute;n se le solicitar&aacute; su n&uacute;mero PIN de identificaci&oacute;n.</div>\n      <div class=\"martop01\">\n      \n<!--      \n      <a href=\"";

    private static final byte[] _wl_block1Bytes =_getBytes(_wl_block1);


    /**
     * Closes the commented-out link and opens the form's action attribute, which the next URL
     * print fills.
     */
    private static final String _wl_block2 ="\" onclick=\"return clickCertificado('Cast');\" class=\"botoi01\">Continuar</a>\n-->      \n      \n        <form name=\"miForm\" action=\"";

    private static final byte[] _wl_block2Bytes =_getBytes(_wl_block2);


    /**
     * Closes the action attribute and finishes the form and panel; it is well-formed only after
     * the second URL print.
     */
    private static final String _wl_block3 ="\" method=\"post\" onsubmit=\"return clickCertificado('Cast');\">\n          <div class=\"martop01 w100\">\n            <!-- <input name=\"aceptar\" value=\"Aceptar\" type=\"button\" class=\"botoi01\" /> -->\n            <input name=\"Continuar\" value=\"Continuar\" type=\"submit\" class=\"botoi01\" onclick=\"return true\"/>\n          </div>\n        </form>\n\n      </div>\n      <div class=\"centertext martop01\"><a href=\"javascript:cambiaLoginUsu('true')\" class=\"bold\">Haga click aqu&iacute; para identificarse mediante usuario y contrase&ntilde;a.</a></div>\n    </div>\n    <div id=\"oina\"></div>\n  </div>\n</div>\n\n";

    private static final byte[] _wl_block3Bytes =_getBytes(_wl_block3);


    private static final String _wl_block4 ="\n\n<h1 class=\"inb\">Jakina, ezagutza elkarri trukatzeko gunea</h1>\n<div id=\"nagusia\">\n  <div id=\"azpinagusia\">\n    <div id=\"edukia\">\n      <ul class=\"hizkuntzak font90 bold\">\n        <li><a href=\"javascript:cambiaIdioma('Cast')\" title=\"Versi&oacute;n en Espa&ntilde;ol\">Espa&ntilde;ol</a></li>\n        <li><a href=\"javascript:cambiaIdioma('Eusk')\" title=\"Euskarazko bertsioa\">Euskara</a></li>\n      </ul>\n      <h2><br/><br/>EST\u00c1S INTENTADO ACCEDER A UNA P\u00c1GINA<br/><br/>A LA CUAL NO TIENES ACCESO</h2>\n    </div>\n    <div id=\"oina\"></div>\n  </div>\n</div>\n\n";

    private static final byte[] _wl_block4Bytes =_getBytes(_wl_block4);


    /**
     * Trailing newline, written after whichever branch ran.
     */
    private static final String _wl_block5 ="\n";

    private static final byte[] _wl_block5Bytes =_getBytes(_wl_block5);


    /**
     * Entry point into service a request.
    **/
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
    {
        ServletConfig config      = this.getServletConfig();
        ServletContext application = config.getServletContext();
        HttpSession session = null;
        JspWriter out = null;
        Object page = this;
        Throwable pageException = null;

    // implicit objects initialization
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();

            PageContext pageContext =
                _jspxFactory.getPageContext(this, request, response,
                                        null, true, 8192, true);
            JspWriter _originalJspWriter = pageContext.getOut();
            out = _originalJspWriter;
            // getSession(true) creates a session if none exists, so the attribute reads below
            // always have a session to query.
            session  = request.getSession(true);

            try
            {

                HttpSession sessionCert = (HttpSession) session;
                // Default login URL, kept unless the session supplies URLloginCertRemoto.
                String URLloginCert = "https://certlogin.example:446/N38LoginInicioServletCert?idCertificado=446";
                // getValue is the deprecated form of getAttribute, so the test and the read look
                // up the same attribute; a non-String value would make the cast throw and end in
                // the catch block.
                if (sessionCert.getValue("URLloginCertRemoto") != null){
                    URLloginCert = (String) sessionCert.getAttribute("URLloginCertRemoto");
                }

                // the login form is only shown when the request was forwarded by the login servlet
                if (session.getAttribute("Llamador") != null && (((String)(session.getAttribute("Llamador"))).equals ("N38LoginInicioServlet")))
                {
                    String codigoError = null;
                    codigoError = (String)session.getAttribute("codError");
                    // Only the exact code errorCertificadoNoRecogido selects the error panel; any
                    // other code, or none, shows the login form.
                    if (codigoError != null && codigoError.equals("errorCertificadoNoRecogido"))
                    {
                        _writeText(response,out,_wl_block0 ,_wl_block0Bytes);

                        // Removing the code after it is shown means the next request in the same
                        // session gets the login form instead of the error again.
                        session.removeAttribute("codError");
                    }
                    else
                    {
                        _writeText(response,out,_wl_block1 ,_wl_block1Bytes);

                        // String.valueOf would print the text null rather than throw if the URL
                        // were null.
                        out.print( String.valueOf(URLloginCert));
                        _writeText(response,out,_wl_block2 ,_wl_block2Bytes);

                        // The same URL becomes the form action, so submitting posts to the
                        // certificate login address.
                        out.print( String.valueOf(URLloginCert));
                        _writeText(response,out,_wl_block3 ,_wl_block3Bytes);
                    }
                }
                else
                {
                    _writeText(response,out,_wl_block4 ,_wl_block4Bytes);
                }

            // Written on every path, including the access-denied and error branches.
            _writeText(response,out,_wl_block5 ,_wl_block5Bytes);


            }
            catch (Throwable pex) {
                // Pops any nested body writers so the error is reported on the original writer;
                // this page pushes none, so normally the loop does not run.
                while (out != null && out != _originalJspWriter) {
                    out = pageContext.popBody();
                }
                // With no error page named, the page context reports the exception through the
                // container's default handling.
                pageContext.handlePageException(pex);
            }
    }

}
