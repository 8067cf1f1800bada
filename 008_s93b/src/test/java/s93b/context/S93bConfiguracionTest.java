/*
 * Tests configuration reading, the cached properties reader and the web log against the
 * configuration on the test class path.
 */
package s93b.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

import s93b.util.S93b;

public class S93bConfiguracionTest {

	@Test
	public void leeElFicheroYElInterno() throws Exception {
		S93bConfig config = S93bConfig.getInstance();
		assertEquals("/s93b/local", config.getValue(S93bConfig.INNER_CONFIGURATION));
		assertEquals("3", config.getValue(S93bConfig.LOG_LEVEL)); // the inner file wins
	}

	@Test
	public void guardaLosPropertiesEnCache() {
		assertEquals("2", S93bClsConfiguracion.get("/s93b/s93b.properties", "S93b.LOG_LEVEL"));
		// A properties file that cannot be found yields null for the key, not an exception.
		assertNull(S93bClsConfiguracion.get("/s93b/no-existe.properties", "S93b.LOG_LEVEL"));
	}

	@Test
	public void escribeElLogWeb() throws Exception {
		String mensaje = "prueba S93b " + System.nanoTime();
		S93b.wlog(S93b.INFO, mensaje);
		// The log is read from the configured LOG_PATH as s93bWeb0.log. The nanoTime suffix makes
		// the message unique, so text left by earlier runs cannot satisfy the check.
		File log = new File(S93bConfig.getInstance().getValue(S93bConfig.LOG_PATH), "s93bWeb0.log");
		assertTrue(new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8).contains(mensaje));
	}
}
