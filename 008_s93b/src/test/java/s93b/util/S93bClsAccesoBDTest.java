/*
 * Tests the database helper on a table that is emptied before each test. It covers parameterised
 * writes and reads, null markers, filling row objects by reflection, several statements on one
 * connection, row-number paging and SQL errors. Paging state lives in the helper instance, so each
 * paging sequence must begin with ejecutarQueryRowNum.
 */
package s93b.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;

public class S93bClsAccesoBDTest {

	private static final String INSERT = "INSERT INTO S93B_REGISTRO (ID, NOMBRE, IMPORTE) VALUES (?, ?, ?)";
	/**
	 * The caller passes no values for the two trailing placeholders; the helper binds them as the
	 * exclusive lower and upper row-number bounds of the block it reads.
	 */
	private static final String PAGINA = "SELECT * FROM (SELECT ROWNUM RN, A.* FROM (SELECT ID, NOMBRE FROM S93B_REGISTRO ORDER BY ID) A) WHERE RN > ? AND RN < ?";

	/**
	 * JUnit 4 creates a new test instance for each test method, so paging state never carries over
	 * from one test to the next.
	 */
	private final S93bClsAccesoBD bd = new S93bClsAccesoBD();

	/** Row filled by S93bClsAccesoBD through its fncRellenarRegistro(ResultSet). */
	public static class Registro {
		public String nombre;
		/**
		 * Called once for each row with the result set on that row. It reads only NOMBRE, so
		 * queries used with this class must select that column.
		 */
		public void fncRellenarRegistro(ResultSet rs) throws SQLException {
			nombre = rs.getString("NOMBRE");
		}
	}

	@Before
	public void vaciar() throws Exception {
		Connection con = S93bClsConexion.getConnection();
		try {
			con.createStatement().executeUpdate("DELETE FROM S93B_REGISTRO");
		} finally {
			con.close();
		}
	}

	private void insertar(int desde, int hasta) throws Exception {
		for (int i = desde; i <= hasta; i++) {
			bd.fncLanzaMovimiento(INSERT, new ArrayList(Arrays.asList(i, "nombre" + i, "1.5")));
		}
	}

	private static ArrayList ids(ArrayList filas) {
		ArrayList ids = new ArrayList();
		// Rows come back as HashMaps keyed by lower-case column names, with string values, so ID 1
		// is read as "1" under the key id.
		for (Object fila : filas) ids.add(((HashMap) fila).get("id"));
		return ids;
	}

	@Test
	public void escribeYLeeFilas() throws Exception {
		// The write returns the affected row count, 1. IMPORTE reads back as the text 12.50, and
		// fncConsultaEspecifica returns the single selected value.
		assertEquals(1, bd.fncLanzaMovimiento(INSERT, new ArrayList(Arrays.asList(1, "Ana", "12.50"))));
		ArrayList filas = bd.fncLanzaBusqueda("SELECT ID, NOMBRE, IMPORTE FROM S93B_REGISTRO WHERE ID = ?",
				new ArrayList(Arrays.asList(1)), null);
		HashMap fila = (HashMap) filas.get(0);
		assertEquals("Ana", fila.get("nombre"));
		assertEquals("12.50", fila.get("importe"));
		assertEquals("Ana", bd.fncConsultaEspecifica("SELECT NOMBRE FROM S93B_REGISTRO"));
	}

	@Test
	public void marcadoresDeNuloPonenNull() throws Exception {
		// The string, double and date null markers are stored as SQL NULL. fncLanzaBusqueda reads
		// the null columns back as empty strings, while fncConsultaEspecifica returns null.
		bd.fncLanzaMovimiento("INSERT INTO S93B_REGISTRO (ID, NOMBRE, IMPORTE, FECHA) VALUES (?, ?, ?, ?)",
				new ArrayList(Arrays.asList(1, S93bClsConstantes.CONSTANTE_NULO_STRING,
						S93bClsConstantes.CONSTANTE_NULO_DOUBLE, S93bClsConstantes.CONSTANTE_NULO_DATE)));
		HashMap fila = (HashMap) bd.fncLanzaBusqueda("SELECT NOMBRE, IMPORTE, FECHA FROM S93B_REGISTRO", null, null).get(0);
		assertEquals("", fila.get("nombre"));
		assertEquals("", fila.get("importe"));
		assertNull(bd.fncConsultaEspecifica("SELECT FECHA FROM S93B_REGISTRO"));
	}

	@Test
	public void rellenaPorReflexionUnaClaseOUnObjeto() throws Exception {
		insertar(1, 2);
		String sql = "SELECT NOMBRE FROM S93B_REGISTRO ORDER BY ID";
		ArrayList deClase = bd.fncLanzaBusqueda(sql, null, Registro.class);
		assertEquals("nombre1", ((Registro) deClase.get(0)).nombre);
		assertEquals("nombre2", ((Registro) deClase.get(1)).nombre);
		Registro objeto = new Registro();
		// Given an object instead of a class, the helper fills and returns that same instance.
		// With the last argument set to 1 only the first row is kept, so objeto holds nombre1.
		ArrayList deObjeto = bd.fncLanzaBusqueda(sql, new ArrayList(), objeto, 1);
		assertEquals(1, deObjeto.size());
		assertSame(objeto, deObjeto.get(0));
		assertEquals("nombre1", objeto.nombre);
	}

	@Test
	public void variosMovimientosEnUnaConexion() throws Exception {
		insertar(1, 3);
		// Statements and parameter lists are paired by position. The result holds each affected
		// count as a string: the update touches ids 2 and 3, then the delete removes id 3.
		ArrayList resultado = bd.fncLanzaVariosMovimientos(
				new ArrayList(Arrays.asList("UPDATE S93B_REGISTRO SET NOMBRE = ? WHERE ID > ?", "DELETE FROM S93B_REGISTRO WHERE ID = ?")),
				new ArrayList(Arrays.asList(new ArrayList(Arrays.asList("otro", 1)), new ArrayList(Arrays.asList(3)))));
		assertEquals(Arrays.asList("2", "1"), resultado);
	}

	@Test
	public void paginaPorRownum() throws Exception {
		insertar(1, 6);
		// Each database read fetches a block of 4 rows and each page shows 2. Six rows give pages
		// 1-2 and 3-4 from the first block, then 5-6 from a second read.
		bd.setIntRegistrosConsulta(4);
		bd.setIntRegistrosPaginacion(2);
		assertEquals(Arrays.asList("1", "2"), ids(bd.ejecutarQueryRowNum(PAGINA, new ArrayList())));
		assertTrue(bd.isBolHaySiguientes());
		assertEquals(Arrays.asList("3", "4"), ids(bd.paginarRowNum()));   // from the block in memory
		assertEquals(Arrays.asList("5", "6"), ids(bd.paginarRowNum()));   // last block, from the database
		assertFalse(bd.isBolHaySiguientes());
		assertEquals(Arrays.asList("5", "6"), ids(bd.irAUltimoRowNum()));
		assertTrue(bd.isBolHayAnteriores());
		assertEquals(Arrays.asList("3", "4"), ids(bd.retrocederRowNum())); // previous block again
		assertEquals(Arrays.asList("1", "2"), ids(bd.retrocederRowNum()));
		assertFalse(bd.isBolHayAnteriores());
	}

	@Test
	public void bloqueIgualAPaginaAvanzaTrasRetroceder() throws Exception {
		insertar(1, 6);
		// With block size equal to page size, every page needs its own read. After advancing and
		// going back, advancing again must give ids 3 and 4, not the first page a second time.
		bd.setIntRegistrosConsulta(2);
		bd.setIntRegistrosPaginacion(2);
		bd.ejecutarQueryRowNum(PAGINA, new ArrayList());
		bd.paginarRowNum();
		assertEquals(Arrays.asList("1", "2"), ids(bd.retrocederRowNum()));
		assertEquals(Arrays.asList("3", "4"), ids(bd.paginarRowNum()));
	}

	@Test
	public void nuevaBusquedaEmpiezaDeCero() throws Exception {
		insertar(1, 6);
		bd.setIntRegistrosConsulta(4);
		bd.setIntRegistrosPaginacion(2);
		bd.ejecutarQueryRowNum(PAGINA, new ArrayList());
		bd.paginarRowNum();
		String una = "SELECT * FROM (SELECT ROWNUM RN, A.* FROM (SELECT ID, NOMBRE FROM S93B_REGISTRO WHERE ID = ?) A) WHERE RN > ? AND RN < ?";
		// A new query resets the position. With one matching row, both flags are false even though
		// the previous query stood on its second page.
		assertEquals(Arrays.asList("5"), ids(bd.ejecutarQueryRowNum(una, new ArrayList(Arrays.asList(5)))));
		assertFalse(bd.isBolHaySiguientes());
		assertFalse(bd.isBolHayAnteriores());
	}

	@Test(expected = SQLException.class)
	public void unErrorDeSqlLlegaAlLlamador() throws Exception {
		// An unknown column makes the SQLException reach the caller.
		bd.fncLanzaBusqueda("SELECT NO_EXISTE FROM S93B_REGISTRO", null, null);
	}
}
