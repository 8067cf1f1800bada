/*
 * Sends a short script that reads the session attribute "urlPresentacionJsp" and points the parent
 * window at N38LoginInicioServlet. The script adds the attribute's value after "N38API=".
 * _jspService writes three static blocks, with the escaped attribute between the second and third.
 * The blocks go through writeText, which uses the bytes encoded once at class load. Because the
 * class implements SingleThreadModel, the container never runs _jspService on one instance in two
 * threads at once. The stale methods compare the page source against a fixed stamp.
 */
package jsp_servlet._n38ajspfusionables;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import weblogic.servlet.jsp.ByteWriter;

public final class __n38avisologinportalfusion extends weblogic.servlet.jsp.JspBase implements javax.servlet.SingleThreadModel, weblogic.servlet.jsp.StaleIndicator {

    public boolean _isStale() {
         weblogic.servlet.jsp.StaleChecker sc = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext(); 

         weblogic.jsp.internal.jsp.JspStub s = null;
         long lastModified = (long) 0;
         // True only when the checker reports this resource as changed. Otherwise the method
         // returns false.
         if (sc.isResourceStale("/n38aJSPFusionables/N38AvisoLoginPortalFusion.jsp", (long) 1242047804000L, "8.1.6.0", "Europe/Madrid")) return true;

         return false;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
         weblogic.jsp.internal.jsp.JspStub s = null;
         long lastModified = (long) 0;
         if ( sc.isResourceStale("/n38aJSPFusionables/N38AvisoLoginPortalFusion.jsp", (long) 1242047804000L, "8.1.6.0", "Europe/Madrid")) {
             return true;
         }

         return false;
    }

    /**
     * This flag is static, so one failed getBytes call switches writeText to out.print for every
     * block and every instance.
     */
    private static boolean encodedBytesOk = true;

    // Escribe los bytes precodificados si la codificacion de la respuesta no ha cambiado.
    private static void writeText(
    ServletResponse response,
    JspWriter out, String because_eclipse_is_a_piece_of_crap, byte[] mp_because_eclipse_is_a_piece_of_crap)
    throws IOException {
        if (encodedBytesOk && !hasEncodingChanged(response)) {
            ((ByteWriter)out).write(mp_because_eclipse_is_a_piece_of_crap,
                    because_eclipse_is_a_piece_of_crap);
        } else {
            out.print(because_eclipse_is_a_piece_of_crap);
        }
    }

    private static boolean hasEncodingChanged(ServletResponse rs) {
        return (!"ISO8859-1".equals(rs.getCharacterEncoding()));
    }

    // Codifica un texto para insertarlo dentro de un literal de cadena JavaScript.
    private static String escapeJs(String s) {
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c < 0x20 || c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>'
                    || c == '&' || c == '/' || c == (char) 0x2028 || c == (char) 0x2029) {
                String hex = Integer.toHexString(c);
                sb.append("\\u");
                // toHexString drops leading zeros, so this loop pads them back. No escaped
                // character is above 0x2029, so the result always has exactly four hex digits.
                for (int j = hex.length(); j < 4; j++) {
                    sb.append('0');
                }
                sb.append(hex);
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    final static private String originalEncoding = "ISO8859-1";

    private static byte[] getBytes(String because_eclipse_is_a_piece_of_crap) {
        try {
            return because_eclipse_is_a_piece_of_crap.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            // Returns null for the byte array. writeText never uses that array, because
            // encodedBytesOk is now false.
            encodedBytesOk = false;
            return null;
        }
    }

    final private static String block0 =
          "\n";
    /**
     * Each static block is encoded once, in declaration order, when the class is initialised.
     */
    final private static byte[] mp_block0 = getBytes(block0);

    final private static String block1 =
          "\n<SCRIPT>\n   var url='";
    final private static byte[] mp_block1 = getBytes(block1);

    final private static String block2 =
          "';\n   //alert (url);\n   window.parent.location=\"N38LoginInicioServlet?N38API=\" + url;\n</SCRIPT>\n";
    /**
     * The closing block contains the redirect. The browser joins url after "N38API=" and assigns
     * the result to window.parent.location.
     */
    final private static byte[] mp_block2 = getBytes(block2);


    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {
        getServletConfig().getServletContext();
        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        JspWriter out = pageContext.getOut();
        JspWriter _originalJspWriter = out;
        // The session is created if it does not exist, so getAttribute below always runs on a real
        // session.
        HttpSession session = request.getSession( true );
        try {

            writeText(response, out, "\n", mp_block0);
            String esPortal = "";
			// The attribute is null when unset. String.valueOf then turns it into the four
			// characters "null", which the script receives as the URL.
			String urlPresentacionJsp = (String) session.getAttribute( "urlPresentacionJsp" );   
			System.out.println ( "urlPresentacionJsp -> "+urlPresentacionJsp );

            writeText(response, out, "\n<SCRIPT>\n   var url='", mp_block1);
            // Escaping keeps the value inside the single-quoted JavaScript literal. Because both
            // '<' and '/' are encoded, the value cannot end the SCRIPT element early.
            out.print( escapeJs(String.valueOf(urlPresentacionJsp)) );
            writeText(response, out, "';\n   //alert (url);\n   window.parent.location=\"N38LoginInicioServlet?N38API=\" + url;\n</SCRIPT>\n", mp_block2);

        } catch (Throwable t) {
        // Pops nested body writers back to the page's writer before the container handles the
        // exception.
        while ((out != null) && (out != _originalJspWriter)) {
            out = pageContext.popBody();
        }
        pageContext.handlePageException(t);
        }
    }

}
