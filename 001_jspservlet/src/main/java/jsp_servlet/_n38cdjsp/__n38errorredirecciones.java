/*
 * Shows an error page with an error code and either a node name or the word DISPATCHER.
 * _jspService reads request parameters n38idError and nodo, fills in defaults, and picks one of
 * two text branches before closing the page. Both values are HTML-escaped before printing.
 * writeText sends prepared ISO8859-1 bytes when the response still uses that encoding and prints
 * the strings otherwise, and the stale checks compare the page source with recorded values.
 */
package jsp_servlet._n38cdjsp;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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

/**
 * N38ErrorRedirecciones.jsp page
 *
*/
public final class __n38errorredirecciones extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator, SingleThreadModel {


    public __n38errorredirecciones() {
    }

   public boolean _isStale() {
	weblogic.servlet.jsp.StaleChecker sc =
			(weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();

	java.io.File f = null;
	long lastModified = 0;

		  if (sc.isResourceStale("/n38CDJSP/N38ErrorRedirecciones.jsp", 1231508749000L,"8.1.6.0", "Europe/Madrid")) {
			return true;
		  }

	return false;
    }

    /**
     * Static variant: the caller passes the StaleChecker, so no instance is needed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
	java.io.File f = null;
	long lastModified = 0;

		  if (sc.isResourceStale("/n38CDJSP/N38ErrorRedirecciones.jsp", 1231508749000L,"8.1.6.0", "Europe/Madrid")) {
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
        // The byte path relies on out being a ByteWriter and on every block having converted.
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
        // Replacing & first keeps the entities from later steps intact: "<" ends as "&lt;", not
        // "&amp;lt;".
        return s.replaceAll("&", "&amp;").replaceAll("<", "&lt;").replaceAll(">", "&gt;")
                .replaceAll("\"", "&quot;").replaceAll("'", "&#39;");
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
     * On failure the class-wide flag is cleared and null is returned; writeText checks the flag
     * before touching any byte array.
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
        "\n<html>\n<head>\n<title>Error en Redirecci\u00f3n</title>\n</head>\n<body>\n  ERROR CODIGO : ";

    private static final byte[] block1Bytes = toBytes(block1Text);
    private static final String block2Text =
        "\n  ";

    private static final byte[] block2Bytes = toBytes(block2Text);
    private static final String block3Text =
        " \n          NODO : ";

    private static final byte[] block3Bytes = toBytes(block3Text);
    private static final String block4Text =
        "\n    ";

    private static final byte[] block4Bytes = toBytes(block4Text);
    private static final String block5Text =
        "\n           </br>\n           </br>\n           DISPATCHER           \n        ";

    private static final byte[] block5Bytes = toBytes(block5Text);
    private static final String block6Text =
        "\n</body>\n</html>\n";

    private static final byte[] block6Bytes = toBytes(block6Text);
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {
	ServletConfig config = getServletConfig();
	ServletContext application = config.getServletContext();
	Object page = this;
	// Passes a null error page URL, requires a session, and uses an 8192-character buffer with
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

String strNodo = null; 
   
	String strErrorCode = (String)request.getParameter("n38idError");
	// A missing code becomes "XXX", which does not start with "1" and so never gets the default
	// node.
	if(strErrorCode==null)
		strErrorCode = "XXX";
	// Worked cases: n38idError=123 with no nodo prints the default redirection node.
	// n38idError=205 with no nodo leaves strNodo null and prints DISPATCHER. Any nodo value given
	// is printed as is after escaping.
	strNodo = (String)request.getParameter("nodo");
	// error codes starting with "1" come from a redirection node
	if(strNodo==null && strErrorCode.startsWith("1"))
		strNodo = "XXX-Nodo de Redirecci\u00f3n";

	writeText(response, out, block1Text, block1Bytes);
	out.print(escapeHtml(strErrorCode));
	writeText(response, out, block2Text, block2Bytes);
	 // block3 and block4 surround the node name; without a node, block5 writes two line breaks and
	 // DISPATCHER instead.
	 if(strNodo!=null) {
	writeText(response, out, block3Text, block3Bytes);
	out.print(escapeHtml(strNodo));
	writeText(response, out, block4Text, block4Bytes);
 } else {
	writeText(response, out, block5Text, block5Bytes);
 }
	  // Runs on both branches to close the body and html elements.
	  writeText(response, out, block6Text, block6Bytes);

      //
      //  end of template 
      //

   } catch (Throwable e) {
	// Restores the page writer by popping nested bodies, then lets the page context handle the
	// throwable.
	while ((out != null) && (out != _originalOut))
	    out = pageContext.popBody();
	pageContext.handlePageException(e);
    } 
  }
}
