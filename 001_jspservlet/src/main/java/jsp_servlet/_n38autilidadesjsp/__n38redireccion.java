/*
 * Renders a page that posts a hidden form to a redirect URL as soon as it loads. _jspService takes
 * the URL from session attribute "redireccionInicial" and an N38InformacionRedirecciones object
 * from the session. It removes both, so each pair is used by one render. It then writes the text
 * blocks in order around the escaped values: the URL goes into a script comment and the form
 * action, and each map entry becomes a hidden name/value pair. writeText chooses between prepared
 * ISO8859-1 bytes and plain printing, and the stale checks report whether the page source changed.
 */
package jsp_servlet._n38autilidadesjsp;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import n38i.exe.N38InformacionRedirecciones;

/**
 * N38Redireccion.jsp page
 *
*/
public final class __n38redireccion extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator, SingleThreadModel {


    public __n38redireccion() {
    }

   public boolean _isStale() {
	weblogic.servlet.jsp.StaleChecker sc =
			(weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();

	java.io.File f = null;
	long lastModified = 0;

		  if (sc.isResourceStale("/n38aUtilidadesJSP/N38Redireccion.jsp", 1242047805000L,"8.1.6.0", "Europe/Madrid")) {
			return true;
		  }

	return false;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
	java.io.File f = null;
	long lastModified = 0;

		  if (sc.isResourceStale("/n38aUtilidadesJSP/N38Redireccion.jsp", 1242047805000L,"8.1.6.0", "Europe/Madrid")) {
			return true;
		  }


	return false;
    }

    /**
     * Method for writing Text, treat byte writer as a special case.
     */
    private static void writeText(ServletResponse response, JspWriter out,
                                  String s, byte[] bytes)
                                throws IOException {
        // Falls back to out.print whenever any block failed to convert or the response encoding is
        // no longer exactly "ISO8859-1".
        if (encodedBytesOk && !encodingChanged(response)) {
            ((weblogic.servlet.jsp.ByteWriter) out).write(bytes, s);
        } else {
            out.print(s);
        }
    }

    /**
     * Returns true if the response has a character encoding
     * that is different from the one we're using.
     */
    private static boolean encodingChanged(ServletResponse response) {
        String newEncoding = response.getCharacterEncoding();
        return ((newEncoding==null) || (!originalEncoding.equals(newEncoding)));
    }

    /**
     * Escapes the characters that are special in HTML.
     */
    private static String escapeHtml(String s) {
        if (s == null) {
            return null;
        }
        // Ampersands are replaced first so the entities added by later steps are not escaped
        // again: "a<b" becomes "a&lt;b", whereas escaping & last would yield "a&amp;lt;b". Each
        // pattern is a plain literal character as a regex.
        return s.replaceAll("&", "&amp;").replaceAll("<", "&lt;").replaceAll(">", "&gt;")
                .replaceAll("\"", "&quot;").replaceAll("'", "&#39;");
    }

    /**
     * Escapes HTML characters and line terminators for text inside a script line comment.
     */
    private static String escapeScriptComment(String s) {
        if (s == null) {
            return null;
        }
        // The text lands after "//" inside a script block, where a CR, LF, U+2028 or U+2029 would
        // end the comment and let the rest run as script. Each becomes a space, so "a\nb" turns
        // into "a b".
        return escapeHtml(s).replaceAll("[\\r\\n\\u2028\\u2029]", " ");
    }

    //
    // Text constant for character encoding
    //

    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "ISO8859-1";

    //
    // Text constants, converted to ISO8859-1 bytes
    //

    private static final String block0Text =
        "\n";
    private static byte[] toBytes(String s) {
        try {
            return s.getBytes("ISO8859-1");
        } catch (UnsupportedEncodingException uee) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Class initialization runs in textual order, so encodedBytesOk is already true here and a
     * failed conversion leaves it false.
     */
    private static final byte[] block0Bytes = toBytes(block0Text);
    private static final String block1Text =
        "\n \n";

    private static final byte[] block1Bytes = toBytes(block1Text);
    private static final String block2Text =
        "   \n    \n<html>\n<script language=\"javascript\">\n  function autosubmit (){\n    //alert(\"autosubmit\"+\"";

    private static final byte[] block2Bytes = toBytes(block2Text);
    private static final String block3Text =
        "\");\n  \tdocument.datosCookies.submit();  \n  }\n</script>\n\n<body onLoad=\"autosubmit();\">  \t\n<form name=\"datosCookies\" method=\"POST\" action=\"";

    private static final byte[] block3Bytes = toBytes(block3Text);
    private static final String block4Text =
        "\">\n\t\n";

    private static final byte[] block4Bytes = toBytes(block4Text);
    private static final String block5Text =
        "  \n\t<input type=\"hidden\" name=\"";

    private static final byte[] block5Bytes = toBytes(block5Text);
    private static final String block6Text =
        "\" value=\"";

    private static final byte[] block6Bytes = toBytes(block6Text);
    private static final String block7Text =
        "\"/>\n\t<input type=\"hidden\" name=\"metodo\" value=\"get\"/>\n";

    private static final byte[] block7Bytes = toBytes(block7Text);
    private static final String block8Text =
        "\n</form>\n</body>\n</html>\n";

    private static final byte[] block8Bytes = toBytes(block8Text);
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {
	ServletConfig config = getServletConfig();
	ServletContext application = config.getServletContext();
	Object page = this;
	// Passes no error page URL, requires a session, and uses an 8192-character buffer with
	// automatic flushing.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
		this, request, response,
		null, true, 8192, true);

	JspWriter out = pageContext.getOut();
	JspWriter _originalOut = out;
	HttpSession session = request.getSession(true);


  try {
      //
      //  write template text
      //

	writeText(response, out, block0Text, block0Bytes);

	writeText(response, out, block1Text, block1Bytes);

String partialUrl         = "";
String redirectUrl        = (String)session.getAttribute("redireccionInicial");

	// Removed right after reading, so the URL serves one render; a later request in the same
	// session finds the attribute gone.
	session.removeAttribute("redireccionInicial");
	writeText(response, out, block2Text, block2Bytes);
	// Fills the commented alert line that block2 opens and block3 closes, so the script around it
	// still parses.
	out.print(escapeScriptComment(redirectUrl));
	writeText(response, out, block3Text, block3Bytes);
	// Escaped for a double-quoted attribute, since this value becomes the form's POST action.
	out.print(escapeHtml(redirectUrl));
	writeText(response, out, block4Text, block4Bytes);

        N38InformacionRedirecciones n38InformacionRedirecciones = (N38InformacionRedirecciones)session.getAttribute("N38InformacionRedirecciones");
	// A missing session attribute makes this call throw, and the throwable goes to the catch block
	// below.
	HashMap hashMap = n38InformacionRedirecciones.obtenerHashMap2Redirect();
	// Removed like the URL, so the parameters are consumed by this render.
	session.removeAttribute("N38InformacionRedirecciones");

	// one hidden field per redirect parameter
	for (int i=0 ; i<hashMap.size(); i++) {
		String keyAux   = null;
		String valueAux = null;
		// Each pass rebuilds the key array and takes index i. The map is not changed inside the
		// loop, so the order is stable and every entry is written once; a two-entry map yields two
		// hidden fields.
		keyAux   = (String)hashMap.keySet().toArray()[i] ;
		valueAux =  (String)hashMap.get(keyAux);
		writeText(response, out, block5Text, block5Bytes);
		out.print(escapeHtml(keyAux));
		writeText(response, out, block6Text, block6Bytes);
		out.print(escapeHtml(valueAux));
		// block7 closes the field and adds a hidden metodo=get input after it, so n entries
		// produce n metodo fields.
		writeText(response, out, block7Text, block7Bytes);

	}	
	// Closes the form, body and html elements; the onLoad handler from block3 submits the form
	// once this markup has loaded.
	writeText(response, out, block8Text, block8Bytes);
	
  //
      //  end of template 
      //

   } catch (Throwable e) {
	// Unwinds nested body writers back to the page writer before the page context handles the
	// throwable.
	while ((out != null) && (out != _originalOut))
	    out = pageContext.popBody();
	pageContext.handlePageException(e);
    } 
  }
}
