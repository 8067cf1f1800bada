/*
 * Serves the error page shown when a redirection fails. It prints the n38idError parameter as the
 * error code (XXX when absent) and either a node name or a DISPATCHER note, escaping both request
 * values. The fixed markup is kept as strings with ISO8859-1 byte copies. _writeText chooses the
 * byte path or the string path per call, depending on whether encoding worked and on the
 * response's current character encoding. Both stale checks report whether the JSP source under
 * /n38nCDominioJSP changed after the recorded timestamp.
 */
package jsp_servlet._n38ncdominiojsp;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __n38errorredirecciones extends JspBase
  implements SingleThreadModel, StaleIndicator
{
  public boolean _isStale()
  {
    // Relies on the servlet context also being a StaleChecker; the cast fails otherwise.
    StaleChecker sci = (StaleChecker)getServletConfig().getServletContext();

    Object request = null;
    long lastModified = 0L;
    if (sci.isResourceStale("/n38nCDominioJSP/N38ErrorRedirecciones.jsp", 1231508749000L, "8.1.6.0", "Europe/Madrid"))
      return true;
    return false;
  }

  /**
   * Static form of the stale check for callers that already hold a checker and have no page
   * instance.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    Object request = null;
    long lastModified = 0L;
    if (sci.isResourceStale("/n38nCDominioJSP/N38ErrorRedirecciones.jsp", 1231508749000L, "8.1.6.0", "Europe/Madrid"))
      return true;
    return false;
  }

  // Writes the pre-encoded bytes when the response still uses the original encoding
  private static void _writeText(ServletResponse res, JspWriter out, String string, byte[] bytes)
    throws IOException
  {
    // The pre-encoded bytes are only correct while the response still uses ISO8859-1, so every
    // write checks the encoding again, since it can change between writes.
    if ((encodedBytesOk) && (!_hasEncodingChanged(res)))
      ((ByteWriter)out).write(bytes, string);
    else
      out.print(string);
  }

  private static boolean _hasEncodingChanged(ServletResponse res)
  {
    // A null encoding fails the equals test and is treated as changed.
    if ("ISO8859-1".equals(res.getCharacterEncoding())) {
      return false;
    }
    return true;
  }

  /**
   * Set to false for good the first time a block cannot be encoded.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "ISO8859-1";

  private static final String block0 = "\n";

  /**
   * The null result on failure is harmless because _writeText checks encodedBytesOk before it uses
   * any array.
   */
  private static byte[] _getBytes(String s)
  {
    try
    {
      return s.getBytes("ISO8859-1");
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false; }

    return null;
  }

  /**
   * Declared after encodedBytesOk, so its true initial value is already set when these run and a
   * failure here sticks.
   */
  private static final byte[] block0Bytes = _getBytes("\n");
  private static final String block1 = "\n<html>\n<head>\n<title>Error en Redirección</title>\n</head>\n<body>\n  ERROR CODIGO : ";
  private static final byte[] block1Bytes = _getBytes("\n<html>\n<head>\n<title>Error en Redirección</title>\n</head>\n<body>\n  ERROR CODIGO : ");
  private static final String block2 = "\n  ";
  private static final byte[] block2Bytes = _getBytes("\n  ");
  private static final String block3 = " \n          NODO : ";
  private static final byte[] block3Bytes = _getBytes(" \n          NODO : ");
  private static final String block4 = "\n    ";
  private static final byte[] block4Bytes = _getBytes("\n    ");
  private static final String block5 = "\n           </br>\n           </br>\n           DISPATCHER           \n        ";
  private static final byte[] block5Bytes = _getBytes("\n           </br>\n           </br>\n           DISPATCHER           \n        ");
  private static final String block6 = "\n</body>\n</html>\n";
  private static final byte[] block6Bytes = _getBytes("\n</body>\n</html>\n");

  // Escapes request values before they are written into the page
  private static String escapeHtml(String value)
  {
    // For example, x>'y' becomes x&gt;&#39;y&#39;, since single quotes are escaped as well as
    // double quotes, ampersands and angle brackets.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
      case '<': sb.append("&lt;"); break;
      case '>': sb.append("&gt;"); break;
      case '&': sb.append("&amp;"); break;
      case '"': sb.append("&quot;"); break;
      case '\'': sb.append("&#39;"); break;
      default: sb.append(c);
      }
    }
    return sb.toString();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    getServletConfig().getServletContext();
    Object page = this;

    __n38errorredirecciones __JspPage = this;

    // The page context is created with a session, an 8192-character buffer and auto-flush, and
    // with no error page URL.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    JspWriter out = pageContext.getOut();
    JspWriter __originalOut = out;
    // Makes sure a session exists, which the page context was also told to expect.
    request.getSession(true);
    try
    {
      _writeText(response, out, "\n", block0Bytes);

      String n38idError = null; String nodo = null;

      n38idError = request.getParameter("n38idError");
      if (n38idError == null)
        n38idError = "XXX";
      nodo = request.getParameter("nodo");
      // The placeholder node is used only for codes starting with 1; for example, code 100 with no
      // nodo shows the placeholder, while code 200 with no nodo shows the DISPATCHER text.
      if ((nodo == null) && (n38idError.startsWith("1"))) {
        nodo = "XXX-Nodo de Redirección";
      }
      _writeText(response, out, "\n<html>\n<head>\n<title>Error en Redirección</title>\n</head>\n<body>\n  ERROR CODIGO : ", block1Bytes);

      out.print(escapeHtml(String.valueOf(n38idError)));

      _writeText(response, out, "\n  ", block2Bytes);

      // Only a non-null node is printed; otherwise the fixed DISPATCHER block is written in its
      // place.
      if (nodo != null) {
        _writeText(response, out, " \n          NODO : ", block3Bytes);

        out.print(escapeHtml(String.valueOf(nodo)));

        _writeText(response, out, "\n    ", block4Bytes);
      } else {
        _writeText(response, out, "\n           </br>\n           </br>\n           DISPATCHER           \n        ", block5Bytes);
      }

      _writeText(response, out, "\n</body>\n</html>\n", block6Bytes);
    }
    catch (Throwable t) {
      // Unwinds any pushed body writers to the original one, so the exception handler starts from
      // the page's own writer.
      while ((out != null) && (out != __originalOut))
        out = pageContext.popBody();
      pageContext.handlePageException(t);
    }
  }
}
