/*
 * Renders a page whose body is the fixed title "Jakina - Saioa hasi" followed by three newlines,
 * creating the session first if none exists. The container calls _isStale or _staticIsStale to ask
 * whether the page source has changed since the recorded stamp, and calls _jspService for each
 * request. Static text goes through writeText. It sends bytes built once at class load while the
 * response still uses ISO8859-1, and otherwise prints the string.
 */
package jsp_servlet._n38ajspeuskadioma._xlnets_jakina;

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

public final class __n38title_eu extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	public boolean _isStale() {
		weblogic.servlet.jsp.StaleChecker sc = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext(); 

		weblogic.jsp.internal.jsp.JspStub s = null;
		long lastModified = (long) 0;
		// Returns true only when the checker reports the resource as changed, given the stamp,
		// version and time-zone arguments. In every other case the method falls through to false.
		if (sc.isResourceStale("/n38aJSPEuskadiOMA/xlnets_jakina/N38Title_eu.jsp", (long) 1242047804000L, "8.1.6.0", "Europe/Madrid")) return true;

		return false;
	}

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
		weblogic.jsp.internal.jsp.JspStub s = null;
		long lastModified = (long) 0;
		if ( sc.isResourceStale("/n38aJSPEuskadiOMA/xlnets_jakina/N38Title_eu.jsp", (long) 1242047804000L, "8.1.6.0", "Europe/Madrid")) {
			return true;
		}

		return false;
	}

	/**
	 * The flag is shared by every instance. getBytes sets it to false if the ISO8859-1 charset is
	 * unavailable, and nothing sets it back, so from then on writeText always prints strings.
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
		// The test is an exact string comparison. A null encoding, or any other spelling of the
		// same charset, counts as changed and sends the text through out.print.
		return (!"ISO8859-1".equals(rs.getCharacterEncoding()));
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
	  "\n\n\n";
	/**
	 * Built during static initialisation, so encodedBytesOk is already settled before the first
	 * request reaches writeText.
	 */
	final private static byte[] mp_block0 = getBytes(block0);


	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {
		getServletConfig().getServletContext();
		Object page = this;
		JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		JspWriter out = pageContext.getOut();
		JspWriter _originalJspWriter = out;
		request.getSession( true );
		try {

			out.write("Jakina - Saioa hasi");
			writeText(response, out, "\n\n\n", mp_block0);
	

		} catch (Throwable t) {
			// Pops any nested body writers so that handlePageException works with the page's own
			// writer.
			while ((out != null) && (out != _originalJspWriter)) {
				out = pageContext.popBody();
			}
			pageContext.handlePageException(t);
		}
	}

}
