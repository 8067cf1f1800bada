/*
 * Serves a notice page telling the user to sign in before using the portal. The browser leaves the
 * page after three seconds through a meta refresh to N38LoginInicioServlet. The refresh target
 * joins a base URL, cut after its last slash, with the urlPortal parameter, which is URL-encoded
 * in ISO8859-1 and then HTML-escaped. The page is written as fixed text blocks, encoded to
 * ISO8859-1 bytes once at class load, with the dynamic values printed between them. Session
 * attributes can replace the default help directory and shield image path.
 */
package jsp_servlet._n38autilidadesjsp;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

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

/**
 * Implementing StaleIndicator lets the servlet context ask, through _isStale or _staticIsStale,
 * whether the page resource has changed.
 */
public final class __n38avisologinportal extends JspBase implements StaleIndicator {

    /**
     * Recupera la URL base para volver a lanzar el login.
     * Si llega la cabecera N38_URL se usa su path (con contexto incluido);
     * en otro caso se toma el path de la URL de la petición.
     */
    private String getBaseUrlLocal(HttpServletRequest request) {
        String baseUrl = null;

        String n38URL = request.getHeader("N38_URL");
        if (n38URL != null) {
            // La cabecera N38_URL ya incluye el path de contexto
            baseUrl = n38URL.substring(0, n38URL.lastIndexOf("/") + 1);
            // Writes the derived base to standard output on every request that carries the header.
            System.out.println("Path con contexto tras recibir N38_URL en N38AvisoLoginPortal.jsp -> " + baseUrl);
        } else {
            // getRequestURL excludes the query string, so a request to
            // .../N38AvisoLoginPortal.jsp?x=1 yields the directory holding this page.
            String requestUrl = request.getRequestURL().toString();
            baseUrl = requestUrl.substring(0, requestUrl.lastIndexOf("/") + 1);
        }

        return baseUrl;
    }

    /**
     * Escapa un valor para insertarlo en HTML; null se escribe como "null".
     */
    private static String escapeHtml(String value)
    {
        String text = String.valueOf(value);
        // The buffer starts at the input length and grows as entities expand it; for example, a&b
        // becomes a&amp;b.
        StringBuffer escaped = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);
            // Handling both quote kinds makes the result fit inside double- or single-quoted
            // attribute values as well as element text.
            switch (c)
            {
                case '&': escaped.append("&amp;"); break;
                case '<': escaped.append("&lt;"); break;
                case '>': escaped.append("&gt;"); break;
                case '"': escaped.append("&quot;"); break;
                case '\'': escaped.append("&#39;"); break;
                default: escaped.append(c);
            }
        }
        return escaped.toString();
    }

    public boolean _isStale()
    {
        // The cast requires the servlet context to be a StaleChecker; _staticIsStale makes the
        // same check with a checker passed in.
        StaleChecker staleChecker = (StaleChecker)getServletConfig().getServletContext();
        if (staleChecker.isResourceStale("/n38aUtilidadesJSP/N38AvisoLoginPortal.jsp", 1242047804000L, "8.1.6.0", "Europe/Madrid"))
            return true;
        return false;
    }

    public static boolean _staticIsStale(StaleChecker staleChecker)
    {
        if (staleChecker.isResourceStale("/n38aUtilidadesJSP/N38AvisoLoginPortal.jsp", 1242047804000L, "8.1.6.0", "Europe/Madrid"))
            return true;
        return false;
    }

    /**
     * Pre-encoded bytes are sent only when encoding at class load worked and the response still
     * uses ISO8859-1, so the bytes match the output charset. Otherwise the string is printed and
     * the writer encodes it. The byte path casts out to ByteWriter.
     */
    private static void writeText(ServletResponse response, JspWriter out, String text, byte[] bytes) throws IOException
    {
        if (encodedBytesOk && !hasEncodingChanged(response))
            ((ByteWriter)out).write(bytes, text);
        else
            out.print(text);
    }

    private static boolean hasEncodingChanged(ServletResponse response)
    {
        // The comparison is on exact text, so a charset spelled ISO-8859-1 counts as changed and
        // sends blocks through print.
        return !"ISO8859-1".equals(response.getCharacterEncoding());
    }

    /**
     * All blocks share this flag. One failed encoding in _getBytes sets it false and moves every
     * write to the print path.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Also serves as the charset for URL-encoding urlPortal in _jspService.
     */
    private static final String originalEncoding = "ISO8859-1";
    
    /**
     * Ends inside the refresh CONTENT attribute right after URL=, so the next writes supply the
     * base URL and the servlet query.
     */
    private static final String _wl_block0 = "\n" +
"<HTML><HEAD><TITLE>Aviso Portal</TITLE>\n" +
"<META content=\"text/html; charset=windows-1252\" http-equiv=Content-Type>\n" +
"<META HTTP-EQUIV=Refresh CONTENT=\"3; URL=";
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

    /**
     * Static initialisers run once at class load in text order, so every byte array is filled
     * before the first request.
     */
    static
    {
        _wl_block0Bytes = _getBytes(_wl_block0);
    }

    /**
     * The encoded urlPortal is printed directly after this parameter name.
     */
    private static final String _wl_block1 =
        "N38LoginInicioServlet?N38API=";
    private static byte[] _wl_block1Bytes;

    static
    {
        _wl_block1Bytes = _getBytes(_wl_block1);
    }

    /**
     * Closes the refresh attribute and the head, then opens the left image tag up to its src
     * value.
     */
    private static final String _wl_block2 = "\">\n" +
"</HEAD>\n" +
"<BODY bgColor=#ffffff>\n" +
"<table WIDTH=\"100%\">\n" +
"   <tr>\n" +
"\t<td ALIGN=\"LEFT\">\n" +
"\t\t<img align=left src=\"";
    private static byte[] _wl_block2Bytes;

    static
    {
        _wl_block2Bytes = _getBytes(_wl_block2);
    }

    /**
     * Closes the left image and stops at the src of the right-hand image.
     */
    private static final String _wl_block3 = "\">\n" +
"\t</td>\n" +
"\t<td ALIGN=\"RIGHT\">\n" +
"\t\t<img align=right src=\"";
    private static byte[] _wl_block3Bytes;

    static
    {
        _wl_block3Bytes = _getBytes(_wl_block3);
    }

    private static final String _wl_block4 = "\"> \n" +
"\t</td>\n" +
"   </tr>\n" +
"      <tr>\n" +
"          <td>\n" +
"             <BR>    \n" +
"          </td>\n" +
"      </tr>\n" +
"   <tr>\t\n" +
"\t<td colspan='2' align='center'>\n" +
" \t\t<FONT color=#00aaaa  SIZE=\"+1\" ><B>PREVIAMENTE A LA UTILIZACION DEL PORTAL</B></font>\n" +
"\t</td>\n" +
"   </tr>\n" +
"   <tr>\t\n" +
"\t<td colspan='2' align='center'>\n" +
" \t\t<FONT color=#00aaaa SIZE=\"+1\"><B>EL USUARIO DEBE IDENTIFICARSE</B></font>\n" +
"\t</td>\n" +
"   </tr>\n" +
"   <tr>\t\n" +
"\t<td colspan='2' align='center'>\n" +
" \t\t<FONT color=#00aaaa SIZE=\"+1\"><B>EN EL SISTEMA</B></font>\n" +
"\t</td>\n" +
"   </tr>\n" +
"      <tr>\t\n" +
"\t<td colspan='2' align='center'>\n" +
" \t\t<FONT color=#00aaaa SIZE=\"+3\"><B>XLNetS</B></font>\n" +
"\t</td>\n" +
"   </tr>\n" +
"</table>\n" +
"</BODY>\n" +
"</HTML>\n" +
"\n" +
"\n" +
"\n" +
"";
    private static byte[] _wl_block4Bytes;

    static
    {
        _wl_block4Bytes = _getBytes(_wl_block4);
    }

    private static final String _wl_block5 ="\n" +
"";
    /**
     * Filled in its field initialiser rather than a static block; it still runs after the earlier
     * blocks because initialisers run in text order.
     */
    private static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Obtains a page context with a session, no error page and an 8192-byte auto-flushing buffer.
     * It then writes blocks and values in the fixed order that assembles one HTML document.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        PageContext pageContext = _jspxFactory.getPageContext(this,
                        request, response, null, true,
                        8192, true );

        JspWriter out = pageContext.getOut();
        JspWriter _originalOut = out;
        // Creates a session if none exists, so the attribute lookups below always have one to
        // read.
        HttpSession session = request.getSession(true);

        try
        {
            /* Definición de valores por defecto */
            String sImgPortal = "";
            String sImgXLNetS = "";
            String sLogoCM = "";
            String sLogoAgencia = "";
            String sColorLetra = "";
            String sDirectorioAyuda = "/xlnets/ayudaRC/";
            String sImgEscudoGobierno = "../images_n38/escudo_gobierno.gif";
            String sImgLogoXLNetS = "../images_n38/xlnets_t4.gif";

            //Comprobamos si hay definido un directorio de ayuda en sesión.
            if (session.getAttribute("n38DirectorioAyuda") != null){
                sDirectorioAyuda = (String) session.getAttribute("n38DirectorioAyuda");
            }

            //Comprobamos si hay definida una imagen para el escudo en sesión.
            if (session.getAttribute("n38EscudoGobierno") != null){
                sImgEscudoGobierno = (String) session.getAttribute("n38EscudoGobierno");
            }


            // Null when the parameter is absent.
            String urlPortal = request.getParameter("urlPortal");
            System.out.println("PORTAL -> " + urlPortal);
            
            String urlBase = getBaseUrlLocal(request);
            
            writeText(response, out, _wl_block0, _wl_block0Bytes);
            out.print( escapeHtml(urlBase));
            writeText(response, out, _wl_block1, _wl_block1Bytes);
            out.print( escapeHtml(urlPortal == null ? null : URLEncoder.encode(urlPortal, originalEncoding)));
            writeText(response, out, _wl_block2, _wl_block2Bytes);
            // The shield path, default or taken from the session, becomes the left image src as it
            // stands.
            out.print( sImgEscudoGobierno);
            writeText(response, out, _wl_block3, _wl_block3Bytes);
            out.print( sImgLogoXLNetS);
            writeText(response, out, _wl_block4, _wl_block4Bytes);
            writeText(response, out, _wl_block5, _wl_block5Bytes);
        }
        catch( Throwable e )
        {
            // Unwinds any nested body writers back to the page writer before passing the error on,
            // so error output reaches the outer stream.
            while( out != null && out != _originalOut )
                out = pageContext.popBody();
            pageContext.handlePageException( e );
        }
    }
}
