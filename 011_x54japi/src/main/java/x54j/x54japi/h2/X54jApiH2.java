package x54j.x54japi.h2;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Database replacement: the functions of the Oracle package X54J_API that the DAOs call, as H2
 * Java functions (CREATE ALIAS in x54j/x54japi-schema.sql). Oracle returns the worker and the
 * entity as object types (STRUCT); H2 has none, so they come back as an ARRAY of the attribute
 * values, in the order of the columns read.
 */
public final class X54jApiH2 {

	private X54jApiH2() {
	}

	/**
	 * H2 fills in a leading Connection parameter itself, so the SQL call passes only dni. The
	 * three constant columns stand for CRET, MSG and TRZ, and the worker's columns follow in table
	 * order.
	 */
	public static String[] obtenerTrabajador(Connection conn, String dni) throws SQLException {
		return fila(conn, "SELECT '0' CRET, NULL MSG, NULL TRZ, T.* FROM X54J08S01 T WHERE T.DNI = ?", dni);
	}

	/** entorno and aplic only say who asks; the data is the same. */
	public static String[] obtenerTrabajador(Connection conn, String dni, String aplic) throws SQLException {
		return obtenerTrabajador(conn, dni);
	}

	public static String[] obtenerTrabajador(Connection conn, String dni, String entorno, String aplic) throws SQLException {
		return obtenerTrabajador(conn, dni);
	}

	/** tipoEntidad "D" reads a department, any other an entity. */
	public static String[] obtenerEntdpto(Connection conn, String tipoEntidad, String codigo) throws SQLException {
		// Only an exact "D" reads a department; null or "d" reads an entity.
		if ("D".equals(tipoEntidad)) {
			return fila(conn, "SELECT '0' CRET, NULL MSG, NULL TRZ, 'D' TIPO_ENTIDAD, CDEPAR_023 ENTDPTO, DESCAS_023 DESC_ED_CA,"
					+ " DESEUS_023 DESC_ED_EA FROM X54J23S01 WHERE CDEPAR_023 = ?", codigo);
		}
		return fila(conn, "SELECT '0' CRET, NULL MSG, NULL TRZ, CVTIPEN_001 TIPO_ENTIDAD, CENTIDAD_001 ENTDPTO, DESCAS_001 DESC_ED_CA,"
				+ " DESEUS_001 DESC_ED_EA FROM X54J01S01 WHERE CENTIDAD_001 = ?", codigo);
	}

	/**
	 * Updates the worker's contact data. H2 hands an OUT parameter back as the column of the same
	 * position in the result of the CALL, so the XML result (CRET, MSG, TRZ) is column 8.
	 */
	public static ResultSet actualizarContacto(Connection conn, String tipoIden, String preDni, String dni, String sufDni,
			String email, String tfnoFijo, String tfnoMovil, String rdo) throws SQLException {
		String xml = null;
		// H2 first calls a function returning a ResultSet with a connection of this URL, only to
		// learn its columns. The update must run only on the real call, so in the first call xml
		// stays null.
		if (!"jdbc:columnlist:connection".equals(conn.getMetaData().getURL())) {
			PreparedStatement ps = conn.prepareStatement("UPDATE X54J08S01 SET EMAIL = ?, TFNOFIJO = ?, TFNOMOVIL = ?"
					+ " WHERE TIPO_IDENTIFICACION = ? AND DNI = ?");
			ps.setString(1, email);
			ps.setString(2, tfnoFijo);
			ps.setString(3, tfnoMovil);
			ps.setString(4, tipoIden);
			ps.setString(5, dni);
			int filas = ps.executeUpdate();
			ps.close();
			// No row updated gives CRET -1 with the DNI in TRZ.
			xml = filas == 0 ? "<RESULTADO><CRET>-1</CRET><MSG>No existe el trabajador</MSG><TRZ>DNI " + dni + "</TRZ></RESULTADO>"
					: "<RESULTADO><CRET>0</CRET><MSG>Datos de contacto guardados</MSG><TRZ></TRZ></RESULTADO>";
		}
		// Seven null columns put RDO at position 8, the place of rdo, whose incoming value is
		// never read. The CAST gives the column a type even when xml is null.
		PreparedStatement ps = conn.prepareStatement("SELECT NULL P1, NULL P2, NULL P3, NULL P4, NULL P5, NULL P6, NULL P7,"
				+ " CAST(? AS VARCHAR(4000)) RDO FROM DUAL");
		ps.setString(1, xml);
		return ps.executeQuery();
	}

	private static String[] fila(Connection conn, String sql, String valor) throws SQLException {
		PreparedStatement ps = conn.prepareStatement(sql);
		try {
			ps.setString(1, valor);
			ResultSet rs = ps.executeQuery();
			if (!rs.next()) {
				// When nothing is found, only the three result fields come back, with CRET -1.
				return new String[] {"-1", "No existe " + valor, null};
			}
			String[] fila = new String[rs.getMetaData().getColumnCount()];
			for (int i = 0; i < fila.length; i++) {
				fila[i] = rs.getString(i + 1);
			}
			return fila;
		} finally {
			// Closing the statement closes its result set too.
			ps.close();
		}
	}
}
