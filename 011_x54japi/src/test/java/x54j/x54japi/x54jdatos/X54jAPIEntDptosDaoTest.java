package x54j.x54japi.x54jdatos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.BeforeClass;
import org.junit.Test;

import x54j.x54japi.X54jBD;
import x54j.x54japi.x54jcomun.x54jexceptions.X54jException;
import x54j.x54japi.x54jcomun.x54jexceptions.X54jExceptionFactory;

public class X54jAPIEntDptosDaoTest {

	@BeforeClass
	public static void bd() throws Exception {
		X54jBD.crear();
	}

	/** OBTENER_ENTDPTO runs on H2; the entity comes back as an ARRAY, not as the Oracle object the mapper reads. */
	@Test
	public void getEntidad() {
		try {
			X54jAPIEntDptosDao.getInstance().getEntidad("E", "12", X54jBD.DATASOURCE);
			fail();
		} catch (X54jException e) {
			// Whatever fails inside the DAO is reported under the unexpected-error code.
			assertEquals(X54jExceptionFactory.ERROR_INESPERADO, e.getCodigo());
			// The message is also the assertion text, so a mismatch shows what was thrown.
			assertTrue(e.getMessage(), e.getMessage().contains("weblogic.jdbc.wrapper.Struct"));
		}
	}
}
