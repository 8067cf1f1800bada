/*
 * Renders either a Spanish-language password-change form or an access-denied notice, chosen by the
 * session attribute "Llamador". _jspService reads a minimum password length from the session,
 * defaulting to "5", and on the form path splices that number twice between three fixed text
 * blocks so that it lands inside the client-side validation script. Each fixed block is converted
 * to ISO8859-1 bytes once, at class load. _writeEncodedText writes those bytes directly unless
 * that conversion failed or the response now uses another character encoding, in which case it
 * prints the string instead. _isStale and _staticIsStale let the WebLogic container ask whether
 * the page resource has changed.
 */
package jsp_servlet._n38ajspeuskadioma._xlnets_jakina;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * WebLogic JSP type file
 * product: weblogic8.1.6.0
 */

public final class __n38login_psw_es extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
		
	/**
	 * Casts the servlet context to StaleChecker, so it relies on the container's context
	 * implementing that interface; otherwise the cast throws ClassCastException. It passes the
	 * resource path, a fixed modification time, a version string and a time zone, and returns the
	 * checker's verdict unchanged.
	 */
	public boolean _isStale()
	{
		 ServletContext _ctx = (ServletContext) getServletConfig().getServletContext();

		 weblogic.servlet.jsp.StaleChecker _srtChkr = (weblogic.servlet.jsp.StaleChecker) _ctx;

		 String[] _files = null;
		 long[] _lastmods = null;
		 if (_srtChkr.isResourceStale("/n38aJSPEuskadiOMA/xlnets_jakina/N38Login_psw_es.jsp" , 1242047804000l , "8.1.6.0",
			 "Europe/Madrid" ))
		 	return true;
		 return false;
	}


	/**
	 * Performs the same check as _isStale without needing an instance; the caller supplies the
	 * checker.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _srtChkr)
	{
		 String[] _files = null;
		 long[] _lastmods = null;
		 if (_srtChkr.isResourceStale("/n38aJSPEuskadiOMA/xlnets_jakina/N38Login_psw_es.jsp" , 1242047804000l , "8.1.6.0",
			 "Europe/Madrid" ))
		 	return true;
		 return false;
	}


	/**
	 * The byte path needs both the class-wide flag and an unchanged response encoding, and it
	 * casts out to ByteWriter. Otherwise the string is printed and the writer does its own
	 * encoding, so the output text is the same either way.
	 */
	static private final void _writeEncodedText( javax.servlet.ServletResponse  _resp, javax.servlet.jsp.JspWriter out,final String _s, final byte _bl[]) throws java.io.IOException {
		if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(_resp)) 
			((weblogic.servlet.jsp.ByteWriter) out).write(_bl,_s); 
		else 
			out.print(_s);
						
	}

	
	
	/**
	 * Calling equals on the constant means a null encoding from the response counts as changed
	 * instead of throwing.
	 */
	static private final boolean _hasEncodingChanged( final javax.servlet.ServletResponse _resp )
	{
		if ( _WL_ORIGINAL_ENCODING.equals(_resp.getCharacterEncoding()) ) return false;
		return true;
	}
	
	

	/**
	 * This flag is not final because _getBytes clears it when the charset is unsupported. It is
	 * declared before the byte arrays, so its initializer runs first; declared after them, it
	 * would reset a cleared flag back to true.
	 */
	static private boolean _WL_ENCODED_BYTES_OK = true;
	static private final String _WL_ORIGINAL_ENCODING = "ISO8859-1";
	
	/**
	 * Block 0 ends in the middle of the expression "Ctrl.value.length < ", so the next thing
	 * written must be the minimum length. The script checks the user code, then the current
	 * password after stripping leading spaces, then the new password's length.
	 */
	static private final String _wl_block0 =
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
		"      <h2>Cambio de contrase&ntilde;a.</h2>\n" +
		"      <p class=\"w100 centertext martop01\">El sistema distingue entre may&uacute;sculas y min&uacute;sculas. &iexcl;No olvide su nueva contrase&ntilde;a!</p>\n" +
		"      <div class=\"w100 martop02\">\n" +
		"        <form name=\"miForm\" action=\"N38LoginInicioServlet\" method=\"post\" onsubmit=\"cookiePaso(true);return true;\">\t\t\t\t\t\t\t\n" +
		"          <dl class=\"form martop01\">\n" +
		"            <dt class=\"rightext\">\n" +
		"              <label for=\"idUsuario\" class=\"bold\">Usuario:</label>\n" +
		"            </dt>\n" +
		"            <dd>\n" +
		"              <input type=\"text\" id=\"idUsuario\" name=\"idUsuario\" class=\"textbox\" autocomplete=\"off\" />\n" +
		"            </dd>\n" +
		"            <dt class=\"rightext\">\n" +
		"              <label for=\"oldPassword\" class=\"bold\">Contrase&ntilde;a actual:</label>\n" +
		"            </dt>\n" +
		"            <dd>\n" +
		"              <input type=\"password\" id=\"oldPassword\" name=\"oldPassword\" class=\"textbox\" autocomplete=\"off\" />\n" +
		"            </dd>\n" +
		"            <dt class=\"rightext\">\n" +
		"              <label for=\"newPassword\" class=\"bold\">Nueva contrase&ntilde;a:</label>\n" +
		"            </dt>\n" +
		"            <dd>\n" +
		"              <input type=\"password\" id=\"newPassword\" name=\"newPassword\" class=\"textbox\" />\n" +
		"            </dd>\n" +
		"            <dt class=\"rightext\">\n" +
		"              <label for=\"confPassword\" class=\"bold\">Repita su nueva contrase&ntilde;a:</label>\n" +
		"            </dt>\n" +
		"            <dd>\n" +
		"              <input type=\"password\" id=\"confPassword\" name=\"confPassword\" class=\"textbox\" />\n" +
		"            </dd>\n" +
		"          </dl>\n" +
		"          <div class=\"martop01 w100\">\n" +
		"            <!-- <input name=\"aceptar\" value=\"Aceptar\" type=\"button\" class=\"botoi01\" /> -->\n" +
		"            <input name=\"aceptar\" value=\"Aceptar\" type=\"submit\" class=\"botoi01\" onClick=\"return ejecutarSubmit(this.form)\" />\n" +
		"          </div>\n" +
		"        </form>\n" +
		"      </div>\n" +
		"      <div class=\"w100 martop01\">\n" +
		"        <ul class=\"listahorizontal centertext iconos\">\n" +
		"          \n" +
		"          <li><a href=\"/xlnets/ayudaRC/ayuda_jakina.htm\" title=\"Este enlace se abrir&aacute; en una nueva ventana\" target=\"_blank\" onclick=\"window.open(this.href, this.target, 'width=600,height=400,scrollbars=yes, resizable=yes'); return false;\">Ayuda</a></li>\n" +
		"          <li><a href=\"/xlnets/ayudaRC/ayuda_jakina.htm#pregunta9\" title=\"Este enlace se abrir&aacute; en una nueva ventana\" target=\"_blank\" onclick=\"window.open(this.href, this.target, 'width=600,height=400,scrollbars=yes, resizable=yes'); return false;\">Identificarse por primera vez</a></li>\n" +
		"          <li><a href=\"/xlnets/ayudaRC/politicas_jakina.htm\" title=\"Este enlace se abrir&aacute; en una nueva ventana\" target=\"_blank\" onclick=\"window.open(this.href, this.target, 'width=600,height=400,scrollbars=yes, resizable=yes'); return false;\">Privacidad</a></li>\n" +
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
		"\t\talert('Compruebe que la contrase\u00f1a nueva y su confirmaci\u00f3n sean iguales');\n" +
		"\t\tctlConfPass.select();\n" +
		"\t\treturn (false);\n" +
		"\t}\n" +
		"\tif(strNewPass == strOldPass)\n" +
		"\t{\n" +
		"\t\talert('La contrase\u00f1a nueva debe ser diferente a la contrase\u00f1a actual');\n" +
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
		"\t\tvalidarPromt(Ctrl,'Debes introducir el c\u00f3digo de usuario');\n" +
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
		"\t\tvalidarPromt(Ctrl,'Debes introducir la contrase\u00f1a actual');\n" +
		"\t\treturn (false);\t\t\n" +
		"\t}\n" +
		"\tCtrl = form.newPassword;\n" +
		"\tif ((Ctrl.value == \"\") || (Ctrl.value == null) || Ctrl.value.length < ";
	/**
	 * This array is built once during static initialization and is null if ISO8859-1 is
	 * unsupported; in that case the cleared flag keeps _writeEncodedText away from it.
	 */
	private static final byte[]  _wl_block0Bytes  = _getBytes( _wl_block0 );

	/**
	 * Block 1 closes the length comparison and opens the alert text, which the same number
	 * completes. With a length of 5, the browser receives "Ctrl.value.length < 5)" and "...debe
	 * tener al menos 5 caracteres".
	 */
	static private final String _wl_block1 =
		")\n" +
		"\t{\n" +
		"\t\tvalidarPromt(Ctrl,'Debes introducir la contrase\u00f1a nueva y debe tener al menos ";
	private static final byte[]  _wl_block1Bytes  = _getBytes( _wl_block1 );

	/**
	 * Block 2 closes the alert, checks that the confirmation is non-empty, and then defers to
	 * bolComprobar, which requires the new password to match its confirmation and differ from the
	 * old one. The block ends by calling FocoUsuario when the page loads.
	 */
	static private final String _wl_block2 =
		" caracteres');\n" +
		"\t\treturn (false);\t\t\n" +
		"\t}\n" +
		"\tCtrl = form.confPassword;\n" +
		"\tif ((Ctrl.value == \"\") || (Ctrl.value == null))\n" +
		"\t{\n" +
		"\t\tvalidarPromt(Ctrl,'Debes introducir la confirmaci\u00f3n de la nueva contrase\u00f1a');\n" +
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
	private static final byte[]  _wl_block2Bytes  = _getBytes( _wl_block2 );

	/**
	 * Block 3 is the whole body of the access-denied page; it contains no inserted values and is
	 * written on its own.
	 */
	static private final String _wl_block3 =
		"\n" +
		"\n" +
		"<h1 class=\"inb\">Euskadi.net - Identificaci&oacute;n de usuario</h1>\n" +
		"<div id=\"nagusia_motz\">\n" +
		"  <div id=\"azpinagusia\">\n" +
		"    <div id=\"edukia_motz\">\n" +
		"      <ul class=\"hizkuntzak font90 bold\">\n" +
		"        <li><a href=\"javascript:cambiaIdioma('Cast')\" title=\"Versi&oacute;n en Espa&ntilde;ol\">Espa&ntilde;ol</a></li>\n" +
		"        <li><a href=\"javascript:cambiaIdioma('Eusk')\" title=\"Euskarazko bertsioa\">Euskara</a></li>\n" +
		"      </ul>\n" +
		"      <h2><br/><br/>EST\u00c1S INTENTADO ACCEDER A UNA P\u00c1GINA<br/><br/>A LA CUAL NO TIENES ACCESO</h2>\n" +
		"    </div>\n" +
		"    <div id=\"oina\"></div>\n" +
		"  </div>\n" +
		"</div>\n" +
		"\n" +
		"";
	private static final byte[]  _wl_block3Bytes  = _getBytes( _wl_block3 );



	/**
	 * On UnsupportedEncodingException this returns null and clears the flag, so every later write
	 * falls back to printing strings.
	 */
	static private final byte[] _getBytes( final String _str )
	{
		try
		{
			return _str.getBytes("ISO8859-1");
		}
		catch( java.io.UnsupportedEncodingException _ex)
		{
		 	_WL_ENCODED_BYTES_OK = false;
		 	return null;
		}
	}


	 /**
	  * The page writes a single response: blocks 0 to 2 with two length insertions, or block 3
	  * alone. Any Throwable is passed to the container's page-exception handling.
	  */
	 public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException
	{
		ServletContext application = getServletConfig().getServletContext();
		Object page = this;
		HttpSession session = null;

		// The arguments request a session, an 8192-byte output buffer and autoflush; a null error
		// page URL is passed.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,null,true,8192,true);
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The starting writer is kept so the error path can unwind any nested body writers back to
		// it.
		javax.servlet.jsp.JspWriter _originalOut = out;

		// Passing true creates a session when none exists, so session is non-null in the code
		// below.
		session = request.getSession(true);

		try
		{
			//
			//	Begin user code
			//
			String Parametros = "";

			//Se asigna el numero de caracteres minimo del password
			String strLongPass = (String) session.getAttribute("LongitudPassword");
			// A missing or empty attribute falls back to "5". Any other string is written as it
			// stands into the script in both places.
			if (strLongPass == null || "".equals(strLongPass)) {
				strLongPass = "5";
			}
			// The form is shown only when "Llamador" is present and exactly equals
			// "N38LoginInicioServlet". A non-String value would make the cast throw, and the catch
			// below would handle that exception.
			if (session.getAttribute("Llamador") != null && ((String)session.getAttribute("Llamador")).equals("N38LoginInicioServlet")) {

			
		
			
			//
			//	End user code
			//
			_writeEncodedText(response,out,_wl_block0,_wl_block0Bytes);

			// strLongPass is non-null here, so String.valueOf returns it unchanged; it completes
			// the comparison that block 0 leaves open.
			out.print(String.valueOf(strLongPass));


			_writeEncodedText(response,out,_wl_block1,_wl_block1Bytes);

			// This second insertion completes the alert message that block 1 opened.
			out.print(String.valueOf(strLongPass));


			// Block 2 finishes the script, so the form path writes five pieces in a fixed order.
			_writeEncodedText(response,out,_wl_block2,_wl_block2Bytes);

			
			//
			//	Begin user code
			//
		} else {
			//
			//	End user code
			//
			_writeEncodedText(response,out,_wl_block3,_wl_block3Bytes);

			
			//
			//	Begin user code
			//
		}
			//
			//	End user code
			//
		}
		
		catch (Throwable t) {
		 	// Pops body writers until the original writer is current again, so the error output
		 	// goes to the page's own stream.
		 	while (out != null && out != _originalOut)
				out = pageContext.popBody();
		 	// The container's page context decides how the exception is reported, for example by
		 	// forwarding to an error page or rethrowing.
		 	pageContext.handlePageException(t);
		}
	}	

}
