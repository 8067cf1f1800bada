/*
 * Tests the password helpers: the shape of a generated key, and a fixed hash for a known password
 * that then validates that password and rejects a one-letter change.
 */
package aa74.aa74Utilidades.aa74Common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class aa74PassWordUtilsTest {

	@Test
	public void generatedKeyHasEightLettersAndDigitsWithBoth() {
		String clave = aa74PassWordUtils.generarClave();
		// matches requires the whole string to match, so the digit and letter checks wrap their
		// character class in .* on both sides.
		assertTrue(clave, clave.matches("[a-zA-Z0-9]{8}") && clave.matches(".*\\d.*") && clave.matches(".*[a-zA-Z].*"));
	}

	@Test
	public void hashIsBase64OfSha256AndValidatesThePassword() throws Exception {
		assertEquals("unqTe93Cu+fGVDVoSs8bG4UBXgOMY4mlpDW/QfQCFu6=", aa74PassWordUtils.generarHash("abc"));
		assertTrue(aa74PassWordUtils.isValidPassword("abc", "unqTe93Cu+fGVDVoSs8bG4UBXgOMY4mlpDW/QfQCFu6="));
		assertFalse(aa74PassWordUtils.isValidPassword("abd", "unqTe93Cu+fGVDVoSs8bG4UBXgOMY4mlpDW/QfQCFu6="));
	}
}
