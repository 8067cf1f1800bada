/*
 * Starts a local trace service on a port picked by the system (port 0) and writes a temporary
 * properties file pointing the client at localhost and that port. The q70.properties system
 * property then names that file. Callers close the returned service.
 */
package aa74.aa74Utilidades.aa74Traza;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Properties;

import momo.traceservice.MomoTraceService;

/** Starts the Momo replacement on a free port and points the application properties at it. */
final class MomoFixture {

	private MomoFixture() {
	}

	static MomoTraceService start() throws Exception {
		MomoTraceService momo = new MomoTraceService(0, false);
		Properties props = new Properties();
		props.setProperty("SERVICIO", "AA74");
		props.setProperty("APP", "AA740000");
		props.setProperty("SECURITY_TOKEN_ID", "TOKEN");
		props.setProperty("W43TA_ENDPOINT_URI", "localhost");
		props.setProperty("W43TA_ENDPOINT_PORT", String.valueOf(momo.getPort()));
		props.setProperty("DEVELOPMENT_MODE", "false");
		props.setProperty("ATRIBUTOS_GENERICOS", "USUARIO");
		File file = File.createTempFile("q70", ".properties");
		// The file is removed when the JVM exits, not when the service is closed.
		file.deleteOnExit();
		try (OutputStream out = new FileOutputStream(file)) {
			props.store(out, null);
		}
		System.setProperty("q70.properties", file.getPath());
		return momo;
	}
}
