/*
 * Renders a Basque-language login page, where session data decides whether the sign-in form or a
 * fallback message is written. _jspService reads two session attributes, the caller name and a
 * password-change page URL. It then streams fixed HTML blocks through writeText, splicing the URL
 * between the first two blocks. writeText chooses between byte arrays built once at class load by
 * getBytes and plain character output, depending on the shared encodedBytesOk flag and the
 * response encoding. _isStale and _staticIsStale let the container ask whether the page resource
 * has changed since the recorded timestamp.
 */
package jsp_servlet._n38ajspeuskadioma._xlnets_jakina;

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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet with no instance state: every field is a static constant except the shared
 * encodedBytesOk flag.
 */
public final class __n38login_usu_eu extends JspBase implements StaleIndicator {


    /**
     * Asks the servlet context, which must implement StaleChecker or the cast throws
     * ClassCastException, whether the page resource at this path is newer than the stored
     * timestamp in the given time zone.
     */
    public boolean _isStale() {
        StaleChecker thisChecker =
        (StaleChecker) getServletConfig().getServletContext();
        if (thisChecker.isResourceStale("/n38aJSPEuskadiOMA/xlnets_jakina/N38Login_usu_eu.jsp", 1242047804000L,  "8.1.6.0" , "Europe/Madrid")) return true;
        return false;
    }
    /**
     * Same check as _isStale but with a caller-supplied checker, so it needs no servlet instance.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        StaleChecker thisChecker = checker;
        if (thisChecker.isResourceStale("/n38aJSPEuskadiOMA/xlnets_jakina/N38Login_usu_eu.jsp", 1242047804000L,  "8.1.6.0" , "Europe/Madrid")) return true;
        return false;
    }

    // Writes the pre-encoded bytes when the response still uses the original encoding, otherwise the text.
    private static void writeText(ServletResponse response, JspWriter out, String s, byte[] b) throws IOException
    {
      // b is null only when getBytes failed, and that failure also clears encodedBytesOk for good,
      // so this branch never writes a null array; the cast requires the container's writer to be a
      // ByteWriter.
      if (encodedBytesOk && !hasEncodingChanged(response))
      {
        ((ByteWriter) out).write(b,s);
      }
      else
      {
        // Character path: the writer encodes s itself with whatever encoding the response now
        // reports.
        out.print(s);
      }
    }

    /**
     * Returns false only for the exact string ISO8859-1; a null encoding or another spelling
     * counts as changed, e.g. "ISO-8859-1" gives true and sends writeText to out.print.
     */
    private static boolean hasEncodingChanged(ServletResponse r)
    {
      String s = "ISO8859-1";
      String s2 = r.getCharacterEncoding();
      if (s.equals(s2))
        return false;
      return true;
    }

    /**
     * Declared before the byte-array fields so its true initializer runs first in class loading; a
     * false set by a failing getBytes call is then not overwritten.
     */
    private static boolean encodedBytesOk = true;

    private static final String originalEncoding = "ISO8859-1";

    /**
     * First half of the form markup; it ends inside an href attribute, so the URL printed next
     * completes the password-change link.
     */
    private static final String block0Text = "\n\n<h1 class=\"inb\">"
        + "Jakina, ezagutza elkarri trukatzeko gunea"
        + "</h1>\n"
        + "<div id=\"nagusia_motz\">\n"
        + "  <div id=\"azpinagusia\">\n"
        + "    <div id=\"edukia_motz\">\n"
        + "      <ul class=\"hizkuntzak font90 bold\">\n"
        + "        <li><a href=\"javascript:cambiaIdioma('Cast')\" title=\""
        + "Versi"
        + "&oacute;"
        + "n en Espa"
        + "&ntilde;"
        + "ol\">"
        + "Espa"
        + "&ntilde;"
        + "ol</a></li>\n"
        + "        <li><a href=\"javascript:cambiaIdioma('Eusk')\" title=\""
        + "Euskarazko bertsioa"
        + "\">"
        + "Euskara"
        + "</a></li>\n"
        + "      </ul>\n"
        + "      <h2>"
        + "Zerbitzu hau erabiltzeko beharrezkoa da modu seguruan identifikatzea."
        + "</h2>\n"
        + "      <p class=\"w100 centertext martop01\">"
        + "Mesedez, sartu zure erabiltzaile-kodea eta pasahitza eta &quot;Onartu&quot; sakatu."
        + "</p>\n"
        + "      <div class=\"w100 martop01\">\n"
        + "        <form name=\"miForm\" action=\"N38LoginInicioServlet\" method=\"post\" onsubmit=\"cookiePaso(true);return true;\">\n"
        + "          <dl class=\"form martop02\">\n"
        + "            <dt class=\"rightext\">\n"
        + "              <label for=\"idUsuario\" class=\"bold\">"
        + "Erabiltzaile-kodea:"
        + "</label>\n"
        + "            </dt>\n"
        + "            <dd>\n"
        + "              <input type=\"text\" id=\"idUsuario\" name=\"idUsuario\" class=\"textbox\" autocomplete=\"off\" />\n"
        + "            </dd>\n"
        + "            <dt class=\"rightext\">\n"
        + "              <label for=\"idPassword\" class=\"bold\">"
        + "Pasahitza:"
        + "</label>\n"
        + "            </dt>\n"
        + "            <dd>\n"
        + "              <input type=\"password\" id=\"idPassword\" name=\"idPassword\" class=\"textbox\" autocomplete=\"off\" />\n"
        + "            </dd>\n"
        + "          </dl>\n"
        + "          <div class=\"martop02 w100\">\n"
        + "            <!-- <input name=\"aceptar\" value=\"Aceptar\" type=\"button\" class=\"botoi01\" /> -->\n"
        + "            <input name=\"aceptar\" value=\"Onartu\" type=\"submit\" class=\"botoi01\" onclick=\"return ejecutarSubmit(this.form)\" />\n"
        + "          </div>\n"
        + "          <div class=\"centertext martop01\"><a href=\"javascript:cambiaLoginUsu('false')\" class=\"bold\">"
        + "Egin klik hemen ziurtagiriaren bitartez identifikatzeko."
        + "</a></div>\n"
        + "        </form>\n"
        + "      </div>\n"
        + "      <div class=\"w100 martop01\">\n"
        + "        <ul class=\"listahorizontal centertext iconos\">\n"
        + "          <li><a href=\"";

    /**
     * Encodes with ISO8859-1; on UnsupportedEncodingException it returns null and switches every
     * later write to the character path.
     */
    private static byte[] getBytes(String s)
    {
      byte[] b = null;
      try {
          b = s.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e2) {
          encodedBytesOk = false;
      }
      return b;
    }
    private static final byte[] block0Bytes = getBytes(block0Text);

    /**
     * Closes the password-change link, then adds help links, the footer and a client-side check
     * that both fields are non-empty before the form posts to the login servlet.
     */
    private static final String block1Text = "\" title=\"Esteka hau leiho honetan irekiko da\" target=\"_top\">"
        + "Pasahitza aldatu"
        + "</a></li>\n"
        + "          \n"
        + "          <li><a href=\"/xlnets/ayudaRC/laguntza_jakina.htm\" title=\"Esteka hau leiho berri batean irekiko da\" target=\"_blank\" onclick=\"window.open(this.href, this.target, 'width=600,height=400,scrollbars=yes, resizable=yes'); return false;\">"
        + "Laguntza"
        + "</a></li>\n"
        + "          <li><a href=\"/xlnets/ayudaRC/laguntza_jakina.htm#pregunta9\" title=\"Esteka hau leiho berri batean irekiko da\" target=\"_blank\" onclick=\"window.open(this.href, this.target, 'width=600,height=400,scrollbars=yes, resizable=yes'); return false;\">"
        + "Lehenengo aldiz identifikatu"
        + "</a></li>\n"
        + "          <li><a href=\"/xlnets/ayudaRC/politika_jakina.htm\" title=\"Esteka hau leiho berri batean irekiko da\" target=\"_blank\" onclick=\"window.open(this.href, this.target, 'width=600,height=400,scrollbars=yes, resizable=yes'); return false;\">"
        + "Pribatutasuna"
        + "</a></li>\n"
        + "        </ul>\n"
        + "      </div>\n"
        + "    </div>\n"
        + "    <div id=\"oina\"></div>\n"
        + "  </div>\n"
        + "</div>\n"
        + "\n"
        + "<script language=\"JavaScript\" type=\"text/javascript\">\n"
        + "function ejecutarSubmit (form) \n"
        + "{ \n"
        + "\tCtrl = form.idUsuario;\n"
        + "\tif ((Ctrl.value == \"\") || (Ctrl.value == null))\n"
        + "\t{\n"
        + "\t\tvalidarPromt(Ctrl,'Erabiltzaile-kodea sartu behar duzu');\n"
        + "\t\treturn (false);\n"
        + "\t} \n"
        + "\tCtrl = form.idPassword;\t\n"
        + "\tif ((Ctrl.value == \"\") || (Ctrl.value == null))\t\n"
        + "\t{\n"
        + "\t\tvalidarPromt(Ctrl,'Pasahitza sartu behar duzu');\n"
        + "\t\treturn (false);\t\t\n"
        + "\t}\n"
        + "\treturn (true); \n"
        + "}\n"
        + "</script>\n"
        + "<script language=\"JavaScript\" type=\"text/javascript\">\n"
        + "FocoUsuario();\n"
        + "</script>\n"
        + "\n";

    private static final byte[] block1Bytes = getBytes(block1Text);

    /**
     * Markup written instead of the form when the caller check fails; it contains no input fields.
     */
    private static final String block2Text = "\n\n<h1 class=\"inb\">"
        + "Euskadi.net - Saioa hasi"
        + "</h1>\n"
        + "<div id=\"nagusia_motz\">\n"
        + "  <div id=\"azpinagusia\">\n"
        + "    <div id=\"edukia_motz\">\n"
        + "      <ul class=\"hizkuntzak font90 bold\">\n"
        + "        <li><a href=\"javascript:cambiaIdioma('Cast')\" title=\""
        + "Versi"
        + "&oacute;"
        + "n en Espa"
        + "&ntilde;"
        + "ol\">"
        + "Espa"
        + "&ntilde;"
        + "ol</a></li>\n"
        + "        <li><a href=\"javascript:cambiaIdioma('Eusk')\" title=\""
        + "Euskarazko bertsioa"
        + "\">"
        + "Euskara"
        + "</a></li>\n"
        + "      </ul>\n"
        + "      <h2><br/><br/>"
        + "HORRI DEBEKATUTA BATERA"
        + "<br/><br/>"
        + "JOAN ZAIATZEN ZAGOZ"
        + "</h2>\n"
        + "    </div>\n"
        + "    <div id=\"oina\"></div>\n"
        + "  </div>\n"
        + "</div>\n"
        + "\n";

    private static final byte[] block2Bytes = getBytes(block2Text);

    /**
     * Trailing newlines written after either branch.
     */
    private static final String block3Text = "\n\n";

    private static final byte[] block3Bytes = getBytes(block3Text);


    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

        getServletConfig().getServletContext();

        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // Arguments request a session, an 8192-character buffer and auto-flush, with no error page
        // URL.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        JspWriter out = pageContext.getOut();
        // Keeps the top-level writer so the catch block knows where to stop popping bodies.
        JspWriter _jspx_out = out;

        // Creates a session if none exists, so the attribute reads below always have a session to
        // query.
        HttpSession session = request.getSession(true);


        try {
          // Default link target, replaced by the session value when set; a non-String attribute
          // throws ClassCastException, which the catch block handles.
          String myUrl = "N38CambiarPasswordEuskadiOMA.jsp";
          if (session.getAttribute("urlCambioPasswJsp")!=null) myUrl = (String)session.getAttribute("urlCambioPasswJsp");

          String origen = null; 
          // origen stays null without a Llamador attribute, which selects the fallback branch.
          if (session.getAttribute("Llamador")!=null) origen = (String)session.getAttribute("Llamador");
        // The login form is only shown when reached through the login servlet
        if (origen!=null && origen.equals("N38LoginInicioServlet")) {
                        // Form branch: block0, the URL, then block1 form one continuous document.
                        writeText(response,out,block0Text,block0Bytes);	

          // myUrl is never null here, since it starts non-null and is only replaced by a non-null
          // attribute value.
          out.print(String.valueOf(myUrl));
                        writeText(response,out,block1Text,block1Bytes);	

        } else {   		
                        // Any other caller, or none, gets the message page.
                        writeText(response,out,block2Text,block2Bytes);	

        }

                        // Written in both branches.
                        writeText(response,out,block3Text,block3Bytes);	

        } catch (Throwable t) {
          // unwind nested body writers before handing the exception to the page context
          while (out != null && out != _jspx_out) {
            out = pageContext.popBody();
          }	
          // Each popBody returns the enclosing writer, so the loop above ends at _jspx_out before
          // the throwable is handed over here.
          pageContext.handlePageException(t);
        }
    }

}
