/*
 * Builds a diagnostic HTML page about the current request. It shows the method, URI, path parts,
 * query string, content length and type, server name and port, remote user, address and host, auth
 * scheme, User-Agent, every cookie and every header. Before writing the page body it sets no-cache
 * response headers, and it also logs cookie names, request paths, selected headers and all headers
 * to standard output. Fixed text goes through _writeText, using byte arrays that static blocks
 * precompute through _getBytes under the shared _WL_ENCODED_BYTES_OK flag. Request-supplied
 * strings are printed through _escapeHtml, and the two int values through String.valueOf.
 */
package jsp_servlet._n38autilidadesjsp;

import java.util.Enumeration;

import javax.servlet.http.Cookie;

public final class __n38pruebacabeceras extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator, javax.servlet.SingleThreadModel {


  /**
   * Casts the servlet context to StaleChecker and returns its verdict on whether the page resource
   * differs from the recorded timestamp.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker checker=(weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    Object compilationLock = null;
    long lastModified=0;
    if (checker.isResourceStale("/n38aUtilidadesJSP/N38PruebaCabeceras.jsp", 1242047805000L, "8.1.6.0",
	"Europe/Madrid"))
   {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Makes the same staleness check with a caller-supplied checker, for use without an instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    Object compilationLock = null;
    long lastModified=0;
    if (checker.isResourceStale("/n38aUtilidadesJSP/N38PruebaCabeceras.jsp", 1242047805000L, "8.1.6.0",
	"Europe/Madrid"))
   {
      return true;
    } else {
      return false;
    }
  }

private static void _writeText(javax.servlet.ServletResponse response,
		javax.servlet.jsp.JspWriter writer, String text, byte[] bytes)
		throws java.io.IOException {
	// Writes the pre-encoded bytes only when all blocks encoded and the response encoding is still
	// exactly ISO8859-1, and prints the text otherwise. The cast assumes the writer is a
	// ByteWriter.
	if (_WL_ENCODED_BYTES_OK
			&& !_hasEncodingChanged(response)) {
		((weblogic.servlet.jsp.ByteWriter) writer)
				.write(bytes, text);
	} else {
		writer.print(text);
	}
}

/**
 * Replaces the five HTML-special characters with entities. A null value becomes "null", and "a<b"
 * becomes "a&lt;b".
 */
private static String _escapeHtml(Object value) {
	String text = String.valueOf(value);
	// Capacity starts at the input length and grows as five-character entities are appended.
	StringBuffer sb = new StringBuffer(text.length());
	for (int i = 0; i < text.length(); i++) {
		char c = text.charAt(i);
		// Any other character, including non-ASCII, is copied unchanged.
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

private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
	// The comparison is case-sensitive and exact, so any other spelling of the same charset counts
	// as a change.
	if (_WL_ORIGINAL_ENCODING.equals(response
			.getCharacterEncoding())) {
		return false;
	} else {
		return true;
	}

}

  /**
   * Non-final so that _getBytes can clear it during class initialization if the encoding is
   * unsupported.
   */
  private static  boolean _WL_ENCODED_BYTES_OK = true;
  private final static java.lang.String  _WL_ORIGINAL_ENCODING="ISO8859-1";

  private static  final java.lang.String  _wl_block0 ="\n";
  private static  byte[]  _wl_block0Bytes;

 
/**
 * A failure returns null and clears the flag, so _writeText never dereferences the null arrays.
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

  private final static java.lang.String  _wl_block1 ="\n";
  private final static byte[]  _wl_block1Bytes;


  private final static java.lang.String  _wl_block2 ="\n"+
"\n"+
"<html>\n"+
"<body bgcolor=\"white\">\n"+
"<h1> Informaci\u00f3n de la Petici\u00f3n </h1>\n"+
"<font size=\"3\">\n"+
"<hr>\n"+
"\n"+
"\n"+
"JSP Request Method: ";
  private final static byte[]  _wl_block2Bytes;


  private final static java.lang.String  _wl_block3 ="\n"+
"<br>\n"+
"Request URI: ";
  private final static byte[]  _wl_block3Bytes;


  private final static java.lang.String  _wl_block4 ="\n"+
"<br>\n"+
"Request Protocol: ";
  private final static byte[]  _wl_block4Bytes;


  private final static java.lang.String  _wl_block5 ="\n"+
"<br>\n"+
"\n"+
"Servlet path: ";
  private final static byte[]  _wl_block5Bytes;


  private final static java.lang.String  _wl_block6 ="\n"+
"<br>\n"+
"Path info: ";
  private final static byte[]  _wl_block6Bytes;


  private final static java.lang.String  _wl_block7 ="\n"+
"<br>\n"+
"Path translated: ";
  private final static byte[]  _wl_block7Bytes;


  private final static java.lang.String  _wl_block8 ="\n"+
"<br>\n"+
"Query string: ";
  private final static byte[]  _wl_block8Bytes;


  private final static java.lang.String  _wl_block9 ="\n"+
"<br>\n"+
"Content length: ";
  private final static byte[]  _wl_block9Bytes;


  private final static java.lang.String  _wl_block10 ="\n"+
"<br>\n"+
"Content type: ";
  private final static byte[]  _wl_block10Bytes;


  private final static java.lang.String  _wl_block11 ="\n"+
"<br>\n"+
"Server name: ";
  private final static byte[]  _wl_block11Bytes;


  private final static java.lang.String  _wl_block12 ="\n"+
"<br>\n"+
"Server port: ";
  private final static byte[]  _wl_block12Bytes;


  private final static java.lang.String  _wl_block13 ="\n"+
"<br>\n"+
"Remote user: ";
  private final static byte[]  _wl_block13Bytes;


  private final static java.lang.String  _wl_block14 ="\n"+
"<br>\n"+
"Remote address: ";
  private final static byte[]  _wl_block14Bytes;


  private final static java.lang.String  _wl_block15 ="\n"+
"<br>\n"+
"Remote host: ";
  private final static byte[]  _wl_block15Bytes;


  private final static java.lang.String  _wl_block16 ="\n"+
"<br>\n"+
"Authorization scheme: ";
  private final static byte[]  _wl_block16Bytes;


  private final static java.lang.String  _wl_block17 =" \n"+
"<hr>\n"+
"Navegador ";
  private final static byte[]  _wl_block17Bytes;


  private final static java.lang.String  _wl_block18 ="\n"+
"<hr>\n";
  private final static byte[]  _wl_block18Bytes;


  private final static java.lang.String  _wl_block19 ="\n"+
"\t\tCOOKIE -> ";
  private final static byte[]  _wl_block19Bytes;


  private final static java.lang.String  _wl_block20 =" = ";
  private final static byte[]  _wl_block20Bytes;


  private final static java.lang.String  _wl_block21 ="\n"+
"\t       <br>\n"+
"\t       ";
  private final static byte[]  _wl_block21Bytes;


  private final static java.lang.String  _wl_block22 ="\n"+
"<hr>\n";
  private final static byte[]  _wl_block22Bytes;


  private final static java.lang.String  _wl_block23 ="\n"+
"\t\tCABECERA -> ";
  private final static byte[]  _wl_block23Bytes;


  private final static java.lang.String  _wl_block24 =" = ";
  private final static byte[]  _wl_block24Bytes;


  private final static java.lang.String  _wl_block25 ="\n"+
"\t\t<br>\n"+
"\t       ";
  private final static byte[]  _wl_block25Bytes;


  private final static java.lang.String  _wl_block26 ="\n"+
"<hr>\n"+
"</font>\n"+
"</body>\n"+
"</html>\n"+
"\n"+
"\n"+
"\n";
  private final static byte[]  _wl_block26Bytes;


  static {
    _wl_block1Bytes= _getBytes(_wl_block1);
    _wl_block2Bytes= _getBytes(_wl_block2);
    _wl_block3Bytes= _getBytes(_wl_block3);
    _wl_block4Bytes= _getBytes(_wl_block4);
    _wl_block5Bytes= _getBytes(_wl_block5);
    _wl_block6Bytes= _getBytes(_wl_block6);
    _wl_block7Bytes= _getBytes(_wl_block7);
    _wl_block8Bytes= _getBytes(_wl_block8);
    _wl_block9Bytes= _getBytes(_wl_block9);
    _wl_block10Bytes= _getBytes(_wl_block10);
    _wl_block11Bytes= _getBytes(_wl_block11);
    _wl_block12Bytes= _getBytes(_wl_block12);
    _wl_block13Bytes= _getBytes(_wl_block13);
    _wl_block14Bytes= _getBytes(_wl_block14);
    _wl_block15Bytes= _getBytes(_wl_block15);
    _wl_block16Bytes= _getBytes(_wl_block16);
    _wl_block17Bytes= _getBytes(_wl_block17);
    _wl_block18Bytes= _getBytes(_wl_block18);
    _wl_block19Bytes= _getBytes(_wl_block19);
    _wl_block20Bytes= _getBytes(_wl_block20);
    _wl_block21Bytes= _getBytes(_wl_block21);
    _wl_block22Bytes= _getBytes(_wl_block22);
    _wl_block23Bytes= _getBytes(_wl_block23);
    _wl_block24Bytes= _getBytes(_wl_block24);
    _wl_block25Bytes= _getBytes(_wl_block25);
    _wl_block26Bytes= _getBytes(_wl_block26);
  }

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {


    getServletConfig().getServletContext();
    // Requests no session, an 8192-byte buffer and autoflush.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,request,response, null, false, 8192, true);
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.JspWriter _originalOut = out;

    try {
      _writeText(response, out, _wl_block0, _wl_block0Bytes);
      _writeText(response, out, _wl_block1, _wl_block1Bytes);
 /* Sin cache, en accesos http 1.0 y 1.1  */
      if (request.getProtocol().equals("HTTP/1.0")) {
		response.setHeader("Pragma","no-cache");
      }
      else if (request.getProtocol().equals("HTTP/1.1")) {
		response.setHeader("Cache-Control","no-cache");
      }
      // A date of 0 milliseconds is the epoch, already in the past, so caches treat the response
      // as expired whatever the protocol.
      response.setDateHeader("Expires", 0);
      // getCookies returns null when the request carries none, hence the check. Only names are
      // logged here, each with its index.
      Cookie[] listaCookiesPorLog = request.getCookies();
      if (null != listaCookiesPorLog){
	for (int i=0;i<listaCookiesPorLog.length;i++){
            System.out.println("COOKIE ["+i+"] -> " + listaCookiesPorLog[i].getName());
	}
      }
      _writeText(response, out, _wl_block2, _wl_block2Bytes);
      // Values the API can return as null, such as method-less path info or a missing query
      // string, are shown as "null" because _escapeHtml uses String.valueOf.
      out.print(_escapeHtml(request.getMethod()));
      _writeText(response, out, _wl_block3, _wl_block3Bytes);
      out.print(_escapeHtml(request.getRequestURI()));
      _writeText(response, out, _wl_block4, _wl_block4Bytes);
      out.print(_escapeHtml(request.getProtocol()));
      _writeText(response, out, _wl_block5, _wl_block5Bytes);
      out.print(_escapeHtml(request.getServletPath()));
      _writeText(response, out, _wl_block6, _wl_block6Bytes);
      out.print(_escapeHtml(request.getPathInfo()));
      _writeText(response, out, _wl_block7, _wl_block7Bytes);
      out.print(_escapeHtml(request.getPathTranslated()));
      _writeText(response, out, _wl_block8, _wl_block8Bytes);
      out.print(_escapeHtml(request.getQueryString()));
      _writeText(response, out, _wl_block9, _wl_block9Bytes);
      // An unknown length is reported as -1; ints need no escaping.
      out.print(String.valueOf(request.getContentLength()));
      _writeText(response, out, _wl_block10, _wl_block10Bytes);
      out.print(_escapeHtml(request.getContentType()));
      _writeText(response, out, _wl_block11, _wl_block11Bytes);
      out.print(_escapeHtml(request.getServerName()));
      _writeText(response, out, _wl_block12, _wl_block12Bytes);
      out.print(String.valueOf(request.getServerPort()));
      _writeText(response, out, _wl_block13, _wl_block13Bytes);
      out.print(_escapeHtml(request.getRemoteUser()));
      _writeText(response, out, _wl_block14, _wl_block14Bytes);
      out.print(_escapeHtml(request.getRemoteAddr()));
      _writeText(response, out, _wl_block15, _wl_block15Bytes);
      out.print(_escapeHtml(request.getRemoteHost()));
      _writeText(response, out, _wl_block16, _wl_block16Bytes);
      out.print(_escapeHtml(request.getAuthType()));
      _writeText(response, out, _wl_block17, _wl_block17Bytes);
      out.print(_escapeHtml(request.getHeader("User-Agent")));
      _writeText(response, out, _wl_block18, _wl_block18Bytes);

	// Captured here and consumed only after the cookie list, at the header loop below.
	Enumeration headerNames = request.getHeaderNames();
	Cookie[] listaCookies = request.getCookies();
	if (null != listaCookies){
	// Each cookie is logged again and then rendered as an escaped "name = value" line.
	for (int i=0;i<listaCookies.length;i++){
            System.out.println("COOKIE ["+i+"] -> " + listaCookies[i].getName());
	   
      _writeText(response, out, _wl_block19, _wl_block19Bytes);
      out.print(_escapeHtml(listaCookies[i].getName()));
      _writeText(response, out, _wl_block20, _wl_block20Bytes);
      out.print(_escapeHtml(listaCookies[i].getValue()));
      _writeText(response, out, _wl_block21, _wl_block21Bytes);

	}
	}

      _writeText(response, out, _wl_block22, _wl_block22Bytes);

	// getHeader returns only the first value of a header that was sent more than once, so later
	// values are not shown.
	while (headerNames.hasMoreElements()) { 
		String val1 = (String)headerNames.nextElement();
		String val2 = request.getHeader(val1);

      _writeText(response, out, _wl_block23, _wl_block23Bytes);
      out.print(_escapeHtml(val1));
      _writeText(response, out, _wl_block24, _wl_block24Bytes);
      out.print(_escapeHtml(val2));
      _writeText(response, out, _wl_block25, _wl_block25Bytes);

	}

      // Closes the page; everything after this only writes to standard output.
      _writeText(response, out, _wl_block26, _wl_block26Bytes);

/* Debug de las cabeceras y los path desde JVM */
System.out.println(" ------------------------------------------------------------------------------------------");

System.out.println(" ");
System.out.println(" ");
System.out.println("getRequestURL () -> " + request.getRequestURL()); 
System.out.println(" ");
System.out.println("getRequestURI () -> " + request.getRequestURI()); 
System.out.println(" ");
System.out.println("getPathInfo () -> " + request.getPathInfo()); 
System.out.println(" ");
System.out.println("getPathTranslated () -> " + request.getPathTranslated()); 
System.out.println(" ");
System.out.println("getRequestURI () -> " + request.getRequestURI()); 
System.out.println(" ");
System.out.println("getServletPath () -> " + request.getServletPath()); 
System.out.println(" ");
// An absent header is logged with a fixed "NO HAY" placeholder instead of null. The same pattern
// repeats for each named header below.
System.out.println("Header referer () -> " + (request.getHeader("referer") != null ? request.getHeader("referer") : "NO HAY header referer"));
System.out.println(" ");
System.out.println("Header LOCATION () -> " + (request.getHeader("location") != null ? request.getHeader("location") : "NO HAY header LOCATION"));
System.out.println("Header URI () -> " + (request.getHeader("URI") != null ? request.getHeader("URI") : "NO HAY header URI"));
System.out.println("Header Content-Base () -> " + (request.getHeader("Content-Base") != null ? request.getHeader("Content-Base") : "NO HAY header Content-Base"));
System.out.println("Header host () -> " + (request.getHeader("host") != null ? request.getHeader("host") : "NO HAY header host"));
System.out.println("Header via () -> " + (request.getHeader("via") != null ? request.getHeader("via") : "NO HAY header via"));
System.out.println(" ");
 
System.out.println(" ------------------------------------------------------------------------------------------");
System.out.println(" ");
System.out.println(" HEADERS");
System.out.println(" ");

	// A fresh enumeration is needed because the one used for the page was exhausted by its loop.
	Enumeration headerNamesLog = request.getHeaderNames();

	while (headerNamesLog.hasMoreElements()) { 
		String val1Log = (String)headerNamesLog.nextElement();
		// Header names authorization, proxy-authorization and cookie, compared ignoring case, have
		// their logged value replaced by "****"; every other header is logged as getHeader returns
		// it.
		String val2Log = ("authorization".equalsIgnoreCase(val1Log) || "proxy-authorization".equalsIgnoreCase(val1Log) || "cookie".equalsIgnoreCase(val1Log)) ? "****" : request.getHeader(val1Log);

System.out.println(" ");
System.out.println("CABECERA -> " + val1Log + " -> VALOR -> " + val2Log);

System.out.println(" ");

	}
/* termina debug de las CABECERAS */
System.out.println(" ");
System.out.println(" ");

    } catch (Throwable e) {
      // Unwinds any nested body writers back to the page's writer before the page context handles
      // the exception.
      while ( out != null && out != _originalOut ) {
        out = pageContext.popBody();
      }
      pageContext.handlePageException(e);
    }
  }
}
