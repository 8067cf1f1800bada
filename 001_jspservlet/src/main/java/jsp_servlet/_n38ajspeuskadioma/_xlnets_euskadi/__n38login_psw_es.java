/*
 * Renders a Spanish password-change page, or an access-denied page, as a WebLogic JSP servlet.
 * _jspService reads two session attributes. When "Llamador" equals "N38LoginInicioServlet", it
 * writes the form in three fixed text blocks and splices the session's "LongitudPassword" (default
 * "5") between them twice. Otherwise it writes the denial block. Each block is held both as a
 * String and as ISO8859-1 bytes encoded at class load, and writeText picks one per call from the
 * response's current encoding. The two stale checks tell the container whether the resource at the
 * given path has changed.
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

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __n38login_psw_es extends JspBase implements StaleIndicator {
	
	/**
	 * Returns true only when the container's StaleChecker reports the page resource as stale for
	 * the fixed timestamp, version string and time zone passed in; otherwise false.
	 */
	public boolean _isStale() {
		// The cast requires the servlet context to implement StaleChecker; any other context
		// throws ClassCastException here.
		weblogic.servlet.jsp.StaleChecker sc = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
		Object dependencies = null;
		long lastModified = 0L;
		if (sc.isResourceStale("/n38aJSPEuskadiOMA/xlnets_euskadi/N38Login_psw_es.jsp", 1242047804000L, "8.1.6.0", "Europe/Madrid")){
				return true;
		}
		return false;
	}

	/**
	 * Does the same check as _isStale but takes the checker as a parameter, so it can run without
	 * an instance. Its path and arguments are duplicated literally, so both methods must be
	 * changed together.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
		Object dependencies = null;
		long lastModified = 0L;
		if (sc.isResourceStale("/n38aJSPEuskadiOMA/xlnets_euskadi/N38Login_psw_es.jsp", 1242047804000L, "8.1.6.0", "Europe/Madrid")){
				return true;
		}
		return false;
	}

// Writes the pre-encoded bytes when the response still uses the original encoding, otherwise the text
private static void writeText(ServletResponse response, 
              javax.servlet.jsp.JspWriter out, String s, byte[] encodedBytes)
              throws java.io.IOException {
    // Prints the String when any block failed to encode at class load, or when the response
    // encoding is no longer ISO8859-1, because the cached bytes would then be null or wrong.
    // Otherwise it hands both bytes and text to the writer, which must be a WebLogic ByteWriter or
    // the cast fails.
    if( !encodedBytesOk || hasEncodingChanged( response ) ) {
        out.print(s);
    } else {
        ( (weblogic.servlet.jsp.ByteWriter) out).write( encodedBytes, s );
    }
}


/**
 * Uses exact String.equals, so a differently spelled name such as "ISO-8859-1" counts as changed.
 * A null encoding also counts as changed, since equals(null) is false. Either case only moves
 * output to the slower but still correct text path.
 */
private static boolean hasEncodingChanged( ServletResponse response ) {
    return !( originalEncoding.equals( response.getCharacterEncoding()) );
}

/**
 * One flag is shared by every block: a single failed encoding turns off the byte path for all of
 * them. It must stay declared above the byte fields, because static initializers run in textual
 * order. If it came later, its "= true" would overwrite a false set by getBytes.
 */
private static boolean encodedBytesOk = true;
private static final String originalEncoding = "ISO8859-1";

/**
 * Encodes a block once, during class initialization. On UnsupportedEncodingException it clears
 * encodedBytesOk and returns null. writeText tests that flag first, so the null array is never
 * written.
 */
private static byte[] getBytes( String block ) {
    try {
        return block.getBytes( originalEncoding );
    } catch ( UnsupportedEncodingException u ) {
        encodedBytesOk = false;
        return null;
    }
}

/**
 * Opening part of the form page: language links, a form posting user, current, new and confirm
 * password fields to N38LoginInicioServlet, help links, and the start of the client script. It
 * stops right after "Ctrl.value.length < ", so the length printed next completes that comparison.
 * In that script, ejecutarSubmit strips leading spaces from the current password only to test
 * emptiness, and writes the stripped value back only when nothing remains. For example, "  "
 * becomes "" and is rejected, while " abc" is kept and sent unchanged. bolComprobar rejects a new
 * password that differs from its confirmation or equals the current one.
 */
private static final String passwordFormStart = 
	"\n" +
	"\n" +
	"<h1 class=\"inb\">Euskadi.net</h1>\n" +
	"<div id=\"nagusia\">\n" +
	"  <div id=\"azpinagusia\">\n" +
	"    <div id=\"edukia\">\n" +
	"      <ul class=\"hizkuntzak font90 bold\">\n" +
	"        <li><a href=\"javascript:cambiaIdioma('Cast')\" title=\"Versi&oacute;n en Espa&ntilde;ol\">E" +
	"spa&ntilde;ol</a></li>\n" +
	"        <li><a href=\"javascript:cambiaIdioma('Eusk')\" title=\"Euskarazko bertsioa\">Euskara</a><" +
	"/li>\n" +
	"      </ul>\n" +
	"      <h2>Cambio de contrase&ntilde;a.</h2>\n" +
	"      <p class=\"w100 centertext martop01\">El sistema distingue entre may&uacute;sculas y min&uac" +
	"ute;sculas. &iexcl;No olvide su nueva contrase&ntilde;a!</p>\n" +
	"      <div class=\"w100 martop02\">\n" +
	"        <form name=\"miForm\" action=\"N38LoginInicioServlet\" method=\"post\" onsubmit=\"cookiePa" +
	"so(true);return true;\">\t\t\t\t\t\t\t\n" +
	"          <dl class=\"form martop01\">\n" +
	"            <dt class=\"rightext\">\n" +
	"              <label for=\"idUsuario\" class=\"bold\">Usuario:</label>\n" +
	"            </dt>\n" +
	"            <dd>\n" +
	"              <input type=\"text\" id=\"idUsuario\" name=\"idUsuario\" class=\"textbox\" autocomple" +
	"te=\"off\" />\n" +
	"            </dd>\n" +
	"            <dt class=\"rightext\">\n" +
	"              <label for=\"oldPassword\" class=\"bold\">Contrase&ntilde;a actual:</label>\n" +
	"            </dt>\n" +
	"            <dd>\n" +
	"              <input type=\"password\" id=\"oldPassword\" name=\"oldPassword\" class=\"textbox\" a" +
	"utocomplete=\"off\" />\n" +
	"            </dd>\n" +
	"            <dt class=\"rightext\">\n" +
	"              <label for=\"newPassword\" class=\"bold\">Nueva contrase&ntilde;a:</label>\n" +
	"            </dt>\n" +
	"            <dd>\n" +
	"              <input type=\"password\" id=\"newPassword\" name=\"newPassword\" class=\"textbox\" /" +
	">\n" +
	"            </dd>\n" +
	"            <dt class=\"rightext\">\n" +
	"              <label for=\"confPassword\" class=\"bold\">Repita su nueva contrase&ntilde;a:</label>" +
	"\n" +
	"            </dt>\n" +
	"            <dd>\n" +
	"              <input type=\"password\" id=\"confPassword\" name=\"confPassword\" class=\"textbox\" /" +
	">\n" +
	"            </dd>\n" +
	"          </dl>\n" +
	"          <div class=\"martop01 w100\">\n" +
	"            <!-- <input name=\"aceptar\" value=\"Aceptar\" type=\"button\" class=\"botoi01\" /> -->\n" +
	"            <input name=\"aceptar\" value=\"Aceptar\" type=\"submit\" class=\"botoi01\" onClick=\"retu" +
	"rn ejecutarSubmit(this.form)\" />\n" +
	"          </div>\n" +
	"        </form>\n" +
	"      </div>\n" +
	"      <div class=\"w100 martop01\">\n" +
	"        <ul class=\"listahorizontal centertext iconos\">\n" +
	"          <li><a href=\"/xlnets/ayudaRC/ayuda_euskadi.htm\" title=\"Este enlace se abrir&aacute; en" +
	" una nueva ventana\" target=\"_blank\" onclick=\"window.open(this.href, this.target, 'width=600,hei" +
	"ght=400,scrollbars=yes, resizable=yes'); return false;\">Ayuda</a></li>\n" +
	"          <li><a href=\"/xlnets/ayudaRC/ayuda_euskadi.htm#pregunta9\" title=\"Este enlace se abrir" +
	"&aacute; en una nueva ventana\" target=\"_blank\" onclick=\"window.open(this.href, this.target, '" +
	"width=600,height=400,scrollbars=yes, resizable=yes'); return false;\">Identificarse por primera v" +
	"ez</a></li>\n" +
	"          <li><a href=\"/xlnets/ayudaRC/politicas_euskadi.htm\" title=\"Este enlace se abrir&aacute;" +
	" en una nueva ventana\" target=\"_blank\" onclick=\"window.open(this.href, this.target, 'width=600" +
	",height=400,scrollbars=yes, resizable=yes'); return false;\">Privacidad</a></li>\n" +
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
	"\tif ((Ctrl.value == \"\") || (Ctrl.value == null) || Ctrl.value.length < "
;
/**
 * Byte twin of passwordFormStart. Its text must stay identical to the String, since writeText
 * picks either one depending on response encoding. An edit made to only one would make the page
 * differ between encodings.
 */
private static final byte[] passwordFormStartBytes = getBytes( 
	"\n" +
	"\n" +
	"<h1 class=\"inb\">Euskadi.net</h1>\n" +
	"<div id=\"nagusia\">\n" +
	"  <div id=\"azpinagusia\">\n" +
	"    <div id=\"edukia\">\n" +
	"      <ul class=\"hizkuntzak font90 bold\">\n" +
	"        <li><a href=\"javascript:cambiaIdioma('Cast')\" title=\"Versi&oacute;n en Espa&ntilde;ol\">E" +
	"spa&ntilde;ol</a></li>\n" +
	"        <li><a href=\"javascript:cambiaIdioma('Eusk')\" title=\"Euskarazko bertsioa\">Euskara</a><" +
	"/li>\n" +
	"      </ul>\n" +
	"      <h2>Cambio de contrase&ntilde;a.</h2>\n" +
	"      <p class=\"w100 centertext martop01\">El sistema distingue entre may&uacute;sculas y min&uac" +
	"ute;sculas. &iexcl;No olvide su nueva contrase&ntilde;a!</p>\n" +
	"      <div class=\"w100 martop02\">\n" +
	"        <form name=\"miForm\" action=\"N38LoginInicioServlet\" method=\"post\" onsubmit=\"cookiePa" +
	"so(true);return true;\">\t\t\t\t\t\t\t\n" +
	"          <dl class=\"form martop01\">\n" +
	"            <dt class=\"rightext\">\n" +
	"              <label for=\"idUsuario\" class=\"bold\">Usuario:</label>\n" +
	"            </dt>\n" +
	"            <dd>\n" +
	"              <input type=\"text\" id=\"idUsuario\" name=\"idUsuario\" class=\"textbox\" autocomple" +
	"te=\"off\" />\n" +
	"            </dd>\n" +
	"            <dt class=\"rightext\">\n" +
	"              <label for=\"oldPassword\" class=\"bold\">Contrase&ntilde;a actual:</label>\n" +
	"            </dt>\n" +
	"            <dd>\n" +
	"              <input type=\"password\" id=\"oldPassword\" name=\"oldPassword\" class=\"textbox\" a" +
	"utocomplete=\"off\" />\n" +
	"            </dd>\n" +
	"            <dt class=\"rightext\">\n" +
	"              <label for=\"newPassword\" class=\"bold\">Nueva contrase&ntilde;a:</label>\n" +
	"            </dt>\n" +
	"            <dd>\n" +
	"              <input type=\"password\" id=\"newPassword\" name=\"newPassword\" class=\"textbox\" /" +
	">\n" +
	"            </dd>\n" +
	"            <dt class=\"rightext\">\n" +
	"              <label for=\"confPassword\" class=\"bold\">Repita su nueva contrase&ntilde;a:</label>" +
	"\n" +
	"            </dt>\n" +
	"            <dd>\n" +
	"              <input type=\"password\" id=\"confPassword\" name=\"confPassword\" class=\"textbox\" /" +
	">\n" +
	"            </dd>\n" +
	"          </dl>\n" +
	"          <div class=\"martop01 w100\">\n" +
	"            <!-- <input name=\"aceptar\" value=\"Aceptar\" type=\"button\" class=\"botoi01\" /> -->\n" +
	"            <input name=\"aceptar\" value=\"Aceptar\" type=\"submit\" class=\"botoi01\" onClick=\"retu" +
	"rn ejecutarSubmit(this.form)\" />\n" +
	"          </div>\n" +
	"        </form>\n" +
	"      </div>\n" +
	"      <div class=\"w100 martop01\">\n" +
	"        <ul class=\"listahorizontal centertext iconos\">\n" +
	"          <li><a href=\"/xlnets/ayudaRC/ayuda_euskadi.htm\" title=\"Este enlace se abrir&aacute; en" +
	" una nueva ventana\" target=\"_blank\" onclick=\"window.open(this.href, this.target, 'width=600,hei" +
	"ght=400,scrollbars=yes, resizable=yes'); return false;\">Ayuda</a></li>\n" +
	"          <li><a href=\"/xlnets/ayudaRC/ayuda_euskadi.htm#pregunta9\" title=\"Este enlace se abrir" +
	"&aacute; en una nueva ventana\" target=\"_blank\" onclick=\"window.open(this.href, this.target, '" +
	"width=600,height=400,scrollbars=yes, resizable=yes'); return false;\">Identificarse por primera v" +
	"ez</a></li>\n" +
	"          <li><a href=\"/xlnets/ayudaRC/politicas_euskadi.htm\" title=\"Este enlace se abrir&aacute;" +
	" en una nueva ventana\" target=\"_blank\" onclick=\"window.open(this.href, this.target, 'width=600" +
	",height=400,scrollbars=yes, resizable=yes'); return false;\">Privacidad</a></li>\n" +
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
	"\tif ((Ctrl.value == \"\") || (Ctrl.value == null) || Ctrl.value.length < "
);
/**
 * Middle part: closes the length comparison and opens the alert that states the minimum, after
 * which the length is printed a second time. With the default "5", the browser receives
 * "Ctrl.value.length < 5)" and a message ending "al menos 5 caracteres".
 */
private static final String passwordFormMinLength = 
	")\n" +
	"\t{\n" +
	"\t\tvalidarPromt(Ctrl,'Debes introducir la contrase\u00f1a nueva y debe tener al menos "
;
/**
 * Byte twin of passwordFormMinLength; keep its text identical to the String.
 */
private static final byte[] passwordFormMinLengthBytes = getBytes( 
	")\n" +
	"\t{\n" +
	"\t\tvalidarPromt(Ctrl,'Debes introducir la contrase\u00f1a nueva y debe tener al menos "
);

/**
 * Closing part: finishes the message with " caracteres", rejects an empty confirmation, then
 * returns bolComprobar's result. After the script it calls FocoUsuario once the page is parsed.
 */
private static final String passwordFormEnd = 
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
	"" 
;
/**
 * Byte twin of passwordFormEnd; keep its text identical to the String.
 */
private static final byte[] passwordFormEndBytes = getBytes( 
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
	"" 
);

/**
 * Page written whenever the caller check fails. It carries only the heading, the language links
 * and a no-access message, with no form and no script.
 */
private static final String accessDeniedPage = "\n" +
	"\n" +
	"<h1 class=\"inb\">Euskadi.net - Identificaci&oacute;n de usuario</h1>\n" +
	"<div id=\"nagusia_motz\">\n" +
	"  <div id=\"azpinagusia\">\n" +
	"    <div id=\"edukia_motz\">\n" +
	"      <ul class=\"hizkuntzak font90 bold\">\n" +
	"        <li><a href=\"javascript:cambiaIdioma('Cast')\" title=\"Versi&oacute;n en Espa&ntilde;ol\">E" +
	"spa&ntilde;ol</a></li>\n" +
	"        <li><a href=\"javascript:cambiaIdioma('Eusk')\" title=\"Euskarazko bertsioa\">Euskara</a><" +
	"/li>\n" +
	"      </ul>\n" +
	"      <h2><br/><br/>EST\u00C1S INTENTADO ACCEDER A UNA P\u00C1GINA<br/><br/>A LA CUAL NO TIENES ACCESO</h2" +
	">\n" +
	"    </div>\n" +
	"    <div id=\"oina\"></div>\n" +
	"  </div>\n" +
	"</div>\n" +
	"\n" +
	""
;

/**
 * Byte twin of accessDeniedPage; keep its text identical to the String.
 */
private static final byte[] accessDeniedPageBytes = getBytes( "\n" +
	"\n" +
	"<h1 class=\"inb\">Euskadi.net - Identificaci&oacute;n de usuario</h1>\n" +
	"<div id=\"nagusia_motz\">\n" +
	"  <div id=\"azpinagusia\">\n" +
	"    <div id=\"edukia_motz\">\n" +
	"      <ul class=\"hizkuntzak font90 bold\">\n" +
	"        <li><a href=\"javascript:cambiaIdioma('Cast')\" title=\"Versi&oacute;n en Espa&ntilde;ol\">E" +
	"spa&ntilde;ol</a></li>\n" +
	"        <li><a href=\"javascript:cambiaIdioma('Eusk')\" title=\"Euskarazko bertsioa\">Euskara</a><" +
	"/li>\n" +
	"      </ul>\n" +
	"      <h2><br/><br/>EST\u00C1S INTENTADO ACCEDER A UNA P\u00C1GINA<br/><br/>A LA CUAL NO TIENES ACCESO</h2" +
	">\n" +
	"    </div>\n" +
	"    <div id=\"oina\"></div>\n" +
	"  </div>\n" +
	"</div>\n" +
	"\n" +
	""
);

    /**
     * Picks one of two outputs from session state and writes it. Any Throwable from these steps is
     * sent to the page context's exception handling rather than escaping this method.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

		ServletContext application = getServletConfig().getServletContext();
		Object page = this;
		// Arguments in order: this servlet, the request and response, no error page URL, a session
		// is needed, an 8192-character buffer, and auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		JspWriter out = pageContext.getOut();
		// Keeps the first writer so the catch block can pop any nested body writers back down to
		// it before handling an error.
		JspWriter _originalOut = out;
		// Creates a session if none exists. A new session has no "Llamador" attribute, so a first
		// visit with no prior state always gets the access-denied page.
		HttpSession session = request.getSession(true);
		
		try {

      		String formularioCambioPassword = "";
      		// The cast requires a String. Any other stored type throws ClassCastException, which
      		// the catch block passes to handlePageException.
      		String password_length = (String)session.getAttribute("LongitudPassword");		  	
		  	// Falls back to "5" when the attribute is absent or empty. Any other value, numeric or
		  	// not, is printed into the script unchanged.
		  	if (password_length == null || "".equals(password_length))
		  		password_length="5";
		  	// Checks for null before casting, then requires an exact, case-sensitive match. The
		  	// attribute must also hold a String here, or the cast throws into the catch block.
		  	if (session.getAttribute("Llamador") != null && ((String)session.getAttribute("Llamador")).equals("N38LoginInicioServlet")){ 		  		
	      		// The five writes must keep this order (start, length, middle, length, end),
	      		// because each text block ends mid-expression and relies on the next write to
	      		// complete the script.
	      		writeText( response, out, passwordFormStart, passwordFormStartBytes ); 
			      out.print(String.valueOf(password_length));
			      writeText( response, out, passwordFormMinLength, passwordFormMinLengthBytes ); 
			      out.print(String.valueOf(password_length));
			      writeText( response, out, passwordFormEnd, passwordFormEndBytes ); 
		  	} else { 
	      		// Any other caller value, or none, gets the denial page. No length is written on
	      		// this path.
	      		writeText( response, out, accessDeniedPage, accessDeniedPageBytes ); 
		  	} 
		  	
		  	
		} catch (Throwable t) {
			while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
			// Runs only after out is back at the original writer, so that error output is not
			// written into an abandoned nested body.
			pageContext.handlePageException(t);
		}
    }
}
