package x54j.x54japi.x54jdatos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.junit.BeforeClass;
import org.junit.Test;

import es.ejie.frmk.conectores.conectorJDBC.Q70ConectorJDBC;
import x54j.x54japi.X54jBD;
import x54j.x54japi.x54jcomun.X54jAPIBaseSql;
import x54j.x54japi.x54jcomun.x54jbeans.X54jEjecucionPL;
import x54j.x54japi.x54jcomun.x54jexceptions.X54jException;
import x54j.x54japi.x54jcomun.x54jexceptions.X54jExceptionFactory;

public class X54jAPITrabajadoresDaoTest {

	@BeforeClass
	public static void bd() throws Exception {
		X54jBD.crear();
	}

	/** ACTUALIZAR_CONTACTO saves the contact data; a blank phone goes as a VARCHAR NULL. */
	@Test
	public void guardarDatosContacto() throws Exception {
		X54jEjecucionPL pl = X54jAPITrabajadoresDao.getInstance().guardarDatosContacto("1", null, "0012345", "Z",
				"ane@euskadi.eus", "944111111", "", X54jBD.DATASOURCE);
		// "0" is the success code the procedure returns alongside its confirmation message.
		assertEquals("0", pl.getCodRetorno());
		assertEquals("Datos de contacto guardados", pl.getMensaje());
		try (Connection c = Q70ConectorJDBC.getSingleton().getConnection(X54jBD.DATASOURCE);
				ResultSet rs = c.createStatement().executeQuery("SELECT EMAIL, TFNOFIJO, TFNOMOVIL FROM X54J08S01 WHERE DNI = '12345'")) {
			rs.next();
			assertEquals("ane@euskadi.eus", rs.getString(1));
			assertEquals("944111111", rs.getString(2));
			assertNull(rs.getString(3));
		}
	}

	/**
	 * OBTENER_TRABAJADOR runs on H2, but the worker comes back as an ARRAY, not as the Oracle object
	 * (weblogic.jdbc.wrapper.Struct around oracle.sql.STRUCT) the row mapper reads: the DAO reports it
	 * as its unexpected error.
	 */
	@Test
	public void getTrabajadorWeb() {
		try {
			X54jAPITrabajadoresDao.getInstance().getTrabajador("12345", "des", "X54J", X54jBD.DATASOURCE);
			fail();
		} catch (X54jException e) {
			assertEquals(X54jExceptionFactory.ERROR_INESPERADO, e.getCodigo());
			// The message doubles as the assertion text, so a mismatch shows the actual error.
			assertTrue(e.getMessage(), e.getMessage().contains("weblogic.jdbc.wrapper.Struct"));
		}
	}

	/** Batch: the same call through X54jAPIAccesoBD; the row mapper wants oracle.sql.STRUCT. */
	@Test
	public void getTrabajadorBatch() throws Exception {
		try {
			// The batch overload takes connection data in place of a datasource name and fewer
			// arguments.
			X54jAPITrabajadoresDao.getInstance().getTrabajador("12345", new X54jAPIBaseSql("jdbc:h2:mem:x54japi;MODE=Oracle", "sa", ""));
			fail();
		} catch (SQLException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("oracle.sql.STRUCT"));
		}
	}
}
