/*
 * Checks the SQL text X54jSQLUtils builds for a metadata filter with radio type "2". It is an
 * inline view of entities that carry every listed metadata code, plus the join tying that view to
 * a caller's column.
 */
package x54j.x54jtaglib.x54jcbc.x54jsql;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import x54j.x54jtaglib.x54jcbc.x54jbean.X54jCBCBean;

public class X54jSQLUtilsTest {

	/** Metadata view and its join, on X54JAPI_METADATOS and ALIAS_TABLA_VIRTUAL, for an agreed-entity search. */
	@Test
	public void vistaMetadatos() {
		X54jCBCBean bean = new X54jCBCBean();
		bean.setRadioTipoEntidad("2");
		// The spaces are dropped: " 3, 7" gives two OR terms on codes 3 and 7 and HAVING COUNT =
		// 2.
		bean.setFieldMetadatos(" 3, 7");
		assertEquals(" (SELECT CENTIDAD_003 FROM X54J03S01 WHERE CMETAD_003 = 3 OR CMETAD_003 = 7 HAVING COUNT(CENTIDAD_003) = 2"
				+ " GROUP BY CENTIDAD_003) TV ", X54jSQLUtils.getInstance().getVistaMetadatos(bean));
		assertEquals(" TV.CENTIDAD_003 = E.ID ", X54jSQLUtils.getInstance().getWhereMetadatos(bean, "E.ID"));
	}
}
