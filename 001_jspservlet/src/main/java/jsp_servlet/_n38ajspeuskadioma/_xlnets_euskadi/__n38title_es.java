/*
 * Writes a fixed page title string followed by three line breaks. It has no branches and reads
 * nothing from the request, though it still opens or reuses a session. The static block keeps an
 * ISO8859-1 byte copy of the trailing text, and writeText uses that copy while the response
 * charset still matches. The staleness methods compare the source page against a recorded
 * timestamp.
 */
package jsp_servlet._n38ajspeuskadioma._xlnets_euskadi;

import java.io.IOException;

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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __n38title_es extends JspBase implements StaleIndicator {


  /**
   * Returns true only when the context, cast to StaleChecker, reports the page path changed
   * against the fixed timestamp. It uses the same arguments as _staticIsStale so the two answers
   * match.
   */
  public boolean _isStale() {
    ServletContext application = this.getServletConfig().getServletContext();
    StaleChecker checker = (StaleChecker)application;
    Object dependencies = null;
    long lastModifiedEvaluationFailure = 0L;
    
    if( checker.isResourceStale("/n38aJSPEuskadiOMA/xlnets_euskadi/N38Title_es.jsp", 1242047804000l, "8.1.6.0", "Europe/Madrid") )
            return true;
      
    return false;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    Object dependencies = null;
    long lastModifiedEvaluationFailure = 0L;
    
    if( checker.isResourceStale("/n38aJSPEuskadiOMA/xlnets_euskadi/N38Title_es.jsp", 1242047804000l, "8.1.6.0", "Europe/Madrid") )
	    return true;
      
    return false;
  }

  /**
   * Writes the cached bytes through ByteWriter only when encoding succeeded and the response
   * charset is exactly "ISO8859-1". Otherwise it prints the string.
   */
  private static void writeText(ServletResponse response,
			JspWriter out, String content, byte[] bytes) throws IOException {
		if(encodedBytesOk && !hasEncodingChanged(response))
			((ByteWriter)out).write(bytes, content);
		else
			out.print(content);
	}

  private static boolean hasEncodingChanged(ServletResponse response) {		
		if(originalEncoding.equals(response.getCharacterEncoding()))
			return false;
		else
			return true;
  }  

  private static boolean encodedBytesOk = true;

  private static final String originalEncoding = "ISO8859-1";

  private static final String textBlock0;
  private static final byte[] textBlock0Bytes;
  static {
    // If encoding fails, the byte array stays null and encodedBytesOk turns false, so writeText
    // never writes the null array.
    textBlock0 = "\n\n\n";

    byte[] retArray = null;
    try {
      retArray = textBlock0.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    textBlock0Bytes = retArray;
  }



  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
 

    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    Object page = this;


    JspFactory pageCtxFactory = JspFactory.getDefaultFactory();
    PageContext pageContext = pageCtxFactory.getPageContext(this, // Servlet
                request,      // ServletRequest
                response,     // ServletResponse
                null,         // Error Page URL
                true,         // Session required ?
                8192,         // Buffer Size
                true  );      // Auto flush 
    JspWriter out = pageContext.getOut();
    JspWriter _jspx_out = out;
    // The session is created if absent even though this page reads no attributes.
    HttpSession session = request.getSession(true);

    try {
// The title is split over two writes; together they print "Iniciar sesi&oacute;n".
out.write( "Euskadi.net - Iniciar sesi&oacute;" );
out.write( "n" );
        writeText(response, out, textBlock0, textBlock0Bytes);
    } catch( Throwable t) {
        // Unwinds nested body writers back to the page writer before passing the throwable to the
        // page context.
        while( out != null && out != _jspx_out ) 
            out = pageContext.popBody(); 
        pageContext.handlePageException( t );
    }
  }
}
