/*
 * Serves a page whose whole output is a fixed Basque title line followed by three newlines, and
 * tells the WebLogic container whether the JSP it was built from has changed. _jspService gets a
 * PageContext from the default JspFactory and writes the title straight to the page writer. It
 * then writes the newline block through _writeText, which picks between cached ISO8859-1 bytes and
 * plain character output. The byte cache is filled when the class loads by _getBytes, which clears
 * _WL_ENCODED_BYTES_OK if the encoding is unsupported, so every later write falls back to
 * characters.
 */
package jsp_servlet._n38ajspeuskadioma._xlnets_euskadi;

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

public final class __n38title_eu
extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Indicates whether the JSP source of this page has changed since this class was built.
     * @return <code>true</code> if the JSP file is stale; <code>false</code> otherwise.
     */
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this method works only when the
        // container's context implements that interface; otherwise the cast throws
        // ClassCastException.
        ServletContext application = getServletConfig().getServletContext();
        weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker) application;
        Object source = null;
        long __jsptimestamp = 0L;
        // The checker alone decides staleness from the JSP path and the recorded build timestamp;
        // this class does no comparison itself.
        if (checker.isResourceStale("/n38aJSPEuskadiOMA/xlnets_euskadi/N38Title_eu.jsp" ,1242047805000L ,"8.1.6.0","Europe/Madrid"))
            return true;

        return false;
    }

    /**
     * Same check as _isStale, but it needs no instance: the caller supplies the checker instead of
     * it being taken from the servlet context.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        Object source = null;
        long __jsptimestamp = 0L;
        if (checker.isResourceStale("/n38aJSPEuskadiOMA/xlnets_euskadi/N38Title_eu.jsp" ,1242047805000L ,"8.1.6.0","Europe/Madrid"))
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
        // Bytes are written only when the one-time encoding succeeded and the response charset is
        // still the original one. A null array from a failed _getBytes therefore never reaches the
        // ByteWriter cast.
        if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
            ((weblogic.servlet.jsp.ByteWriter)writer).write(bytes,text);
        } else {
            writer.print(text);
        }
    }

    private static boolean _hasEncodingChanged(ServletResponse response) {
        String responseEncoding = response.getCharacterEncoding();
        // Only the exact name "ISO8859-1" counts as unchanged; any other charset name, or null,
        // returns true and forces character output.
        if ("ISO8859-1".equals(responseEncoding)) return false;
        return true;
    }


    /**
     * Declared before the byte-array fields, so it is already true when their initialisers call
     * _getBytes; a failure there sets it to false for the life of the class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO8859-1";
    private static final String _wl_block0 ="\n\n\n";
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
            session  = request.getSession(true);

            try
            {

                // The title goes through out.write directly, not through the byte cache used for
                // the block below.
                out.write(	"Euskadi.net - Saioa hasi"
	             );

            _writeText(response,out,_wl_block0 ,_wl_block0Bytes);


            }
            catch (Throwable pex) {
                // Pops any nested body writers so the error is reported on the original writer;
                // this page pushes none, so normally the loop does not run.
                while (out != null && out != _originalJspWriter) {
                    out = pageContext.popBody();
                }
                pageContext.handlePageException(pex);
            }
    }

}
