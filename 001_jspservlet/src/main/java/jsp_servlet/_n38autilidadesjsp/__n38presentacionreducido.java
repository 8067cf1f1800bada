/*
 * Renders a small HTML page whose script writes one iframe pointing at a portal servlet URL built
 * from a session attribute. The iframe is 275 pixels high with auto scrolling when the screen's
 * available width is at most 800, and 425 pixels high with a scrolling value taken from the
 * session otherwise. _jspService interleaves the fixed text blocks with these computed values, and
 * _writeText emits each block either as pre-encoded bytes or as text. Static initializers fill the
 * byte arrays once through _getBytes, which clears the shared _WL_ENCODED_BYTES_OK flag if
 * ISO8859-1 is unsupported, so all later output goes out as text.
 */
package jsp_servlet._n38autilidadesjsp;

import javax.servlet.http.HttpSession;

public final class __n38presentacionreducido extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator, javax.servlet.SingleThreadModel {


  /**
   * Casts the servlet context to StaleChecker and passes along its verdict on whether the page
   * resource differs from the recorded timestamp.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker checker=(weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    Object compilationLock = null;
    long lastModified=0;
    if (checker.isResourceStale("/n38aUtilidadesJSP/n38PresentacionReducido.jsp", 1242047804000L, "8.1.6.0",
	"Europe/Madrid"))
   {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Makes the same check as _isStale with a caller-supplied checker, so it needs no servlet
   * instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    Object compilationLock = null;
    long lastModified=0;
    if (checker.isResourceStale("/n38aUtilidadesJSP/n38PresentacionReducido.jsp", 1242047804000L, "8.1.6.0",
	"Europe/Madrid"))
   {
      return true;
    } else {
      return false;
    }
  }

/**
 * Takes the byte path only when every block encoded and the response still reports ISO8859-1. The
 * cast assumes the writer is a ByteWriter. Otherwise the text is printed and the writer encodes it
 * itself.
 */
private static void _writeText(javax.servlet.ServletResponse response,
		javax.servlet.jsp.JspWriter writer, String text, byte[] bytes)
		throws java.io.IOException {
	if (_WL_ENCODED_BYTES_OK
			&& !_hasEncodingChanged(response)) {
		((weblogic.servlet.jsp.ByteWriter) writer)
				.write(bytes, text);
	} else {
		writer.print(text);
	}
}

private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
	// This is an exact, case-sensitive match, so a response reporting "ISO-8859-1" counts as
	// changed and falls back to print.
	if (_WL_ORIGINAL_ENCODING.equals(response
			.getCharacterEncoding())) {
		return false;
	} else {
		return true;
	}

}

  /**
   * Not final, because _getBytes may clear it during class initialization.
   */
  private static  boolean _WL_ENCODED_BYTES_OK = true;
  private final static java.lang.String  _WL_ORIGINAL_ENCODING="ISO8859-1";

  private static  final java.lang.String  _wl_block0 ="\n";
  private static  byte[]  _wl_block0Bytes;

 
/**
 * Returns null on failure, and those null arrays are never written because the flag is then false.
 */
private static  byte[] _getBytes(String text) {
		try {
		    return text.getBytes(_WL_ORIGINAL_ENCODING);
		} catch(java.io.UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
}

  static {
    _wl_block0Bytes= _getBytes(_wl_block0);
  }

  private final static java.lang.String  _wl_block1 =
 "       \n        \n"+
"\t\n"+
"\t\n"+
"<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Transitional//EN\">\n"+
"\n"+
"<html>\n"+
"<head>\n"+
"\n"+
"<script languaje='JavaScript'>\n"+
"  var es800=false;\n"+
"  if (screen.availWidth<=800) es800=true; \n"+
"\t\n"+
"</script>\n"+
"\t\n"+
"\t\n"+
"</head>\n"+
"\n"+
"<body>\n"+
"<script languaje='JavaScript'>\t\n"+
" \n"+
" loginIFrame800 =    \"<iframe id='xlnets2' width='100%' height='275' frameborder=1 scrolling='auto' style='{z-index:-9999}' src='";
  private final static byte[]  _wl_block1Bytes;


  private final static java.lang.String  _wl_block2 ="'></iframe>\";\n"+
" loginIFrameNot800 = \"<iframe id='xlnets2' width='100%' height='425' frameborder=1 scrolling='";
  private final static byte[]  _wl_block2Bytes;


  private final static java.lang.String  _wl_block3 ="' style='{z-index:-9999}' src='";
  private final static byte[]  _wl_block3Bytes;


  private final static java.lang.String  _wl_block4 ="'></iframe>\";\n"+
" \t \n"+
" if (es800) document.write(loginIFrame800);\n"+
" else document.write(loginIFrameNot800);\n"+
"\n"+
"\n"+
"\t \n"+
"</script>\n"+
"\n"+
"</body>\n"+
"\n"+
"\n"+
"</html>\n"+
"\t\n";
  private final static byte[]  _wl_block4Bytes;


  static {
    _wl_block1Bytes= _getBytes(_wl_block1);
    _wl_block2Bytes= _getBytes(_wl_block2);
    _wl_block3Bytes= _getBytes(_wl_block3);
    _wl_block4Bytes= _getBytes(_wl_block4);
  }

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {


    getServletConfig().getServletContext();
    // Asks for a session, an 8192-byte buffer and autoflush.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,request,response, null, true, 8192, true);
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.JspWriter _originalOut = out;
    // With true, a missing session is created, so session is never null below.
    HttpSession session=request.getSession(true);

    try {
      _writeText(response, out, _wl_block0, _wl_block0Bytes);
String sUrlAvisoLoginPortal = null;
String sUrlPortal = null;
String sMostrarScroll = null;
sUrlAvisoLoginPortal = (String) session.getAttribute("urlAvisoLoginPortalJsp");
// With the attribute "x" this gives
// "N38servletPortal?xsl=O53/portalO53&urlAvisoLogin=x&mostrarUsuario=s". A missing attribute is
// concatenated as the text "null".
sUrlPortal="N38servletPortal?xsl=O53/portalO53&urlAvisoLogin="+sUrlAvisoLoginPortal+"&mostrarUsuario=s"; 
// Scrolling is "no" only when sesionXLNETS is exactly "cerrada". A missing attribute or any other
// value gives "yes".
if (session != null && ((session.getAttribute("sesionXLNETS") != null) && ((String) session.getAttribute("sesionXLNETS"))
                                .equals("cerrada"))) {
                        sMostrarScroll = "no";
                } else {
                        sMostrarScroll = "yes";
}
      _writeText(response, out, _wl_block1, _wl_block1Bytes);
      // The page's blocks are split around the values, so this order is fixed: the src of the
      // 800-wide iframe, then the scrolling and src of the wider one.
      out.print(String.valueOf(sUrlPortal));
      _writeText(response, out, _wl_block2, _wl_block2Bytes);
      out.print(String.valueOf(sMostrarScroll));
      _writeText(response, out, _wl_block3, _wl_block3Bytes);
      out.print(String.valueOf(sUrlPortal));
      _writeText(response, out, _wl_block4, _wl_block4Bytes);

    } catch (Throwable e) {
      // Unwinds any nested body writers back to the page's own writer before the page context
      // handles the exception.
      while ( out != null && out != _originalOut ) {
        out = pageContext.popBody();
      }
      pageContext.handlePageException(e);
    }
  }
}
