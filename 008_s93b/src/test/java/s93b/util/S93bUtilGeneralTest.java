/*
 * Tests how text-search query strings are built from user input, and how node text is read with
 * XPath.
 */
package s93b.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;

public class S93bUtilGeneralTest {

	@Test
	public void construyeLaConsultaDeOracleText() {
		// Words are lower-cased, commas are dropped and each word gets a trailing %. Operator Y
		// joins the words with &. Operator 3, with a distance and a flag, wraps them in NEAR and
		// strips the accent.
		assertEquals("casa%&perro%", S93bUtilGeneral.devuelveQueryIntermediaText("Casa, perro", "Y", null, null));
		assertEquals("NEAR((casa%,arbol%),5,TRUE)", S93bUtilGeneral.devuelveQueryIntermediaText("casa \u00e1rbol", "3", "5", "TRUE"));
		assertEquals("casa% , \"la paz\" , perro%", S93bUtilGeneral.devuelveQueryIntermediaText("casa \"la paz\" perro"));
	}

	@Test
	public void consultaConFraseEntreComillasYOperador() {
		assertEquals("a% , \"b\" , c%", S93bUtilGeneral.devuelveQueryIntermediaText("a \"b\" c"));
		// A quoted phrase keeps its quotes and gets no %. A trailing !! adds nothing.
		assertEquals("\"la paz\"", S93bUtilGeneral.devuelveQueryIntermediaText("\"la paz\" !!"));
		assertEquals(" & casa% , perro%", S93bUtilGeneral.devuelveQueryIntermediaText("& casa perro"));
	}

	@Test
	public void leeNodosConXPath() throws Exception {
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new ByteArrayInputStream("<a><b>1</b><b>2</b></a>".getBytes("UTF-8")));
		assertArrayEquals(new String[] { "1", "2" }, S93bUtilGeneral.obtenerValorNodosXPath(doc, "/a/b/text()"));
	}
}
