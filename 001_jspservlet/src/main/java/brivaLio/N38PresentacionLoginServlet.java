/*
 * Serves the login page as HTML made by an XSL transform of the caller's session XML. service
 * turns off client caching and takes the session document from the "copiaSesion" attribute or from
 * N38API.n38ItemSesion. When neither gives one with "elementos" elements, it redirects to
 * N38ItxiWindow.jsp. Otherwise it strips the session down to pasoSGSD and n38Idioma, builds the
 * stylesheet path from portal and language, compiles it with obtenerTemplate and prints the
 * document through it. Failures become an error XML from N38GeneradorXMLError, rendered by
 * mostrarErrorGenerico.
 */
package brivaLio;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Properties;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.xml.transform.Templates;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamSource;

import n38a.exe.N38ConstantesLogin;

import n38c.exe.N38API;

import n38i.exe.N38DocumentPrinter;
import n38i.exe.N38Excepcion;
import n38i.exe.N38GeneradorXMLError;
import n38i.exe.N38StringToDocument;

import org.w3c.dom.Document;


public class N38PresentacionLoginServlet extends HttpServlet {

	private N38ConstantesLogin constantes = null;


	public void init(ServletConfig config) throws ServletException
	{
		super.init(config);
	}

	public void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		try {
			String user = "";
			String ip = "";

			HttpSession session = request.getSession(true);

			if (request.getProtocol().equals("HTTP/1.0")) {
				response.setHeader("Pragma", "no-cache");
			} else if (request.getProtocol().equals("HTTP/1.1")) {
				response.setHeader("Cache-Control", "no-cache");
			}
			response.setDateHeader("Expires", 0);

			// The constants object is rebuilt from n38PathN38a on each request in which the static
			// n38UsuarioAnonimo is still null or empty.
			if (N38ConstantesLogin.n38UsuarioAnonimo == null || N38ConstantesLogin.n38UsuarioAnonimo.equals("")) {
				constantes = new N38ConstantesLogin(N38ConstantesLogin.n38PathN38a);
			}
			String docSesionString = (String) session.getAttribute("copiaSesion");
			if (docSesionString == null) {
				Document docItemSesion = null;
				Document elementosDocument = null;
				try {
					N38API api = new N38API(request);
					docItemSesion = api.n38ItemSesion();
					// The document counts as a session only if it holds at least one "elementos"
					// element; otherwise it is logged and docSesionString stays null.
					if (docItemSesion.getElementsByTagName("elementos").getLength() > 0) {
						docSesionString = N38DocumentPrinter.print(docItemSesion);
					} else {
						System.out.println("No existe sesión correcta -> " + N38DocumentPrinter.print(docItemSesion));
					}

				} catch (Exception e) {
					System.out.println("Excepcion al usar N38API -> " + e.getMessage());
				} finally {
					docItemSesion = null;
					elementosDocument = null;
					// Runs after a failed API call and after a document without "elementos" alike,
					// so both end in the redirect, and the return leaves service before anything
					// is written.
					if (docSesionString == null) {
						response.sendRedirect("N38ItxiWindow.jsp");
						return;
					}
				}
			}
			Enumeration<?> atributos = session.getAttributeNames();
			String atributo = null;
			while (atributos.hasMoreElements()) {
				atributo = (String) atributos.nextElement();
				// Every other attribute is removed, names compared case-insensitively, including
				// copiaSesion, whose value was already read above.
				if (!"pasoSGSD".equalsIgnoreCase(atributo) && !"n38Idioma".equalsIgnoreCase(atributo)) {
					session.removeAttribute(atributo);
				}
			}
			atributos = null;
			PrintWriter out = response.getWriter();
			response.setContentType("text/html");


			String pathXSLs = "/html/datos/";
			String nombreXSL = "xlnets_";
			String idPortal = "euskadi";
			boolean xslPorDefecto = false;
			String idioma;

			// A portal id from the request is used only if it contains neither '/' nor '\', so it
			// stays one path segment; e.g. n38IdPortal=abc without Eusk gives
			// /html/datos/xlnets_abc/XslLoginInfCastellano_abc.xsl.
			if (request.getParameter("n38IdPortal") != null && request.getParameter("n38IdPortal").indexOf('/') < 0 && request.getParameter("n38IdPortal").indexOf('\\') < 0) {
				idPortal = request.getParameter("n38IdPortal");
			} else if (session.getAttribute("n38IdPortal") != null) {
				idPortal = (String) session.getAttribute("n38IdPortal");
			} else {
				session.setAttribute("xsl_defecto", "true");
			}
			// The clearing loop removed any earlier xsl_defecto, so this holds only when the else
			// branch has just set it, and the shared /html/datos/xlnets/ stylesheets are then
			// used.
			if ((String) session.getAttribute("xsl_defecto") != null) {
				xslPorDefecto = true;
			}
			if (session != null) {
				session.setAttribute("n38IdPortal", idPortal);
			}


			String pathCompletoXSLn38a = "";


			// Only "Eusk", in any letter case, selects the Basque stylesheet; a missing or other
			// value selects Castellano, and the choice is stored as n38Idioma, which the clearing
			// loop keeps.
			if (request.getParameter("n38Idioma") != null && request.getParameter("n38Idioma").equalsIgnoreCase("Eusk")) {
				if (xslPorDefecto) {
					pathCompletoXSLn38a = pathXSLs + "xlnets" + "/" + "XslLoginInfEuskera.xsl";
				} else {
					pathCompletoXSLn38a = pathXSLs + nombreXSL + idPortal + "/" + "XslLoginInfEuskera_" + idPortal + ".xsl";
				}

				session.setAttribute("n38Idioma", "Eusk");
			} else {
				if (xslPorDefecto) {
					pathCompletoXSLn38a = pathXSLs + "xlnets" + "/" + "XslLoginInfCastellano.xsl";
				} else {
					pathCompletoXSLn38a = pathXSLs + nombreXSL + idPortal + "/" + "XslLoginInfCastellano_" + idPortal + ".xsl";
				}

				session.setAttribute("n38Idioma", "Cast");
			}

			// The stylesheet is compiled again on every request.
			Templates templates = this.obtenerTemplate(pathCompletoXSLn38a);



			// The session XML string is parsed back into a DOM and written to the response through
			// the compiled stylesheet.
			N38DocumentPrinter.print(N38StringToDocument.toDocument(docSesionString, false), out, templates);
			out.flush();
			out.close();
			
		} catch (N38Excepcion ex) {
			N38GeneradorXMLError error = new N38GeneradorXMLError("n38a.exe.N38ConstantesLogin", N38ConstantesLogin.n38NombreFicheroPropiedades, 0);
			Document errorDoc = error.n38getXMLError(ex.getCodigo());
			mostrarErrorGenerico(response, errorDoc);
		} catch (Exception ex) {
			N38GeneradorXMLError error = new N38GeneradorXMLError("n38a.exe.N38ConstantesLogin", N38ConstantesLogin.n38NombreFicheroPropiedades, 0);
			Document errorDoc = error.n38getXMLError("E115", ex);
			mostrarErrorGenerico(response, errorDoc);
		}
	}

	private Templates obtenerTemplate(String pathCompletoXSLn38a) throws TransformerConfigurationException {
		Properties props = System.getProperties();
		// Setting this JVM-wide system property before newInstance makes the factory lookup pick
		// the XSLTC implementation, and the setting stays for the whole JVM.
		props.put("javax.xml.transform.TransformerFactory", "org.apache.xalan.xsltc.trax.TransformerFactoryImpl");
		System.setProperties(props);

		TransformerFactory tFactory = TransformerFactory.newInstance();
		// These XSLTC attributes have it write the compiled translet, named after the XSL path,
		// into /aplic/n38/html/datos/ with debugging on.
		tFactory.setAttribute("debug", Boolean.TRUE);
		tFactory.setAttribute("destination-directory", "/aplic/n38/html/datos/");
		tFactory.setAttribute("translet-name", pathCompletoXSLn38a);
		tFactory.setAttribute("generate-translet", Boolean.TRUE);

		InputStream xslStream = this.getClass().getResourceAsStream(pathCompletoXSLn38a);
		// A missing classpath resource is only logged; the source is still handed to newTemplates.
		if (xslStream == null) {
			System.out.println("Error al obtener recurso XSL: " + pathCompletoXSLn38a);
		}
		StreamSource stylesourceF = new StreamSource(xslStream);

		xslStream = null;


		return tFactory.newTemplates(stylesourceF);
	}

	/**
	 * Renders the error document as HTML by prefixing an xml-stylesheet instruction for sesion.xsl
	 * under n38PathWeb; if that throws, it switches to text/xml and prints the bare document. The
	 * writer is closed in every case.
	 */
	private void mostrarErrorGenerico(HttpServletResponse response, Document documentoXML) throws IOException {
		PrintWriter out = null;
		String pathXsl = null;
		try {
			response.setContentType("text/html");
			out = response.getWriter();
			N38DocumentPrinter.print(documentoXML, out, "<?xml-stylesheet type=\"text/xsl\" href=\"/" + N38ConstantesLogin.n38PathWeb + "sesion.xsl\"?>", false);
		} catch (Exception ex) {
			response.setContentType("text/xml");
			out = response.getWriter();
			System
			    .out
			    .println("Excepción -> " + ex.getMessage() + " al ejecutar N38LoginInicioServlet.mostrarErrorGenerico (HttpServletResponse response, Document documentoXML, String ip)");
			N38DocumentPrinter.print(documentoXML, out);
		} finally {
			pathXsl = null;
			if (out != null) {
				out.close();
			}
			out = null;
		}
	}

	public String getServletInfo() {
		return "n38a.exe.N38PresentacionLoginServlet Information";
	}
}
