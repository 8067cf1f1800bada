/*
 * Drives X54jCbcSqlFactoryBuilder with a CBC bean and fixed outer column names. It then checks
 * which factory class the builder picks and the FROM and WHERE text that factory produces. The
 * factory helper fills the bean's radio type, entity code, situation and metadata, and the
 * builder's application and history flag. The four setSql calls name the outer columns that the
 * WHERE joins to the view VT. clase strips the common class-name prefix so each choice reads as a
 * short code.
 */
package x54j.x54jtaglib.x54jcbc.x54jsqlfactory;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import x54j.x54jtaglib.x54jcbc.x54jbean.X54jCBCBean;

public class X54jCbcSqlFactoryBuilderTest {

	/**
	 * The bean is filled before it is handed to the builder, and createFactory runs last, after
	 * every setter.
	 */
	private static X54jCbcSqlFactory factory(String radio, String entidad, String baja, String metadatos, String aplicacion, boolean historicos) {
		X54jCBCBean bean = new X54jCBCBean();
		bean.setRadioTipoEntidad(radio);
		bean.setFieldEntidad(entidad);
		bean.setBaja(baja);
		bean.setFieldMetadatos(metadatos);
		X54jCbcSqlFactoryBuilder builder = X54jCbcSqlFactoryBuilder.newInstance();
		builder.setX54jCBCBean(bean);
		builder.setAplicacion(aplicacion);
		builder.setHistoricos(historicos);
		builder.setSqlTipoEntidad("E.TIPO");
		builder.setSqlThEntidad("E.TH");
		builder.setSqlMunEntidad("E.MUN");
		builder.setSqlCodDepartamento("D.CODIGO");
		return builder.createFactory();
	}

	/** Job: an entity code with situation gives the entity factory and its FROM/WHERE text. */
	@Test
	public void entidadConCodigoYSituacion() {
		X54jCbcSqlFactory f = factory("0", "B12", "A", "", "", false);
		assertEquals("X54jCbcSqlFactoryEnt_E_S_C_NM_NA", f.getClass().getSimpleName());
		// The code "B12" becomes the number 12 in CENTIDAD_001, and situation "A" becomes
		// ESTADO_001 = 'A'. The view groups by the three columns that the WHERE then joins on.
		assertEquals("(SELECT X01.CVTIPEN_001 AS TIPENT, X01.CVTH_001 AS THENT, X01.CVMUN_001 AS MUNENT FROM X54J01S01 X01"
				+ " WHERE X01.CENTIDAD_001 = 12 AND X01.ESTADO_001 = 'A' GROUP BY X01.CVTIPEN_001, X01.CVTH_001, X01.CVMUN_001) VT",
				f.getFrom());
		assertEquals("AND E.TIPO = VT.TIPENT AND E.TH = VT.THENT AND E.MUN = VT.MUNENT", f.getWhere());
	}

	/** Job: a historical search with application and metadata keeps a quote inside the application literal. */
	@Test
	public void historicoConComillaEnAplicacion() {
		// Application O'X appears as 'O''X', with the quote doubled as in an SQL literal. Metadata
		// "3,7" gives two OR terms and COUNT >= 2. History takes the grouped columns from
		// X54J27S01, joined to X54J01S01 by entity code.
		assertEquals("(SELECT X27.CVTIPEN_027 AS TIPENT, X27.CVTH_027 AS THENT, X27.CVMUN_027 AS MUNENT FROM X54J01S01 X01, X54J27S01 X27,"
				+ " X54J05S01 X05, X54J04S01 X04 WHERE X01.CENTIDAD_001 = X27.CENTIDAD_027 AND X04.CODEJIE_004 = 'O''X' AND X04.CAPLIC_004 = X05.CAPLIC_005"
				+ " AND X05.CENTIDAD_005 = X27.CENTIDAD_027 AND X27.CENTIDAD_027 = 12 AND X01.ESTADO_001 = 'A' AND X27.CENTIDAD_027 IN (SELECT X03.CENTIDAD_003"
				+ " FROM X54J03S01 X03 WHERE (X03.CMETAD_003 = 3 OR X03.CMETAD_003 = 7) HAVING COUNT(X03.CENTIDAD_003) >= 2 GROUP BY X03.CENTIDAD_003)"
				+ " GROUP BY X27.CVTIPEN_027, X27.CVTH_027, X27.CVMUN_027) VT", factory("2", "B12", "A", "3,7", "O'X", true).getFrom());
	}

	/** Job: a department code with situation gives the department factory and its FROM/WHERE text. */
	@Test
	public void departamentoConSituacion() {
		X54jCbcSqlFactory f = factory("0", "E7", "B", "", "", false);
		assertEquals("X54jCbcSqlFactoryDepSit", f.getClass().getSimpleName());
		// "E7" is a department code: the prefix is dropped and 7 is compared as quoted text,
		// unlike the numeric entity code.
		assertEquals("(SELECT X23.CDEPAR_023 AS CDEPT FROM X54J23S01 X23 WHERE X23.ESTADO_023 = 'B' AND X23.CDEPAR_023 = '7') VT", f.getFrom());
		assertEquals("AND D.CODIGO = VT.CDEPT", f.getWhere());
	}

	private static String clase(String radio, String entidad, String baja, String metadatos, String aplicacion, boolean historicos) {
		// For example, X54jCbcSqlFactoryDepSit gives "DepSit".
		return factory(radio, entidad, baja, metadatos, aplicacion, historicos).getClass().getSimpleName().substring("X54jCbcSqlFactory".length());
	}

	/** Branch rules: search type from radio and code prefix, then E/H, NS/S, NC/C, NM/M, NA/A. */
	@Test
	public void eleccionDeFactoria() {
		// Radio "1" gives a department search even without a code. Radio "0" follows the code
		// prefix: "E" gives a department search, while empty or lowercase "e7" gives Amb.
		assertEquals("Dep", clase("1", "", "", "", "", false));
		assertEquals("Dep", clase("0", "E7", "", "", "", false));
		assertEquals("DepSit", clase("1", "E7", "B", "", "", false));
		assertEquals("Amb", clase("0", "", "", "", "", false));
		assertEquals("Amb", clase("0", "e7", "", "", "", false));
		// Radio "3" with code B12 and situation A gives AmbSit, not an entity factory.
		assertEquals("AmbSit", clase("3", "B12", "A", "", "", false));
		assertEquals("Ent_E_NS_NC_NM_NA", clase("2", "", "", "", "", false));
		// A blank situation and a blank application count as absent, and a bare "B" with no digits
		// counts as no code, giving NS, NC and NA.
		assertEquals("Ent_E_NS_NC_NM_NA", clase("0", "B", " ", "", " ", false));
		// The suffix reads E or H for current or history, then S, C, M and A when situation, code,
		// metadata and application are given.
		assertEquals("Ent_H_S_C_M_A", clase("0", "B12", "A", "3,7", "X54J", true));
		assertEquals("Ent_E_NS_C_NM_A", clase("2", "B12", "", "", "X54J", false));
		assertEquals("Ent_H_NS_NC_M_NA", clase("2", "", "", "3", "", true));
	}

	/** Job: a historical search refuses an entity code that is not a number. */
	@Test(expected = IllegalArgumentException.class)
	public void historicoConCodigoNoNumerico() {
		// The part after "B" is not all digits, which the history search rejects with
		// IllegalArgumentException.
		factory("2", "B12A", "", "", "", true);
	}
}
