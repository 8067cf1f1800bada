/*
 * Answers every request with the configuration document that N38API.n38ItemConfiguracion returns
 * for the CONFIGURACION parameter, written as text/xml, after logging its count of "valor" nodes
 * and its printed form.
 */
package brivaLio;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import n38a.exe.utilidadesServicios.N38CreadorN38API;

import n38c.exe.N38API;

import n38i.exe.N38DocumentPrinter;

import org.w3c.dom.Document;

public class N38ServletConfiguracion extends HttpServlet {

	public void service(HttpServletRequest request, HttpServletResponse response) throws IOException {

		response.setContentType("text/xml");
		PrintWriter out = response.getWriter();
		N38API api = null;
		try {
			api = new N38CreadorN38API(request).obtenerN38API();
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		// If N38CreadorN38API fails, the exception is printed and the client gets status 500
		// instead of a document.
		if (api == null) {
			response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
			return;
		}

		Document docResulFinal = null;
		String resuladoFinal = new String();

		Document n38Found = api.n38ItemConfiguracion(request.getParameter("CONFIGURACION"));

		String XSLCastellano = "<?xml-stylesheet type=\"text/xsl\" href=\"/xlnets/sesion.xsl\"?>";

		String header = "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>";
		System.out.println("Documento XML de n38ItemConfiguracion torpedooooooo: lo va a sacar y tiene -> "
		    + n38Found.getElementsByTagName("valor").getLength() + " nodos valor");
		System.out.println(N38DocumentPrinter.print(n38Found) + "\n");
		N38DocumentPrinter.print(n38Found, out);
		out.close();
	}
}
