/*
 * Renders a small page whose only content is a script that sends the parent window to the
 * login-start servlet beside the current page. getBaseUrlLocal supplies the directory part of the
 * page URL, taken from the N38_URL header when present or from the request URL otherwise. The
 * session attribute urlPresentacionJsp becomes the N38API value that the browser appends. Both
 * values pass through escapeJs before being printed inside script string literals. _writeText
 * writes the fixed text around them from the block strings.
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

public final class __n38avisologinportalo53 extends JspBase implements SingleThreadModel, StaleIndicator {

 private String  getBaseUrlLocal(HttpServletRequest request) {
	
	  String url = null;
	  //Cojo el valor de la cabecera N38_URL y descompongo en el path hasta el contexto
	  String urlInstrumentada = request.getHeader("N38_URL");
	  if (urlInstrumentada!=null) {
		 url = urlInstrumentada.substring(0,urlInstrumentada.lastIndexOf("/")+1);
		 System.out.println ("Path con contexto tras recibir N38_URL en N38AvisoLoginPortalO53.jsp -> " + url);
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
   * Reports the page as changed when the servlet context, acting as a StaleChecker, says the JSP
   * resource differs from the recorded timestamp, release and time zone passed here.
   * _staticIsStale asks the same question through a checker supplied by the caller.
   */
  @Override
  public boolean _isStale() {
    final ServletContext application = getServletConfig().getServletContext();

    if (((StaleChecker) application).isResourceStale("/n38aO53JSP/N38AvisoLoginPortalO53.jsp", 1242047804000L,
"8.1.6.0", "Europe/Madrid")) {
        return true;
    }

    return false;
  }

  public static boolean _staticIsStale(final StaleChecker checker) {

    if (checker.isResourceStale("/n38aO53JSP/N38AvisoLoginPortalO53.jsp", 1242047804000L, "8.1.6.0",
"Europe/Madrid")) {
        return true;
    }

    return false;
  }

  /**
   * Writes a fixed block using the bytes encoded once at class load, provided they exist and the
   * response still uses the ISO8859-1 encoding they were made with. Otherwise it prints the string
   * so the writer encodes it.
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
   * Must stay declared before the block byte fields. Static initializers run in text order, so a
   * later "= true" would overwrite a false set by a failing _getBytes.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "ISO8859-1";
  private static final String block0 = "\n";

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

  private static final String block1 = "\n<SCRIPT>\n   var url='";

  private static final byte[] block1Bytes = _getBytes(block1);

  private static final String block2 = "';\n   //alert (\"en N38AvisoLoginPortalO53.jsp -> \" + url);\n   window.parent.location=\"";

  private static final byte[] block2Bytes = _getBytes(block2);

  private static final String block3 = "N38LoginInicioServlet?N38API=\" + url;\n</SCRIPT>\n\n";

  private static final byte[] block3Bytes = _getBytes(block3);

  private static final String block4 = "\n";

  private static final byte[] block4Bytes = _getBytes(block4);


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
    // getSession(true) creates the session if needed, so session is not null below. A missing
    // attribute still yields null.
    session = request.getSession(true);
    try {

      _writeText(response,out, block0, block0Bytes);


	  String url = "";
	  String metaContent="";
	  String urlPresentacionJsp = (String)session.getAttribute("urlPresentacionJsp");
	  String baseUrlLocal = getBaseUrlLocal(request);
	  System.out.println ("urlPresentacionJsp -> " + urlPresentacionJsp);

      _writeText(response,out, block1, block1Bytes);
      // String.valueOf turns a null attribute into the text "null" before escaping, because
      // escapeJs would throw on null.
      out.print(escapeJs(String.valueOf(urlPresentacionJsp)));
      _writeText(response,out, block2, block2Bytes);
      out.print(escapeJs(String.valueOf(baseUrlLocal)));
      _writeText(response,out, block3, block3Bytes);

      _writeText(response,out, block4, block4Bytes);

	  
    } catch (Throwable e) {
        // Unwinds any nested body writers pushed during the page, so the error handler writes to
        // the page's original output.
        while (out != null && out != _originalOut) {
            out = pageContext.popBody();
        }
        pageContext.handlePageException(e);
    }
  }
}
