package x54j.x54japi;

import java.sql.Connection;
import java.sql.Statement;

import es.ejie.frmk.conectores.conectorJDBC.Q70ConectorJDBC;

/** Creates the X54J schema and the test rows once in the in-memory H2 database of q70.properties. */
public final class X54jBD {

	public static final String DATASOURCE = "x54jDS";

	private static boolean creada;

	public static synchronized void crear() throws Exception {
		if (!creada) {
			try (Connection c = Q70ConectorJDBC.getSingleton().getConnection(DATASOURCE); Statement s = c.createStatement()) {
				// Tables first, then their rows.
				s.execute("RUNSCRIPT FROM 'classpath:x54j/x54japi-schema.sql'");
				s.execute("RUNSCRIPT FROM 'classpath:x54japi-datos.sql'");
			}
			// Set only after both scripts succeed, so a failed run is retried by the next call.
			creada = true;
		}
	}
}
