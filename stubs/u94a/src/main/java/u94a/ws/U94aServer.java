// Stand-in of the u94a SOAP service (no registry serves it): an HTTP server on localhost that takes
// the SOAP 1.1 rpc request of fncPrecargaSolicitudMiembrosTribunalTOOLKIT (parts string, string0,
// string1) and answers "OK|string|string0|string1" from what it received; a missing part or another
// operation gets a SOAP fault. The port comes from u94a.properties (or -Du94a.port).
package u94a.ws;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

public class U94aServer {

	public static final String OPERACION = "fncPrecargaSolicitudMiembrosTribunalTOOLKIT";
	public static final String PATH = "/u94aWS/u94aWebService";
	private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

	private final HttpServer server;

	public U94aServer(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext(PATH, this::atender);
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private void atender(HttpExchange exchange) throws IOException {
		int status = 200;
		SOAPMessage respuesta;
		try {
			MimeHeaders cabeceras = new MimeHeaders();
			for (Map.Entry<String, List<String>> h : exchange.getRequestHeaders().entrySet()) {
				for (String v : h.getValue()) {
					cabeceras.addHeader(h.getKey(), v);
				}
			}
			SOAPMessage peticion;
			try (InputStream in = exchange.getRequestBody()) {
				peticion = MessageFactory.newInstance().createMessage(cabeceras, in);
			}
			respuesta = MessageFactory.newInstance().createMessage();
			SOAPElement llamada = primero(peticion.getSOAPBody());
			String error = null;
			if (llamada == null || !OPERACION.equals(llamada.getLocalName())) {
				error = "operacion desconocida " + (llamada == null ? "" : llamada.getLocalName());
			} else {
				String[] valores = new String[3];
				String[] partes = { "string", "string0", "string1" };
				for (int i = 0; i < partes.length && error == null; i++) {
					SOAPElement parte = hijo(llamada, partes[i]);
					if (parte == null || "true".equals(parte.getAttributeNS(XSI, "nil"))) {
						error = "falta el parametro " + partes[i];
					} else {
						valores[i] = parte.getValue() == null ? "" : parte.getValue();
					}
				}
				if (error == null) {
					respuesta.getSOAPBody().addChildElement(new QName(llamada.getNamespaceURI(), OPERACION + "Response", "ns"))
							.addChildElement("result").addTextNode("OK|" + valores[0] + "|" + valores[1] + "|" + valores[2]);
				}
			}
			if (error != null) {
				status = 500;
				respuesta.getSOAPBody().addFault(new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Client"), error);
			}
			respuesta.saveChanges();
		} catch (SOAPException e) {
			throw new IOException(e);
		}
		Headers out = exchange.getResponseHeaders();
		out.set("Content-Type", "text/xml; charset=utf-8");
		exchange.sendResponseHeaders(status, 0);
		try (OutputStream os = exchange.getResponseBody()) {
			respuesta.writeTo(os);
		} catch (SOAPException e) {
			throw new IOException(e);
		}
	}

	private static SOAPElement primero(SOAPBody body) {
		for (Iterator it = body.getChildElements(); it.hasNext();) {
			Object n = it.next();
			if (n instanceof SOAPElement) {
				return (SOAPElement) n;
			}
		}
		return null;
	}

	private static SOAPElement hijo(SOAPElement padre, String nombre) {
		for (Iterator it = padre.getChildElements(); it.hasNext();) {
			Object n = it.next();
			if (n instanceof SOAPElement && nombre.equals(((SOAPElement) n).getLocalName())) {
				return (SOAPElement) n;
			}
		}
		return null;
	}

	public static void main(String[] args) throws IOException {
		Properties props = new Properties();
		try (InputStream in = U94aServer.class.getResourceAsStream("/u94a.properties")) {
			props.load(in);
		}
		int port = Integer.parseInt(System.getProperty("u94a.port", props.getProperty("u94a.port")));
		U94aServer server = new U94aServer(port);
		System.out.println("u94a stand-in listening on http://localhost:" + server.getPort() + PATH);
	}
}
