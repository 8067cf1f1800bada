/*
 * Renders the portal presentation page, choosing between two outputs by the volver request
 * parameter. With volver=s, it emits a script that sends the parent window to the return URL in
 * the session attribute urlVueltaPortal, storing a default there first if it is missing. Otherwise
 * it writes a script that picks one of two iframe definitions by screen width. That iframe loads a
 * portal servlet URL built from the page's base path and the session attribute
 * urlAvisoLoginPortalJsp. Values placed in script strings go through escapeJs, and those that end
 * up in an iframe src attribute go through escapeHtmlAttr first.
 */
package jsp_servlet._n38ao53jsp;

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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __n38presentaciono53 extends JspBase implements SingleThreadModel, StaleIndicator {

  private String getBaseUrlLocal(HttpServletRequest request) {
		
	  String url = null;
	  //Cojo el valor de la cabecera N38_URL y descompongo en el path hasta el contexto
	  String urlInstrumentada = request.getHeader("N38_URL");
	  if (urlInstrumentada!=null) {
		 // Keeps the path up to and including the last slash; a header without any slash yields an
		 // empty string.
		 url = urlInstrumentada.substring(0,urlInstrumentada.lastIndexOf("/")+1);
		 System.out.println ("Path con contexto tras recibir N38_URL en N38PresentacionO53.jsp -> " + url);
	  }
	  else {
		//Cojo el valor standard, montado el context path por la plataforma
		  url = request.getRequestURL().toString();
		  //Para quedarme con el path hasta el último '/'.
		  url = url.substring(0,url.lastIndexOf("/")+1);
		  
	  }
	  return url;  
  }

  private static String escapeJs(String s) {
	  StringBuilder sb = new StringBuilder(s.length());
	  for (int i = 0; i < s.length(); i++) {
		  char c = s.charAt(i);
		  if (c < 0x20 || c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
				  || c == '\u2028' || c == '\u2029') {
			  sb.append(String.format("\\u%04x", (int) c));
		  } else {
			  sb.append(c);
		  }
	  }
	  return sb.toString();
  }

  /**
   * Replaces the five characters that are special in HTML attribute values with entities, so a'b
   * becomes a&#39;b. It throws on null, which is why callers pass String.valueOf results.
   */
  private static String escapeHtmlAttr(String s) {
	  StringBuilder sb = new StringBuilder(s.length());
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

  /**
   * Returns true when the servlet context, as a StaleChecker, reports the JSP resource changed
   * against the recorded timestamp and time zone.
   */
  @Override
  public boolean _isStale() {
    final ServletContext application = getServletConfig().getServletContext();

    if (((StaleChecker) application).isResourceStale("/n38aO53JSP/N38PresentacionO53.jsp", 1242047804000L,
"8.1.6.0", "Europe/Madrid")) {
        return true;
    }

    return false;
  }

  public static boolean _staticIsStale(final StaleChecker checker) {

    if (checker.isResourceStale("/n38aO53JSP/N38PresentacionO53.jsp", 1242047804000L, "8.1.6.0", "Europe/Madrid")) {
        return true;
    }

    return false;
  }

  /**
   * Falls back to printing the string when encoding failed at class load or the response encoding
   * is no longer ISO8859-1, because the cached bytes would then not match the response.
   */
  private static void _writeText(ServletResponse response, final JspWriter out,
                                 final String s, final byte[] buf)
      throws IOException {

    if (encodedBytesOk && !_hasEncodingChanged(response)) {
      ((ByteWriter) out).write(buf, s);
    } else {
      out.print(s);
    }
  }

  private static boolean _hasEncodingChanged(ServletResponse response) {
    return (!originalEncoding.equals(response.getCharacterEncoding()));
  }

  /**
   * Declared before every block byte field so that this initializer runs first and cannot
   * overwrite a false set by _getBytes.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "ISO8859-1";
  private static final String block0 = "\n\n";

  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  private static final byte[] block0Bytes = _getBytes(block0);

  /**
   * Sets the page-wide es800 flag when the available screen width is at most 800 pixels. The
   * script in block7 reads it to choose between the two iframe strings.
   */
  private static final String block1 = "       \n        \n\t\n\t\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Transitional//EN\">\n\n<html>\n<head>\n\n<script languaje='JavaScript'>\n  var es800=false;\n  if (screen.availWidth<=800) es800=true; \t\n</script>\t\n</head>\n\n<body>\n\n";

  private static final byte[] block1Bytes = _getBytes(block1);

  private static final String block2 = "\n     <script languaje='JavaScript'>\n        \n       //alert (\"url vuelta window.location -> \" + window.location);\n       //alert (\"url vuelta window.parent.location -> \" + window.parent.location);\n       \n       window.parent.location=\"";

  private static final byte[] block2Bytes = _getBytes(block2);

  private static final String block3 = "\";\n       \n       //alert (\"url vuelta window.parent.location 2 -> \" + window.parent.location);\n       \n     </script>      \n    ";

  private static final byte[] block3Bytes = _getBytes(block3);

  /**
   * Opens the narrow-screen iframe, 275 high with fixed scrolling 'auto'. Only the taller iframe
   * built from block5 and block6 takes the computed scrolling value.
   */
  private static final String block4 = "\n\n<script languaje='JavaScript'>\t\n \n loginIFrame800 =    \"<iframe id='xlnets2' width='100%' height='275' frameborder=1 scrolling='auto' style='{z-index:-9999}' src='";

  private static final byte[] block4Bytes = _getBytes(block4);

  private static final String block5 = "'></iframe>\";\n loginIFrameNot800 = \"<iframe id='xlnets2' width='100%' height='425' frameborder=1 scrolling='";

  private static final byte[] block5Bytes = _getBytes(block5);

  private static final String block6 = "' style='{z-index:-9999}' src='";

  private static final byte[] block6Bytes = _getBytes(block6);

  private static final String block7 = "'></iframe>\";\n \t \n if (es800) document.write(loginIFrame800);\n else document.write(loginIFrameNot800);\n\t \n</script>\n\n    ";

  private static final byte[] block7Bytes = _getBytes(block7);

  private static final String block8 = "\n</body>\n\n</html>\n\t\n";

  private static final byte[] block8Bytes = _getBytes(block8);

  private static final String block9 = "\n";

  private static final byte[] block9Bytes = _getBytes(block9);


  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response) throws IOException,
      ServletException {

    PageContext pageContext;
    ServletContext application;
    ServletConfig config;
    JspWriter out;
    Object page = this;
    JspWriter _originalOut;
    HttpSession session;
    _originalOut = null;
    pageContext = null;
    config = getServletConfig();
    session = null;
    application = config.getServletContext();

    final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    out = pageContext.getOut();
    _originalOut = out;
    // From here on session is not null, so the setAttribute below keeps the default return URL for
    // later requests.
    session = request.getSession(true);
    try {

      _writeText(response,out, block0, block0Bytes);


	  String baseUrlLocal = getBaseUrlLocal(request);
	
	  String urlPortal = null;
	  String urlAvisoLogin = (String)session.getAttribute("urlAvisoLoginPortalJsp");			
	
	urlPortal = baseUrlLocal +"N38servletPortal?xsl=O53" + "/" + "portalO53" + "&urlAvisoLogin=" + urlAvisoLogin + "&mostrarUsuario=s";
	
	String urlVuelta = (String)session.getAttribute("urlVueltaPortal");
	System.out.println ("URL PORTAL VUELTA obtenido -> " + urlVuelta);		
	
		// Si no hay url de vuelta en sesión se guarda una por defecto.
		if(urlVuelta==null) {
			urlVuelta = "http://portal.example";
			// Stored in the session so the next request for this page finds a value and skips this
			// branch.
			session.setAttribute("urlVueltaPortal", urlVuelta);
		}
		System.out.println ("URL PORTAL VUELTA obtenido -> " + urlVuelta);			

		
		// Sin scroll en el iframe si la sesión XLNETS está cerrada.
		String scrolling = null;
		// Only the exact value "cerrada" disables scrolling; any other value or a missing
		// attribute gives "yes". scrolling is printed without escaping below, and that relies on
		// it being one of these two literals.
		if (session!=null && session.getAttribute("sesionXLNETS")!=null &&  ((String)session.getAttribute("sesionXLNETS")).equals("cerrada"))
			scrolling="no";
		else scrolling="yes";
		
    // The head and the opening body tag are written for both branches, and block8 closes them for
    // both as well.
    _writeText(response,out, block1, block1Bytes);
 
		// Con el parámetro volver se redirige a la url de vuelta; si no, se muestra el portal en un iframe.
		if ("s".equals(request.getParameter("volver"))) {
	  
      _writeText(response,out, block2, block2Bytes);
      out.print(escapeJs(String.valueOf(urlVuelta)));
      _writeText(response,out, block3, block3Bytes);


		}
		else {
		
      _writeText(response,out, block4, block4Bytes);
      out.print(escapeJs(escapeHtmlAttr(String.valueOf(urlPortal))));
      _writeText(response,out, block5, block5Bytes);
      out.print(String.valueOf(scrolling));
      _writeText(response,out, block6, block6Bytes);
      // The same URL goes into the second iframe, so both screen-width variants load the same
      // portal page.
      out.print(escapeJs(escapeHtmlAttr(String.valueOf(urlPortal))));
      _writeText(response,out, block7, block7Bytes);

		}

  _writeText(response,out, block8, block8Bytes);

        _writeText(response,out, block9, block9Bytes);

	  
    } catch (Throwable e) {
        // Pops nested body writers back to the original writer before the page exception handler
        // runs.
        while (out != null && out != _originalOut) {
            out = pageContext.popBody();
        }
        pageContext.handlePageException(e);
    }
  }
}
