/*
 * Renders one of three HTML pages for a certificate-login JSP, choosing among them by session
 * attributes. _jspService first takes a target URL from the session or keeps a default. It then
 * checks the caller and error-code attributes: an error block when the error code matches, a form
 * page with the URL spliced in twice otherwise, and a fixed page without the form when the caller
 * attribute is absent or different. Each static block is held both as a String and as ISO8859-1
 * bytes, and _writeText picks which one to write. _isStale and _staticIsStale let the container
 * ask whether the source JSP resource is stale.
 */
package jsp_servlet._n38ajspeuskadioma._xlnets_euskadi;

public final class __n38login_cer_eu extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Casts the servlet context to StaleChecker, so this relies on the container's context
     * implementing that interface; the answer is whatever isResourceStale reports for this JSP
     * path.
     */
    public boolean _isStale() {
        weblogic.servlet.jsp.StaleChecker _check = ((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        if(_check.isResourceStale("/n38aJSPEuskadiOMA/xlnets_euskadi/N38Login_cer_eu.jsp", 1242047805000l,"8.1.6.0","Europe/Madrid")) return true;
        return false;
    }
    /**
     * Same check as _isStale, but the checker is passed in, so no instance or servlet config is
     * needed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _check) {
        if(_check.isResourceStale("/n38aJSPEuskadiOMA/xlnets_euskadi/N38Login_cer_eu.jsp", 1242047805000l,"8.1.6.0","Europe/Madrid")) return true;
        return false;
    }
    private static void _writeText(final javax.servlet.ServletResponse _resp, final javax.servlet.jsp.JspWriter _writer, final java.lang.String _text, final byte[] _text_bytes) throws java.io.IOException {
        // The byte path needs two conditions: no block failed conversion in _getBytes, since one
        // failure clears the shared flag and leaves null arrays, and the response still uses the
        // encoding the bytes were made in. For example, a response switched to UTF-8 reports a
        // different encoding, so the String is printed and the writer re-encodes it. The cast also
        // assumes the writer is a ByteWriter.
        if(_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(_resp))
             ((weblogic.servlet.jsp.ByteWriter)_writer).write(_text_bytes, _text);
        else
             _writer.print(_text);
    }
    private static boolean _hasEncodingChanged(final javax.servlet.ServletResponse _resp) {
        // Calls equals on the constant, so a response with a null encoding counts as changed
        // instead of throwing.
        if(_WL_ORIGINAL_ENCODING.equals(_resp.getCharacterEncoding())) return false;
        return true;
    }
    /**
     * Shared by every block, so a single failed conversion moves all later writes to the String
     * path.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO8859-1";

    // On a missing encoding, falls back to printing the text instead of writing bytes
    private static byte[] _getBytes(final java.lang.String _text) {
      try{
        // Runs once per block during class initialization.
        return _text.getBytes("ISO8859-1");
      }catch(java.io.UnsupportedEncodingException e){
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }

    private static final java.lang.String _wl_block0 ="\n\n<h1 class=\"inb\">Euskadi.net</h1>\n<div id=\"nagusia_motz\">\n  <div id=\"azpinagusia\">\n    <div id=\"edukia_motz\">\n      <ul class=\"hizkuntzak font90 bold\">\n        <li><a href=\"javascript:cambiaIdioma('Cast')\" title=\"Versi&oacute;n en Espa&ntilde;ol\">Espa&ntilde;ol</a></li>\n        <li><a href=\"javascript:cambiaIdioma('Eusk')\" title=\"Euskarazko bertsioa\">Euskara</a></li>\n      </ul>\n      <br/><br/><SCRIPT>textoMensaje('err_Cert_No_Recibido_Login_Cer_Euskadi_Eusk')</SCRIPT>\n    </div>\n    <div id=\"oina\"></div>\n  </div>\n</div>   \n   \n   ";

    /**
     * Static initializers run in textual order, so _WL_ENCODED_BYTES_OK is already true when these
     * arrays are built. Moving that field below them would let its initializer overwrite a false
     * set by _getBytes.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * Ends inside an HTML comment, at an anchor's href. The first URL print and block2 complete
     * that link and close the comment, so the link is not displayed.
     */
    private static final java.lang.String _wl_block1 ="  \n\n<h1 class=\"inb\">Euskadi.net</h1>\n<div id=\"nagusia_motz\">\n  <div id=\"azpinagusia\">\n    <div id=\"edukia_motz\">\n      <ul class=\"hizkuntzak font90 bold\">\n        <li><a href=\"javascript:cambiaIdioma('Cast')\" title=\"Versi&oacute;n en Espa&ntilde;ol\">Espa&ntilde;ol</a></li>\n        <li><a href=\"javascript:cambiaIdioma('Eusk')\" title=\"Euskarazko bertsioa\">Euskara</a></li>\n      </ul>\n      <h2>Zerbitzu hau erabiltzeko beharrezkoa da modu seguruan identifikatzea.</h2>\n      <p class=\"w100 centertext martop01\">Mesedez, zure ordenagailuaren irakurlean identifikazio ziurtagiri elektronikoa sartu<br />\n        eta &quot;Jarraitu&quot; botoia sakatu. Jarraian zure PIN zenbakia eskatuko zaizu.</p>\n      <div class=\"ona_irudia\"><img src=\"/images_n38/loginOMA/ona.gif\" alt=\"ONA txartela\" /></div>\n      <div class=\"ona_links\">\n        <h3 class=\"bold martop01\">ONA txartela</h3>\n        <ul class=\"martop01\">\n          <li><a href=\"http://www.euskadi.net/r33-onacont/eu/contenidos/informacion/ona_txartela/eu_ona/que_es_ona.html\" target=\"_blank\" title=\"Esteka hau leiho berri batean irekiko da\">Zer da ONA?</a></li>\n          <li><a href=\"http://www.euskadi.net/r33-onacont/eu/contenidos/informacion/ona_txartela/eu_ona/donde_ona.html\" target=\"_blank\" title=\"Esteka hau leiho berri batean irekiko da\">Nora heldu da ONA?</a></li>\n          <li><a href=\"http://www.euskadi.net/r33-onacont/eu/contenidos/informacion/ona_txartela/eu_ona/formacion_ona.html\" target=\"_blank\" title=\"Esteka hau leiho berri batean irekiko da\">Prestakuntza</a></li>\n          <li><a href=\"http://www.euskadi.net/r33-onacont/eu/contenidos/informacion/ona_txartela/eu_ona/solicita_ona.html\" target=\"_blank\" title=\"Esteka hau leiho berri batean irekiko da\">Eskaera guneak</a></li>\n          <li><a href=\"http://www.euskadi.net/r33-onacont/eu/contenidos/informacion/ona_txartela/eu_ona/software_ona.html\" target=\"_blank\" title=\"Esteka hau leiho berri batean irekiko da\">Softwarea deskargatzea</a></li>\n          <li><a href=\"http://www.euskadi.net/r33-2288/eu/contenidos/informacion/certificados_aceptados/eu_certs/otros_certificados.html\" target=\"_blank\" title=\"Esteka hau leiho berri batean irekiko da\">Onartutako beste agiriak</a></li>\n        </ul>\n      </div>\n      <div class=\"w100 centertext\">\n      \n<!-- \n      <a href=\"";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Ends at the form's action attribute, which the second URL print fills.
     */
    private static final java.lang.String _wl_block2 ="\" onclick=\"return clickCertificado('Eusk');\" class=\"botoi01\">Jarraitu</a>\n--> \n      \n      <form name=\"miForm\" action=\"";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final java.lang.String _wl_block3 ="\" method=\"post\" onsubmit=\"return clickCertificado('Eusk');\">\n        <div class=\"martop01 w100\">\n          <!-- <input name=\"aceptar\" value=\"Jarraitu\" type=\"button\" class=\"botoi01\" /> -->\n          <input name=\"Continuar\" value=\"Jarraitu\" type=\"submit\" class=\"botoi01\" onclick=\"return true\"/>\n        </div>\n      </form>\n      \n      </div>\n      <div class=\"w100 centertext martop01\"><a href=\"javascript:cambiaLoginUsu('true')\" class=\"bold\">Egin klik hemen erabiltzaile-kodea eta pasahitzaren bitartez identifikatzeko.</a></div>\n      </div>\n    <div id=\"oina\"></div>\n  </div>\n</div>\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final java.lang.String _wl_block4 ="\n\n<h1 class=\"inb\">Euskadi.net - Saioa hasi</h1>\n<div id=\"nagusia_motz\">\n  <div id=\"azpinagusia\">\n    <div id=\"edukia_motz\">\n      <ul class=\"hizkuntzak font90 bold\">\n        <li><a href=\"javascript:cambiaIdioma('Cast')\" title=\"Versi&oacute;n en Espa&ntilde;ol\">Espa&ntilde;ol</a></li>\n        <li><a href=\"javascript:cambiaIdioma('Eusk')\" title=\"Euskarazko bertsioa\">Euskara</a></li>\n      </ul>\n      <h2><br/><br/>HORRI DEBEKATUTA BATERA<br/><br/>JOAN ZAIATZEN ZAGOZ</h2>\n    </div>\n    <div id=\"oina\"></div>\n  </div>\n</div>\n\n";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final java.lang.String _wl_block5 ="\n";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);



    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException
    {
        getServletConfig().getServletContext();

        __n38login_cer_eu page = this;
        // The arguments mean no error page URL, a session is required, the buffer is 8192 bytes
        // and autoflush is on. The page context supplies out and handles exceptions in the catch.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Kept so the catch can unwind any nested body writers back to the page's own writer.
        final javax.servlet.jsp.JspWriter _originalOut = out;
        // getSession(true) creates a session when none exists, so the attribute reads below always
        // have a session to read from.
        javax.servlet.http.HttpSession session = request.getSession(true);
        try {
			// Default target, used unless the session holds URLloginCertRemoto. Whichever value is
			// chosen becomes both the hidden link's href and the form action.
			java.lang.String url = "https://login.example:446/N38LoginInicioServletCert?idCertificado=446";
			if (session.getValue("URLloginCertRemoto") != null)
				url = (java.lang.String)session.getAttribute("URLloginCertRemoto");
			// Only reachable when coming from the login servlet
			if ((session.getAttribute("Llamador") != null) && ((java.lang.String)session.getAttribute("Llamador")).equals("N38LoginInicioServlet")){
				java.lang.String codError = (java.lang.String)session.getAttribute("codError");
				// Testing for null before equals means a missing code shows the form page rather
				// than failing.
				if ((codError != null) && (codError.equals("errorCertificadoNoRecogido"))){
					_writeText(response, out, _wl_block0, _wl_block0Bytes);
				// Removing codError makes the error page a one-time view. The next request from
				// the same caller gets the form page unless codError is set again.
				session.removeAttribute("codError");
				}else{
					_writeText(response, out, _wl_block1, _wl_block1Bytes);
					// String.valueOf prints the text "null" instead of throwing if url is null.
					out.print(String.valueOf(url));
					_writeText(response, out, _wl_block2, _wl_block2Bytes);
					out.print(String.valueOf(url));
					_writeText(response, out, _wl_block3, _wl_block3Bytes);
				}
			}else{
				_writeText(response, out, _wl_block4, _wl_block4Bytes);
			}
			// Trailing newline, written after whichever page was chosen.
			_writeText(response, out, _wl_block5, _wl_block5Bytes);
        } catch (java.lang.Throwable e) {
	    // Pops bodies pushed on top of the original writer, so the error is handled against the
	    // page's own output.
	    while ((out != null) && (out != _originalOut))
		out = pageContext.popBody();
	    // Every Throwable, Errors included, goes to the page context.
	    pageContext.handlePageException(e);
        }
    }
}
