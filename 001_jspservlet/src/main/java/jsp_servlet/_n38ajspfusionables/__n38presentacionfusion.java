/*
 * Builds the portal presentation page. It reads session attributes and composes a servlet URL. It
 * then either sends the parent window to a return URL or writes one of two login iframes, chosen
 * by screen width. _jspService writes nine static blocks in order through writeText, putting
 * escaped values between them. Blocks 0, 1 and 8 are always written, and the "volver" request
 * parameter chooses between blocks 2–3 and blocks 4–7. The method may store a default
 * "urlVueltaPortal" in the session, where later requests in the same session read it.
 * SingleThreadModel keeps calls on one instance from running at the same time.
 */
package jsp_servlet._n38ajspfusionables;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Hashtable;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import weblogic.servlet.jsp.ByteWriter;

public final class __n38presentacionfusion extends weblogic.servlet.jsp.JspBase implements javax.servlet.SingleThreadModel, weblogic.servlet.jsp.StaleIndicator {

	public boolean _isStale() {
        weblogic.servlet.jsp.StaleChecker sc = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext(); 

       	weblogic.jsp.internal.jsp.JspStub s = null;
        long lastModified = (long) 0;
        // True only when the checker reports N38PresentacionFusion.jsp as changed. Otherwise the
        // method returns false.
        if (sc.isResourceStale("/n38aJSPFusionables/N38PresentacionFusion.jsp", (long) 1242047804000L, "8.1.6.0", "Europe/Madrid")) return true;

        return false;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
        weblogic.jsp.internal.jsp.JspStub s = null;
        long lastModified = (long) 0;
        if ( sc.isResourceStale("/n38aJSPFusionables/N38PresentacionFusion.jsp", (long) 1242047804000L, "8.1.6.0", "Europe/Madrid")) {
            return true;
        }

        return false;
    }

    /**
     * One static flag serves every block. If encoding fails once, all later writes print the
     * strings.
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

    // Codifica un texto para insertarlo como valor de un atributo HTML.
    private static String escapeHtml(String s) {
        // Each character is examined once, so text that already contains entities is escaped
        // again: "&amp;" becomes "&amp;amp;". As another example, a"b becomes a&quot;b. Any
        // character outside the five cases is copied unchanged.
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    final static private String originalEncoding = "ISO8859-1";

    private static byte[] getBytes(String because_eclipse_is_a_piece_of_crap) {
        try {
            return because_eclipse_is_a_piece_of_crap.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    final private static String block0 =
          "\n\n";
    final private static byte[] mp_block0 = getBytes(block0);

    final private static String block1 =
          "       \n        \n\t\n\t\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Transitional//EN\">\n\n<html>\n<head>\n\n<script languaje='JavaScript'>\n  var es800=false;\n  if (screen.availWidth<=800) es800=true; \t\n</script>\t\n</head>\n\n<body>\n\n";
    final private static byte[] mp_block1 = getBytes(block1);

    final private static String block2 =
          "\n     <script languaje='JavaScript'>\n       window.parent.location=\"";
    final private static byte[] mp_block2 = getBytes(block2);

    final private static String block3 =
          "\";\n     </script>      \n    ";
    final private static byte[] mp_block3 = getBytes(block3);

    final private static String block4 =
          "\n\n<script languaje='JavaScript'>\t\n \n loginIFrame800 =    \"<iframe id='xlnets2' width='100%' height='275' frameborder=1 scrolling='auto' style='{z-index:-9999}' src='";
    final private static byte[] mp_block4 = getBytes(block4);

    final private static String block5 =
          "'></iframe>\";\n loginIFrameNot800 = \"<iframe id='xlnets2' width='100%' height='425' frameborder=1 scrolling='";
    final private static byte[] mp_block5 = getBytes(block5);

    final private static String block6 =
          "' style='{z-index:-9999}' src='";
    final private static byte[] mp_block6 = getBytes(block6);

    final private static String block7 =
          "'></iframe>\";\n \t \n if (es800) document.write(loginIFrame800);\n else document.write(loginIFrameNot800);\n\t \n</script>\n\n    ";
    final private static byte[] mp_block7 = getBytes(block7);

    final private static String block8 =
          "\n</body>\n\n</html>\n\t\n";
    final private static byte[] mp_block8 = getBytes(block8);

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    getServletConfig().getServletContext();
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    JspWriter out = pageContext.getOut();
    JspWriter _originalJspWriter = out;
    HttpSession session = request.getSession( true );

		try {
            Hashtable mensajes = null;

			writeText(response, out, "\n\n", mp_block0);
            String avisoUrl = null;
            String url = null;
            String catalogoUrl = null;

            // If the attribute is unset, avisoUrl is null and the concatenation below inserts the
            // text "null".
            avisoUrl = (String) session.getAttribute( "urlAvisoLoginPortalJsp" );
   
            // Example: with avisoUrl "a.jsp", url becomes
            // "N38servletPortal?xsl=fusion/portalFusion&urlAvisoLogin=a.jsp&mostrarUsuario=s". The
            // value is inserted exactly as stored.
            url = "N38servletPortal?xsl=fusion/portalFusion&urlAvisoLogin=" + avisoUrl +"&mostrarUsuario=s";
  
            String urlVuelta = (String) session.getAttribute( "urlVueltaPortal" );
            System.out.println ("URL PORTAL VUELTA obtenido -> " + urlVuelta );    
            // The default is written back to the session. Later requests in the same session then
            // find a value and skip this branch.
            if (urlVuelta == null) {
            	urlVuelta = "http://portal.example";
            	
        		session.setAttribute( "urlVueltaPortal" , urlVuelta );      	
            	
            }
            System.out.println ("URL PORTAL VUELTA obtenido -> " + urlVuelta );

            writeText(response, out, "       \n        \n\t\n\t\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Transitional//EN\">\n\n<html>\n<head>\n\n<script languaje='JavaScript'>\n  var es800=false;\n  if (screen.availWidth<=800) es800=true; \t\n</script>\t\n</head>\n\n<body>\n\n", mp_block1);
  
                // CERRAR SESION O LINK VOLVER
                if( "s".equals( request.getParameter( "volver" ) ) ) {
                    // Only the exact parameter value "s" takes this branch. A missing parameter or
                    // any other value writes the iframes instead.
                    writeText(response, out, "\n     <script languaje='JavaScript'>\n       window.parent.location=\"", mp_block2);
                    // The value sits inside a double-quoted JavaScript string. escapeJs encodes
                    // '"', so the value cannot end that string.
                    out.print( escapeJs(String.valueOf(urlVuelta)) );
                    writeText(response, out, "\";\n     </script>      \n    ", mp_block3);
                }
                else {
                    	String scrollingxlnets = "yes";                 
                    // Scrolling becomes "no" only when the attribute equals "cerrada". If the
                    // attribute is missing or has any other value, scrolling stays "yes".
                    if  (  session != null &&  session.getAttribute("sesionXLNETS") != null       && ((String)session.getAttribute("sesionXLNETS")).equals("cerrada")) {
                    	scrollingxlnets = "no";
                    }
             
                    writeText(response, out, "\n\n<script languaje='JavaScript'>\t\n \n loginIFrame800 =    \"<iframe id='xlnets2' width='100%' height='275' frameborder=1 scrolling='auto' style='{z-index:-9999}' src='", mp_block4);
                    out.print( escapeJs(escapeHtml(String.valueOf(url))) );
                    writeText(response, out, "'></iframe>\";\n loginIFrameNot800 = \"<iframe id='xlnets2' width='100%' height='425' frameborder=1 scrolling='", mp_block5);
                    // scrollingxlnets can only be "yes" or "no", so it is printed without
                    // escaping.
                    out.print( String.valueOf(scrollingxlnets) );
                    writeText(response, out, "' style='{z-index:-9999}' src='", mp_block6);
                    // Both iframes get the same URL. In the browser, es800 decides which iframe
                    // document.write outputs.
                    out.print( escapeJs(escapeHtml(String.valueOf(url))) );
                    writeText(response, out, "'></iframe>\";\n \t \n if (es800) document.write(loginIFrame800);\n else document.write(loginIFrameNot800);\n\t \n</script>\n\n    ", mp_block7);
                   
                }
                
                    // The closing markup is written on both branches, so the page is complete
                    // either way.
                    writeText(response, out, "\n</body>\n\n</html>\n\t\n", mp_block8);

        } catch (Throwable t) {
        // Pops nested body writers so the exception is handled on the original writer.
        while ((out != null) && (out != _originalJspWriter)) {
            out = pageContext.popBody();
        }
        pageContext.handlePageException(t);
        }
    }

}
