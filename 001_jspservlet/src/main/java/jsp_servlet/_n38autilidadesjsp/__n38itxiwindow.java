/*
 * Serves a fixed page whose body onload handler calls self.window.close() on the browser window
 * that loaded it. The markup is a single block, encoded to ISO8859-1 bytes at class load and
 * written through writeText. writeText prints the string instead when that encoding failed or the
 * response charset no longer reads exactly ISO8859-1. _isStale and _staticIsStale report whether
 * the page resource has changed.
 */
package jsp_servlet._n38autilidadesjsp;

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

public final class __n38itxiwindow extends JspBase implements StaleIndicator {

    public boolean _isStale()
    {
        StaleChecker staleChecker = (StaleChecker)getServletConfig().getServletContext();
        if (staleChecker.isResourceStale("/n38aUtilidadesJSP/N38ItxiWindow.jsp", 1242047805000L, "8.1.6.0", "Europe/Madrid"))
            return true;
        return false;
    }

    public static boolean _staticIsStale(StaleChecker staleChecker)
    {
        if (staleChecker.isResourceStale("/n38aUtilidadesJSP/N38ItxiWindow.jsp", 1242047805000L, "8.1.6.0", "Europe/Madrid"))
            return true;
        return false;
    }

    private static void writeText(ServletResponse response, JspWriter out, String text, byte[] bytes) throws IOException
    {
        // Pre-encoded bytes are valid only for ISO8859-1 output; the ByteWriter cast requires the
        // page writer to accept them.
        if (encodedBytesOk && !hasEncodingChanged(response))
            ((ByteWriter)out).write(bytes, text);
        else
            out.print(text);
    }

    private static boolean hasEncodingChanged(ServletResponse response)
    {
        return !"ISO8859-1".equals(response.getCharacterEncoding());
    }

    /**
     * Set false by _getBytes if the charset is unsupported, which makes writeText print strings.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "ISO8859-1";
    
    /**
     * Lines end in CRLF; the close call sits on the first body tag's onload attribute.
     */
    private static final String _wl_block0 ="<HTML>\r\n" +
"<HEAD>\r\n" +
"<TITLE>Cierra Ventana</TITLE>\r\n" +
"</HEAD>\r\n" +
"<body onload=\"self.window.close()\">\r\n" +
"<BODY>\r\n" +
"";
    private static byte[] _wl_block0Bytes;

    /**
     * Converts a String to ISO8859-1 bytes; if the encoding is not
     * supported, the pre-encoded bytes are no longer used.
     */
    private static byte[] _getBytes(String s)
    {
        try
        {
            return s.getBytes("ISO8859-1");
        }
        catch (UnsupportedEncodingException e)
        {
            encodedBytesOk = false;
            return null;
        }
    }

    static
    {
        _wl_block0Bytes = _getBytes(_wl_block0);
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // Arguments: no error page, a session, an 8192-byte buffer and auto-flush.
        PageContext pageContext = _jspxFactory.getPageContext(this,
                        request, response, null, true,
                        8192, true );

        JspWriter out = pageContext.getOut();
        JspWriter _originalOut = out;
        // Creates a session when the client has none.
        request.getSession(true);

        try
        {
            writeText(response, out, _wl_block0, _wl_block0Bytes);
        }
        catch( Throwable e )
        {
            // Pops nested body writers so the error is handled on the page's own writer.
            while( out != null && out != _originalOut )
                out = pageContext.popBody();
            pageContext.handlePageException( e );
        }
    }
}
