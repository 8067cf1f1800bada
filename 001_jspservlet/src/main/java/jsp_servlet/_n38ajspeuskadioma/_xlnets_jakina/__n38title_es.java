/*
 * Renders the Spanish page title text followed by fixed newlines. It uses the same writeText,
 * getBytes and staleness checks as the login page, but reads no session data and has no branching.
 */
package jsp_servlet._n38ajspeuskadioma._xlnets_jakina;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Single-output page servlet whose only state is static.
 */
public final class __n38title_es extends JspBase implements StaleIndicator {


    /**
     * Asks the servlet context, as a StaleChecker, whether the title page resource changed after
     * the stored timestamp.
     */
    public boolean _isStale() {
        StaleChecker thisChecker =
        (StaleChecker) getServletConfig().getServletContext();
        if (thisChecker.isResourceStale("/n38aJSPEuskadiOMA/xlnets_jakina/N38Title_es.jsp", 1242047805000L,  "8.1.6.0" , "Europe/Madrid")) return true;
        return false;
    }
    /**
     * Static variant that uses the caller's checker instead of the servlet context.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        StaleChecker thisChecker = checker;
        if (thisChecker.isResourceStale("/n38aJSPEuskadiOMA/xlnets_jakina/N38Title_es.jsp", 1242047805000L,  "8.1.6.0" , "Europe/Madrid")) return true;
        return false;
    }

    // Writes the pre-encoded bytes when the response still uses the original encoding, otherwise the text.
    private static void writeText(ServletResponse response, JspWriter out, String s, byte[] b) throws IOException
    {
      // Byte path only while load-time encoding succeeded and the response still reports exactly
      // ISO8859-1.
      if (encodedBytesOk && !hasEncodingChanged(response))
      {
        ((ByteWriter) out).write(b,s);
      }
      else
      {
        out.print(s);
      }
    }

    /**
     * Exact string match, so null or the spelling ISO-8859-1 returns true.
     */
    private static boolean hasEncodingChanged(ServletResponse r)
    {
      String s = "ISO8859-1";
      String s2 = r.getCharacterEncoding();
      if (s.equals(s2))
        return false;
      return true;
    }

    /**
     * Declared before block0Bytes so a false recorded by getBytes during class loading is not
     * reset.
     */
    private static boolean encodedBytesOk = true;

    private static final String originalEncoding = "ISO8859-1";

    private static final String block0Text = "\n\n\n";

    /**
     * Returns null on failure and clears encodedBytesOk, so writeText never writes a null array.
     */
    private static byte[] getBytes(String s)
    {
      byte[] b = null;
      try {
          b = s.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e2) {
          encodedBytesOk = false;
      }
      return b;
    }
    private static final byte[] block0Bytes = getBytes(block0Text);


    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

        getServletConfig().getServletContext();

        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        JspWriter out = pageContext.getOut();
        JspWriter _jspx_out = out;

        // Ensures a session exists; the returned session is not used.
        request.getSession(true);


        try {
          // The title text bypasses writeText, so the writer always encodes it, whatever the
          // response encoding.
          out.write("Jakina - Iniciar sesi&oacute;n");
                        // Then the newline block, written through the byte or character path.
                        writeText(response,out,block0Text,block0Bytes);	

        } catch (Throwable t) {
          // unwind nested body writers before handing the exception to the page context
          while (out != null && out != _jspx_out) {
            out = pageContext.popBody();
          }	
          // Reached after unwinding to the top writer; the page context handles the throwable.
          pageContext.handlePageException(t);
        }
    }

}
