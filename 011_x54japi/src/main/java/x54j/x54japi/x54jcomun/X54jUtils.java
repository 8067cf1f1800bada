package x54j.x54japi.x54jcomun;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Utilidades para leer el XML que devuelven los PL/SQL.
 */
public final class X54jUtils {

	private X54jUtils() {
	}

	public static Document parseXML(String xml) throws Exception {
		// A new factory is made on each call; malformed XML comes out as the parser's
		// SAXException.
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
	}

	/**
	 * Texto del primer elemento con ese nombre, o null si no hay ninguno.
	 */
	public static String getTagValue(String tag, Document document) {
		NodeList nodos = document.getElementsByTagName(tag);
		// getTextContent joins the text of all descendants, so nested tags lose their markup.
		return nodos.getLength() == 0 ? null : nodos.item(0).getTextContent();
	}
}
