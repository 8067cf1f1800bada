/*
 * Renders one of three HTML pages for a certificate-based login step, choosing among them by
 * session state. `_jspService` first builds the remote certificate login URL. If the session's
 * `Llamador` attribute names the expected caller, it writes either an error block or the login
 * form; the error block appears when `codError` reports an uncollected certificate, and the form
 * has the URL inserted between static blocks. Any other caller gets a separate block instead. The
 * static blocks are encoded to ISO8859-1 bytes once at class load, and `_writeText` sends those
 * bytes only while the response charset still matches.
 */
package jsp_servlet._n38ajspeuskadioma._xlnets_jakina;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * This generated servlet <code>_n38ajspeuskadioma/_xlnets_jakina/__n38login_cer_eu</code>
 * from <code>/n38aJSPEuskadiOMA/xlnets_jakina/N38Login_cer_eu.jsp</code>.
 */
public final class __n38login_cer_eu extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Casts the servlet context to a stale checker and returns its verdict on this page's source
   * resource, passing the fixed values recorded for it.
   */
  @Override
public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker sci =
        (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    weblogic.servlet.internal.ServletStubImpl.ResourceInfo ri = null;
    long lastModified = 0;
    if (sci.isResourceStale("/n38aJSPEuskadiOMA/xlnets_jakina/N38Login_cer_eu.jsp", 1242047804000L, "8.1.6.0", "Europe/Madrid"))
      return true;
    return false;
  }

  /**
   * Performs the same check as `_isStale`, but the caller supplies the checker, so no instance is
   * needed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    weblogic.servlet.internal.ServletStubImpl.ResourceInfo ri = null;
    long lastModified = 0;
    if (sci.isResourceStale("/n38aJSPEuskadiOMA/xlnets_jakina/N38Login_cer_eu.jsp", 1242047804000L, "8.1.6.0", "Europe/Madrid"))
      return true;
    return false;
  }

  /**
   * Bytes are written directly only when every block encoded without error and the response
   * charset is unchanged. Otherwise the string is printed so the writer encodes it with the
   * current charset and no mismatched bytes reach the client.
   */
  private static void _writeText(ServletResponse response, JspWriter out, String s, byte[] b) throws IOException {
    if (encodedBytesOk && !_hasEncodingChanged(response))
      ((weblogic.servlet.jsp.ByteWriter) out).write(b, s);
    else
      out.print(s);
  }

  /**
   * Uses exact string equality, so a differently spelled name such as "ISO-8859-1", or a null
   * charset, counts as changed and forces string output.
   */
  private static boolean _hasEncodingChanged(ServletResponse response) {
    if (originalEncoding.equals(response.getCharacterEncoding()))
      return false;
    return true;
  }

  /**
   * Static and shared by every block. The static initializer sets it to true before the block byte
   * arrays are built in textual order below, so any single failed encoding turns byte output off
   * for all blocks.
   */
  private static boolean encodedBytesOk;
  static {
    encodedBytesOk = true;
  }
  private static final String originalEncoding = "ISO8859-1";
  private static final String block0 = "\n   \n<h1 class=\"inb\">Jakina, ezagutza elkarri trukatzeko gunea</h1>\n<div id=\"nagusia\">\n  <div id=\"azpinagusia\">\n    <div id=\"edukia\">\n      <ul class=\"hizkuntzak font90 bold\">\n        <li><a href=\"javascript:cambiaIdioma('Cast')\" title=\"Versi&oacute;n en Espa&ntilde;ol\">Espa&ntilde;ol</a></li>\n        <li><a href=\"javascript:cambiaIdioma('Eusk')\" title=\"Euskarazko bertsioa\">Euskara</a></li>\n      </ul>\n      <br/><br/><SCRIPT>textoMensaje('err_Cert_No_Recibido_Login_Cer_Jakina_Eusk')</SCRIPT>\n    </div>\n    <div id=\"oina\"></div>\n  </div>\n</div>   \n   \n   ";
  /**
   * Encodes with the same charset named by `originalEncoding`, so the cached bytes match what the
   * writer would emit. On failure it returns null but also clears `encodedBytesOk`, so
   * `_writeText` never reaches the null array.
   */
  private static byte[] toBytes(String s) {
    try {
      return s.getBytes("ISO8859-1");
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  private static final byte[] block0Bytes = toBytes(block0);

  /**
   * Ends inside an href attribute. `_jspService` prints the URL next, `block2` closes that
   * attribute and opens the form's action attribute, and the URL is printed a second time to fill
   * it.
   */
  private static final String block1 = "\n\n<h1 class=\"inb\">Jakina, ezagutza elkarri trukatzeko gunea</h1>\n<div id=\"nagusia\">\n  <div id=\"azpinagusia\">\n    <div id=\"edukia\">\n      <ul class=\"hizkuntzak font90 bold\">\n        <li><a href=\"javascript:cambiaIdioma('Cast')\" title=\"Versi&oacute;n en Espa&ntilde;ol\">Espa&ntilde;ol</a></li>\n        <li><a href=\"javascript:cambiaIdioma('Eusk')\" title=\"Euskarazko bertsioa\">Euskara</a></li>\n      </ul>\n      <h2>Zerbitzu hau erabiltzeko beharrezkoa da modu seguruan identifikatzea.</h2>\n      <div class=\"col1 rightext\"><img src=\"/images_n38/loginOMA/txartelak_funtzionarioak.gif\" alt=\"Funtzionarioaren identifikazio ziurtagiriak\" /></div>\n      <div class=\"col2\">\n        <h3 class=\"martop01 bold\">Funtzionarioaren identifikazio ziurtagiria</h3>\n        <ul class=\"iconos font90\">\n      <li><a href=\"http://www.izenpe.com/s15-4812/eu/contenidos/informacion/administracion_vasca/eu_8927/euskal_administrazioa.html#pep\" title=\"Esteka hau leiho berri batean irekiko da\" target=\"_blank\" onclick=\"window.open(this.href, this.target); return false;\">Zer da ziurtagiri hau eta nola lortu</a></li>\n      <li><a href=\"/xlnets/ayudaRC/laguntza_jakina.htm\" title=\"Esteka hau leiho berri batean irekiko da\" target=\"_blank\" onclick=\"window.open(this.href, this.target, 'width=700,height=400,scrollbars=yes, resizable=yes'); return false;\">Laguntza</a></li>\n      <li><a href=\"/xlnets/ayudaRC/politika_jakina.htm\" title=\"Esteka hau leiho berri batean irekiko da\" target=\"_blank\" onclick=\"window.open(this.href, this.target, 'width=700,height=400,scrollbars=yes, resizable=yes'); return false;\">Pribatutasuna</a></li>\n        </ul>\n      </div>\n      <div class=\"w100 centertext martop01 bold\">Mesedez, zure ordenagailuaren irakurlean identifikazio ziurtagiri elektronikoa sartu<br />\n        eta &quot;Jarraitu&quot; botoia sakatu. Jarraian zure PIN zenbakia eskatuko zaizu.</div>\n      <div class=\"martop01\">      \n      \n<!--  \n      <a href=\"";
  private static final byte[] block1Bytes = toBytes(block1);

  private static final String block2 = "\" onclick=\"return clickCertificado('Eusk');\" class=\"botoi01\">Jarraitu</a></div>\n--> \n      \n      <form name=\"miForm\" action=\"";
  private static final byte[] block2Bytes = toBytes(block2);

  private static final String block3 = "\" method=\"post\" onsubmit=\"return clickCertificado('Eusk');\">\n          <div class=\"martop01 w100\">\n            <!-- <input name=\"aceptar\" value=\"Jarraitu\" type=\"button\" class=\"botoi01\" /> -->\n            <input name=\"Continuar\" value=\"Jarraitu\" type=\"submit\" class=\"botoi01\" onclick=\"return true\"/>\n          </div>\n      </form>\n        \n      </div>\n      <div class=\"centertext martop01\"><a href=\"javascript:cambiaLoginUsu('true')\" class=\"bold\">Egin klik hemen erabiltzaile-kodea eta pasahitzaren bitartez identifikatzeko.</a></div>\n    </div>\n    <div id=\"oina\"></div>\n  </div>\n</div>\n\n";
  private static final byte[] block3Bytes = toBytes(block3);

  private static final String block4 = "\n\n<h1 class=\"inb\">Jakina, ezagutza elkarri trukatzeko gunea</h1>\n<div id=\"nagusia\">\n  <div id=\"azpinagusia\">\n    <div id=\"edukia\">\n      <ul class=\"hizkuntzak font90 bold\">\n        <li><a href=\"javascript:cambiaIdioma('Cast')\" title=\"Versi&oacute;n en Espa&ntilde;ol\">Espa&ntilde;ol</a></li>\n        <li><a href=\"javascript:cambiaIdioma('Eusk')\" title=\"Euskarazko bertsioa\">Euskara</a></li>\n      </ul>\n      <h2><br/><br/>HORRI DEBEKATUTA BATERA<br/><br/>JOAN ZAIATZEN ZAGOZ</h2>\n    </div>\n    <div id=\"oina\"></div>\n  </div>\n</div>\n\n";
  private static final byte[] block4Bytes = toBytes(block4);

  /**
   * A single newline written after whichever branch ran.
   */
  private static final String block5 = "\n";
  private static final byte[] block5Bytes = toBytes(block5);

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    JspFactory  __jspxFactory = null;
    javax.servlet.ServletContext application = getServletConfig().getServletContext();
    weblogic.servlet.internal.ServletStubImpl.ResourceInfo ri = null;
    __n38login_cer_eu page = this;
    JspWriter  __out = null;

    __jspxFactory = JspFactory.getDefaultFactory();
    // Arguments are: no error page URL, a session required, an 8192-character buffer, and
    // auto-flush enabled.
    PageContext pageContext = __jspxFactory.getPageContext(this, request, response,
    			null, true, 8192, true);
    __out = pageContext.getOut();
    JspWriter out = __out;
    // Passing true creates a session when none exists, so the attribute reads below never run
    // against a null session.
    HttpSession session = request.getSession(true);

    try {

						// The default target is built from a fixed method path and a query
						// parameter. The session attribute checked next can replace the whole URL.
						String	nombreMetodo = "N38LoginInicioServletCert?idCertificado=" + 446;	
						String URLremota = "https://login-host.example:446/" + nombreMetodo;
	 				
					// A remote certificate login URL stored in the session replaces the default one
						if (session.getValue("URLloginCertRemoto") != null) {
								URLremota = (String) session.getAttribute ("URLloginCertRemoto");
						} 

        // Both conditions must hold: the attribute must be present and exactly equal to this
        // string. A missing or different caller falls through to `block4`.
        if ((session.getAttribute("Llamador") != null) && ((String)session.getAttribute("Llamador")).equals("N38LoginInicioServlet")) {
					
					String URLLoginCertDac = null;
					String codError = (String)session.getAttribute("codError");
          // `equals` is called only after the null check, so a missing code goes to the form
          // branch.
          if ((codError != null) && codError.equals("errorCertificadoNoRecogido")) { 
          _writeText(response, out, block0, block0Bytes);	
          // Removed after the error page is shown, so the next request in the same session renders
          // the form instead of repeating the error.
          session.removeAttribute("codError");
          } else
          	{
    					_writeText(response, out, block1, block1Bytes);
          	// The first insertion lands in the commented-out anchor; the second, below, sets the
          	// form's action, which the submit button posts to.
          	out.print(String.valueOf(URLremota));
          	_writeText(response, out, block2, block2Bytes);
          	out.print(String.valueOf(URLremota));
          	_writeText(response, out, block3, block3Bytes);
        		} 
        } else{
          _writeText(response, out, block4, block4Bytes);
  			}
  			
  		// Written for every request, including both error pages.
  		_writeText(response, out, block5, block5Bytes);
  		
    } catch( Throwable t ) {
      // Pops any nested body writers until `out` is back to the page's top-level writer. This lets
      // the exception handler write its output to the real response stream.
      while ((out != null) && (out != __out))
        out = pageContext.popBody();
      pageContext.handlePageException( t );
    }
  }
}
