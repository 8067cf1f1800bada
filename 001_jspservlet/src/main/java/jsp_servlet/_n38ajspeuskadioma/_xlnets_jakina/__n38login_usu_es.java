/*
 * Renders a Spanish-language sign-in page, or an access-denied page, depending on session state.
 * The service method reads the session attribute "Llamador": only when it equals
 * "N38LoginInicioServlet" does it write the username/password form, with the change-password link
 * taken from session attribute "urlCambioPasswJsp" or a default page name. Otherwise it writes a
 * notice that access is not allowed. Fixed markup is kept both as strings and as ISO8859-1 bytes
 * built once at class load, and writeText picks one form per response. The two staleness methods
 * let the container decide whether the page must be rebuilt from its source.
 */
package jsp_servlet._n38ajspeuskadioma._xlnets_jakina;

import javax.servlet.jsp.JspFactory;

/**
 * Esta clase se genera de forma automática al compilar el fichero
 * /n38aJSPEuskadiOMA/xlnets_jakina/N38Login_usu_es.jsp.
 */

public final class __n38login_usu_es extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    //  run time check to determine if JSP needs to be recompiled
    public boolean _isStale() {
        // The cast assumes the container's servlet context implements StaleChecker; any other
        // context would throw ClassCastException here.
        weblogic.servlet.jsp.StaleChecker sc = (weblogic.servlet.jsp.StaleChecker) 
            getServletConfig().getServletContext();
        javax.servlet.jsp.JspWriter out = null;
        long t = 0;

      // The stored source timestamp in milliseconds; the checker reports the page stale when the
      // resource no longer matches it and the other arguments.
      t = 1242047805000L;
      if (sc.isResourceStale("/n38aJSPEuskadiOMA/xlnets_jakina/N38Login_usu_es.jsp", 
                        t, "8.1.6.0", "Europe/Madrid"))
          return true;


        // Returning false keeps the currently loaded class in service.
        return false;
    }

    //  compile time check to determine if JSP needs to be recompiled
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
        javax.servlet.jsp.JspWriter out = null;
        long t = 0;

      // The arguments must stay identical to those in _isStale, or the run time and compile time
      // checks would disagree about the same page.
      t = 1242047805000L;
      if (sc.isResourceStale("/n38aJSPEuskadiOMA/xlnets_jakina/N38Login_usu_es.jsp", 
                        t, "8.1.6.0", "Europe/Madrid"))
          return true;


        return false;
    }


    //method to write text byte array ... need to check if using encoding that doesn't
    //support encoded bytes, if so we have to write using encoded string
    private static void writeText(javax.servlet.ServletResponse rs, 
        javax.servlet.jsp.JspWriter o, 
        java.lang.String s, 
        byte[] b) throws java.io.IOException {
        // Takes the string path if any block failed to encode or the response charset is not the
        // one the bytes were built in. For example, a response set to UTF-8 gets print(s), so the
        // writer re-encodes the text. Otherwise the pre-encoded bytes are written, which relies on
        // the writer being a ByteWriter.
        if (!encodedBytesOk 
              || hasEncodingChanged(rs)) {
            o.print(s);
        } else {
            ((weblogic.servlet.jsp.ByteWriter)o).write(b, s);
        }
    }

    //method to check if encoding changed during request (not pretty, but cannot 
    //be sure encoding used at compilation same as that used at runtime)
    private static boolean hasEncodingChanged(javax.servlet.ServletResponse rs) {
        // A null charset also counts as changed, because equals on null returns false. The
        // comparison is exact, so a differently spelled name for the same charset also takes the
        // string path.
        return !"ISO8859-1".equals(rs.getCharacterEncoding());
    }

    /**
     * This must stay declared above the block fields: static initializers run in textual order,
     * and a later initializer setting true would overwrite a false set by _getBytes.
     */
    private static boolean encodedBytesOk = true;
    private final static java.lang.String  originalEncoding = "ISO8859-1";


    /**
     * The block ends inside an open href attribute. The URL is printed between block0 and block1,
     * so the three writes must keep that order.
     */
    private final static java.lang.String  block0 = "\n\n<h1 class=\"inb\">Jakina, ezagutza elkarri trukatzeko gunea</h1>\n<div id=\"nagusia_motz\">\n  <div id=\"azpinagusia\">\n    <div id=\"edukia_motz\">\n      <ul class=\"hizkuntzak font90 bold\">\n        <li><a href=\"javascript:cambiaIdioma('Cast')\" title=\"Versi&oacute;n en Espa&ntilde;ol\">Espa&ntilde;ol</a></li>\n        <li><a href=\"javascript:cambiaIdioma('Eusk')\" title=\"Euskarazko bertsioa\">Euskara</a></li>\n      </ul>\n      <h2>Para acceder a este servicio es necesario identificarse de manera segura.</h2>\n      <p class=\"w100 centertext martop01\">Por favor, introduzca su usuario y contrase&ntilde;a y haga click en &quot;Aceptar&quot;.</p>\n      <div class=\"w100 martop01\">\n        <form name=\"miForm\" action=\"N38LoginInicioServlet\" method=\"post\" onsubmit=\"cookiePaso(true);return true;\">\n          <dl class=\"form martop02\">\n            <dt class=\"rightext\">\n              <label for=\"idUsuario\" class=\"bold\">Usuario:</label>\n            </dt>\n            <dd>\n              <input type=\"text\" id=\"idUsuario\" name=\"idUsuario\" class=\"textbox\" autocomplete=\"off\" />\n            </dd>\n            <dt class=\"rightext\">\n              <label for=\"idPassword\" class=\"bold\">Contrase&ntilde;a:</label>\n            </dt>\n            <dd>\n              <input type=\"password\" id=\"idPassword\" name=\"idPassword\" class=\"textbox\" autocomplete=\"off\" />\n            </dd>\n          </dl>\n          <div class=\"martop02 w100\">\n            <!-- <input name=\"aceptar\" value=\"Aceptar\" type=\"button\" class=\"botoi01\" /> -->\n            <input name=\"aceptar\" value=\"Aceptar\" type=\"submit\" class=\"botoi01\" onclick=\"return ejecutarSubmit(this.form)\" />\n          </div>\n          <div class=\"centertext martop01\"><a href=\"javascript:cambiaLoginUsu('false')\" class=\"bold\">Haga click aqu&iacute; para identificarse mediante certificado.</a></div>\n        </form>\n      </div>\n      <div class=\"w100 martop01\">\n        <ul class=\"listahorizontal centertext iconos\">\n          <li><a href=\"";

    private final static byte[]  block0Bytes = _getBytes( block0 );


    /**
     * Closes the href attribute, adds the help links, and adds page script that refuses to submit
     * while the user or password field is empty.
     */
    private final static java.lang.String  block1 = "\" title=\"Este enlace se abrir&aacute; en esta ventana\" target=\"_top\">Cambio de contrase&ntilde;a</a></li>\n          \n          <li><a href=\"/xlnets/ayudaRC/ayuda_jakina.htm\" title=\"Este enlace se abrir&aacute; en una nueva ventana\" target=\"_blank\" onclick=\"window.open(this.href, this.target, 'width=600,height=400,scrollbars=yes, resizable=yes'); return false;\">Ayuda</a></li>\n          <li><a href=\"/xlnets/ayudaRC/ayuda_jakina.htm#pregunta9\" title=\"Este enlace se abrir&aacute; en una nueva ventana\" target=\"_blank\" onclick=\"window.open(this.href, this.target, 'width=600,height=400,scrollbars=yes, resizable=yes'); return false;\">Identificarse por primera vez</a></li>\n          <li><a href=\"/xlnets/ayudaRC/politicas_jakina.htm\" title=\"Este enlace se abrir&aacute; en una nueva ventana\" target=\"_blank\" onclick=\"window.open(this.href, this.target, 'width=600,height=400,scrollbars=yes, resizable=yes'); return false;\">Privacidad</a></li>\n        </ul>\n      </div>\n    </div>\n    <div id=\"oina\"></div>\n  </div>\n</div>\n\n<script language=\"JavaScript\" type=\"text/javascript\">\nfunction ejecutarSubmit (form) \n{ \n\tCtrl = form.idUsuario;\n\tif ((Ctrl.value == \"\") || (Ctrl.value == null))\n\t{\n\t\tvalidarPromt(Ctrl,'Debes introducir el c\u00f3digo de usuario');\n\t\treturn (false);\n\t} \n\tCtrl = form.idPassword;\t\n\tif ((Ctrl.value == \"\") || (Ctrl.value == null))\t\n\t{\n\t\tvalidarPromt(Ctrl,'Debes introducir la clave de autenticaci\u00f3n');\n\t\treturn (false);\t\t\n\t}\n\treturn (true); \n}\n</script>\n<script language=\"JavaScript\" type=\"text/javascript\">\nFocoUsuario();\n</script>\n\n";

    private final static byte[]  block1Bytes = _getBytes( block1 );


    /**
     * Shared by both fallback branches: a different caller and no caller attribute at all.
     */
    private final static java.lang.String  block2 = "\n\n<h1 class=\"inb\">Euskadi.net - Identificaci&oacute;n de usuario</h1>\n<div id=\"nagusia_motz\">\n  <div id=\"azpinagusia\">\n    <div id=\"edukia_motz\">\n      <ul class=\"hizkuntzak font90 bold\">\n        <li><a href=\"javascript:cambiaIdioma('Cast')\" title=\"Versi&oacute;n en Espa&ntilde;ol\">Espa&ntilde;ol</a></li>\n        <li><a href=\"javascript:cambiaIdioma('Eusk')\" title=\"Euskarazko bertsioa\">Euskara</a></li>\n      </ul>\n      <h2><br/><br/>EST\u00c1S INTENTADO ACCEDER A UNA P\u00c1GINA<br/><br/>A LA CUAL NO TIENES ACCESO</h2>\n    </div>\n    <div id=\"oina\"></div>\n  </div>\n</div>\n\n";

    private final static byte[]  block2Bytes = _getBytes( block2 );


    /**
     * Written last on every branch.
     */
    private final static java.lang.String  block3 = "\n";

    private final static byte[]  block3Bytes = _getBytes( block3 );


    /**
     * Returns null when the charset is unsupported. The null array is never written, because
     * writeText checks encodedBytesOk before using the bytes.
     */
    private static byte[] _getBytes( String s ) {
        try {
            return s.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }


    public void _jspService(javax.servlet.http.HttpServletRequest request, 
                javax.servlet.http.HttpServletResponse response) 
        throws java.io.IOException, javax.servlet.ServletException
    {
        //declare things visible to end user JSP
        javax.servlet.ServletContext application = getServletConfig().getServletContext();
        javax.servlet.jsp.PageContext pageContext = null ;
        __n38login_usu_es page = this;
        javax.servlet.jsp.JspWriter out = null;
        // No error page, a session is required, an 8192-byte buffer and autoflush are requested.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, 
                request, response, null, true, 8192, true);
        // Keeping the first writer lets the catch block unwind any body writers pushed on top of
        // it.
        javax.servlet.jsp.JspWriter _originalOut = out = pageContext.getOut();

        // With true, a missing session is created, so session is not null in the code below.
        javax.servlet.http.HttpSession session = request.getSession(true);

        try {

      // page code begins here

    
    String urlCambioPassw = "N38CambiarPasswordEuskadiOMA.jsp";
    
    // A session value replaces the default page name. A non-String value throws
    // ClassCastException, which the catch block passes on.
    if (((String)session.getAttribute("urlCambioPasswJsp")) != null)
    {
        urlCambioPassw = ((String)session.getAttribute("urlCambioPasswJsp"));
    }
    // For example, Llamador "N38LoginInicioServlet" gives the form with the link, while "X" or no
    // attribute gives block2.
    if (((String)session.getAttribute("Llamador")) != null)
    {
        if ((((String)session.getAttribute("Llamador")).equals("N38LoginInicioServlet")))
        {
            writeText(response,out, block0, block0Bytes);
            // urlCambioPassw is never null here, since it is only replaced by a non-null session
            // value.
            out.print( String.valueOf(urlCambioPassw) );
            writeText(response,out, block1, block1Bytes);
        }
        else
        {
            writeText(response,out, block2, block2Bytes);
        }
    }
    else
    {
            writeText(response,out, block2, block2Bytes);
    }
    // The trailing block is written after either branch.
    writeText(response,out, block3, block3Bytes);
}
        catch( Throwable t ){
            // Pops nested body writers until out is back to the page's first writer, so the
            // exception is handled on the base output.
            while ((out != null) && (out != _originalOut))
                out = pageContext.popBody();
            // The page context decides what to do with the failure, since no error page was given
            // when it was created.
            pageContext.handlePageException(t);
        }
    }
}
