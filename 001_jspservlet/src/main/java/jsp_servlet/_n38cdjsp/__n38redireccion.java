/*
 * Renders a page that posts a hidden form to a redirect URL once it loads. The URL comes from
 * request attribute "redireccion", and the parameters come from an N38InformacionRedirecciones
 * object in the request attribute of that name. Both last only for the current request, so nothing
 * is removed afterwards. _jspService writes the text blocks in order around the escaped values,
 * with one hidden name/value input per map entry, and the body's onLoad handler submits the form.
 * writeText picks prepared ISO8859-1 bytes or plain printing, and the stale checks report changes
 * to the page source.
 */
package jsp_servlet._n38cdjsp;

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

		  if (sc.isResourceStale("/n38CDJSP/N38Redireccion.jsp", 1231508749000L,"8.1.6.0", "Europe/Madrid")) {
			return true;
		  }

	return false;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
	java.io.File f = null;
	long lastModified = 0;

		  if (sc.isResourceStale("/n38CDJSP/N38Redireccion.jsp", 1231508749000L,"8.1.6.0", "Europe/Madrid")) {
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
        // Uses the bytes only when the flag holds and the encoding name equals "ISO8859-1"
        // exactly; "ISO-8859-1", another charset or null sends the string through out.print
        // instead.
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
        // Order matters: & goes first so later entities stay single-escaped, e.g. "\"&\"" becomes
        // "&quot;&amp;&quot;". No pattern or replacement holds regex or $ specials.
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
        // A line terminator would end the "//" comment the value sits in and expose the rest to
        // the script parser. Replacing CR, LF, U+2028 and U+2029 with spaces keeps the value on
        // one line, so "x\r\ny" becomes "x  y".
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
    /**
     * Sets encodedBytesOk to false on failure; the fields below initialize after that flag in
     * textual order, so the false is not overwritten.
     */
    private static byte[] toBytes(String s) {
        try {
            return s.getBytes("ISO8859-1");
        } catch (UnsupportedEncodingException uee) {
            encodedBytesOk = false;
            return null;
        }
    }

    private static final byte[] block0Bytes = toBytes(block0Text);
    private static final String block1Text =
        "\n \n";

    private static final byte[] block1Bytes = toBytes(block1Text);
    private static final String block2Text =
        "   \n    \n\n<script language=\"javascript\">\n  function autosubmit (){\n    //alert(\"autosubmit\"+\"";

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
        "\"/>\n";

    private static final byte[] block7Bytes = toBytes(block7Text);
    private static final String block8Text =
        "\n</form>\n</body>\n</html>\n";

    private static final byte[] block8Bytes = toBytes(block8Text);
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {
	ServletConfig config = getServletConfig();
	ServletContext application = config.getServletContext();
	Object page = this;
	// Uses a buffer of 8192 characters with autoflush; a session is required and no error page URL
	// is given.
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
// Read from the request rather than the session, so this attribute must be set earlier in the same
// request.
String redirectUrl        = (String)request.getAttribute("redireccion");
	

	writeText(response, out, block2Text, block2Bytes);
	// Fills the commented alert line that block2 opens and block3 closes.
	out.print(escapeScriptComment(redirectUrl));
	writeText(response, out, block3Text, block3Bytes);
	// Becomes the form's POST action inside double quotes, hence escapeHtml.
	out.print(escapeHtml(redirectUrl));
	writeText(response, out, block4Text, block4Bytes);

        N38InformacionRedirecciones n38InformacionRedirecciones = (N38InformacionRedirecciones)request.getAttribute("N38InformacionRedirecciones");
	// If the request attribute is absent this call throws, and the catch block below passes that
	// throwable to the page context.
	HashMap hashMap = n38InformacionRedirecciones.obtenerHashMap2Redirect();

	// one hidden field per redirect parameter
	for (int i=0 ; i<hashMap.size(); i++) {
		String keyAux   = null;
		String valueAux = null;
		// toArray is rebuilt each pass, but the map is unchanged in the loop, so index i walks the
		// keys in one fixed order and every entry is written exactly once; three entries give
		// three hidden inputs.
		keyAux   = (String)hashMap.keySet().toArray()[i] ;
		valueAux =  (String)hashMap.get(keyAux);
		writeText(response, out, block5Text, block5Bytes);
		out.print(escapeHtml(keyAux));
		writeText(response, out, block6Text, block6Bytes);
		out.print(escapeHtml(valueAux));
		// Here block7 only closes the input, so each entry gives exactly one field.
		writeText(response, out, block7Text, block7Bytes);

	}	
	// The onLoad handler in block3 submits this form once the page has loaded.
	writeText(response, out, block8Text, block8Bytes);


      //
      //  end of template 
      //

   } catch (Throwable e) {
	while ((out != null) && (out != _originalOut))
	    out = pageContext.popBody();
	// Nested body writers are popped first, so the page context works with the original writer.
	pageContext.handlePageException(e);
    } 
  }
}
