/*
 * Runs one four-parameter SELECT through two paths: the DAO's query on the named data source, and
 * X54jAPIAccesoBD.fncLanzaBusqueda on a direct JDBC connection. It then compares the row each
 * returns. Each CAST column echoes one bound parameter, so the row shows how the binding turned
 * each Java value into SQL.
 */
package x54j.x54japi.x54jcomun;

import static org.junit.Assert.assertArrayEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import x54j.x54japi.X54jBD;
import x54j.x54japi.x54jcomun.x54jtrazas.X54jTrazasUtils;

/** Branch rules of the parameter binding: dates, CLS_NULO_* markers (any case), values, "". */
public class X54jParametrosTest {

	/**
	 * Each CAST fixes the SQL type of its parameter (integer, text, date, text), so the result
	 * reflects what was bound.
	 */
	private static final String SQL = "SELECT CAST(? AS INTEGER), CAST(? AS VARCHAR), CAST(? AS DATE), CAST(? AS VARCHAR) FROM DUAL";

	/**
	 * The date column goes through String.valueOf, so a SQL NULL compares as the text "null" and a
	 * date as its timestamp text.
	 */
	private static final X54jRowMapperI FILA = rs -> new Object[] {rs.getObject(1), rs.getObject(2), String.valueOf(rs.getObject(3)), rs.getObject(4)};

	private static class Dao extends X54jGenericoDao {
		private static final long serialVersionUID = 1L;

		Object[] fila(List parametros) {
			return (Object[]) query(SQL, parametros, FILA, X54jBD.DATASOURCE).get(0);
		}
	}

	@BeforeClass
	public static void bd() throws Exception {
		X54jBD.crear();
		X54jTrazasUtils.initTrazas(X54jTrazasUtils.SIN_TRAZAS);
	}

	@Test
	public void genericoDao() {
		Dao dao = new Dao();
		java.util.Date fecha = new java.util.Date(java.sql.Timestamp.valueOf("2024-03-05 10:30:00").getTime());
		// Null markers in either case become NULL, and the java.util.Date comes back with its time
		// of day, 10:30, kept.
		assertArrayEquals(new Object[] {null, null, "2024-03-05 10:30:00.0", "abc"},
				dao.fila(Arrays.asList("CLS_NULO_INTEGER", "cls_nulo_string", fecha, "abc")));
		// The string "1" bound under the INTEGER cast reads back as 1, and the empty string in the
		// last position is expected back as null.
		assertArrayEquals(new Object[] {1, "a", "null", null}, dao.fila(Arrays.asList("1", "a", "CLS_NULO_DATE", "")));
	}

	@Test
	public void accesoBD() throws Exception {
		// DB_CLOSE_DELAY=-1 keeps the named in-memory H2 database open after its last connection
		// closes.
		X54jAPIBaseSql bd = new X54jAPIBaseSql("jdbc:h2:mem:x54japi;MODE=Oracle;DB_CLOSE_DELAY=-1", "sa", "");
		List filas = X54jAPIAccesoBD.getInstance().fncLanzaBusqueda(SQL, Arrays.asList(7, "CLS_NULO_LONG", "CLS_NULO_DATE", "x"), FILA, bd);
		assertArrayEquals(new Object[] {7, null, "null", "x"}, (Object[]) filas.get(0));
		// Here an empty string is expected to give null, just as CLS_NULO_LONG did in the first
		// call.
		filas = X54jAPIAccesoBD.getInstance().fncLanzaBusqueda(SQL, Arrays.asList(7, "", "CLS_NULO_DATE", "x"), FILA, bd);
		assertArrayEquals(new Object[] {7, null, "null", "x"}, (Object[]) filas.get(0));
	}
}
