/*
 * Serves a fixed HTML page whose script sets window.parent.location to N38LoginInicioServlet, so
 * the parent window (the window itself when not in a frame) loads that servlet. _jspService sets
 * up a page context and writes the single text block through writeText. writeText sends the bytes
 * prepared at class load when the response still uses ISO8859-1, and prints the string otherwise.
 * _isStale and _staticIsStale ask the WebLogic stale checker whether the page source behind this
 * class has changed.
 */
package jsp_servlet._n38autilidadesjsp;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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

/**
 * N38PuntoAccesoNoIntegrado.jsp page
 *
*/
public final class __n38puntoaccesonointegrado extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    public __n38puntoaccesonointegrado() {
    }

   public boolean _isStale() {
	// Needs the servlet context to implement StaleChecker; the cast throws ClassCastException
	// otherwise.
	weblogic.servlet.jsp.StaleChecker sc =
			(weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();

	java.io.File f = null;
	long lastModified = 0;

		  if (sc.isResourceStale("/n38aUtilidadesJSP/N38PuntoAccesoNoIntegrado.jsp", 1242047805000L,"8.1.6.0", "Europe/Madrid")) {
			return true;
		  }

	return false;
    }

    /**
     * Runs the same check as _isStale, but the checker is passed in, so it can run without an
     * instance of this class.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
	java.io.File f = null;
	long lastModified = 0;

		  if (sc.isResourceStale("/n38aUtilidadesJSP/N38PuntoAccesoNoIntegrado.jsp", 1242047805000L,"8.1.6.0", "Europe/Madrid")) {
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
        // The byte path is taken only when every block converted and the response encoding is
        // still exactly ISO8859-1; the cast assumes the page writer is a ByteWriter.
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
        // The comparison is exact and case-sensitive: a response reporting "ISO-8859-1", or no
        // encoding at all, counts as changed and takes the print path.
        return ((newEncoding==null) || (!originalEncoding.equals(newEncoding)));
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
        "<html>\n <head>\n    <SCRIPT>\n       window.parent.location=\"N38LoginInicioServlet\";\n    </SCRIPT>\n <head>\n  <body>\n  </body>\n</html>";
    private static byte[] toBytes(String s) {
        try {
            return s.getBytes("ISO8859-1");
        } catch (UnsupportedEncodingException uee) {
            // A failure here clears the shared flag for the whole class, so writeText never
            // reaches the null array returned below.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Static fields initialize in textual order, so encodedBytesOk is already true when this runs,
     * and a failed conversion leaves it false instead of being reset.
     */
    private static final byte[] block0Bytes = toBytes(block0Text);
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {
	ServletConfig config = getServletConfig();
	ServletContext application = config.getServletContext();
	Object page = this;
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
      //
      //  end of template 
      //

   } catch (Throwable e) {
	// Pops any nested body writers still open until out is the page's own writer again, then hands
	// the throwable to the page context.
	while ((out != null) && (out != _originalOut))
	    out = pageContext.popBody();
	pageContext.handlePageException(e);
    } 
  }
}
