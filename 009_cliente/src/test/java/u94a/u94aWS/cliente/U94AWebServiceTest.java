/*
 * Tests the generated SOAP client against a local server started once on a free port. It covers a
 * normal call, a server fault, and a call to a port with no listener. The client takes its
 * endpoint from the WSDL, so each case uses a temporary WSDL copy with the port rewritten.
 */
package u94a.u94aWS.cliente;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.rmi.RemoteException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import u94a.ws.U94aServer;

public class U94AWebServiceTest {

	private static U94aServer server;
	private static String wsdl;

	/** The u94a stand-in on a free port, and the client's WSDL pointing at it. */
	@BeforeClass
	public static void arrancar() throws Exception {
		// Port 0 lets the system pick a free port, which getPort then reports.
		server = new U94aServer(0);
		wsdl = wsdlEnPuerto(server.getPort());
	}

	private static String wsdlEnPuerto(int puerto) throws Exception {
		String texto;
		try (InputStream in = U94AWebServiceTest.class.getClassLoader().getResourceAsStream("u94a/u94aWS/cliente/u94aWebService.wsdl")) {
			texto = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		File f = File.createTempFile("u94aWebService", ".wsdl");
		f.deleteOnExit();
		// Only the text localhost:8094 in the packaged WSDL is replaced, so the endpoint must be
		// written exactly that way there.
		Files.write(f.toPath(), texto.replace("localhost:8094", "localhost:" + puerto).getBytes(StandardCharsets.UTF_8));
		return f.toURI().toString();
	}

	@AfterClass
	public static void parar() {
		server.stop();
	}

	@Test
	public void llamaAlServicioYDevuelveSuRespuesta() throws Exception {
		U94AWebServicePort port = new U94AWebService_Impl(wsdl).getu94aWebServicePort("usuario", "clave");
		assertEquals("OK|12345678Z|TRIB-1|es", port.fncPrecargaSolicitudMiembrosTribunalTOOLKIT("12345678Z", "TRIB-1", "es"));
	}

	@Test
	public void unFaultDelServidorLlegaComoRemoteException() throws Exception {
		U94AWebServicePort port = new U94AWebService_Impl(wsdl).getu94aWebServicePort();
		try {
			port.fncPrecargaSolicitudMiembrosTribunalTOOLKIT(null, "TRIB-1", "es");
			fail();
		} catch (RemoteException e) {
			// A server fault reaches the caller as a RemoteException whose message starts with
			// SOAP Fault: and includes the server's text.
			assertTrue(e.getMessage(), e.getMessage().startsWith("SOAP Fault:"));
			assertTrue(e.getMessage(), e.getMessage().contains("falta el parametro string"));
		}
	}

	@Test(expected = RemoteException.class)
	public void sinServidorLaLlamadaFallaConRemoteException() throws Exception {
		int libre;
		// The socket on the loopback address is opened and closed only to learn a free port, so
		// the later call finds no listener there.
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			libre = socket.getLocalPort();
		}
		new U94AWebService_Impl(wsdlEnPuerto(libre)).getu94aWebServicePort()
				.fncPrecargaSolicitudMiembrosTribunalTOOLKIT("a", "b", "c");
	}
}
