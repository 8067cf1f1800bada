/*
 * Parses an XML string into a DOM Document, with DTD validation on request; the feature set on the
 * factory makes any input carrying a DOCTYPE declaration fail to parse.
 */
package n38i.exe;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Parsea un texto XML a Document.
 */
public class N38StringToDocument {

	public static Document toDocument(String xml, boolean validar) throws Exception {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setValidating(validar);
		dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		return dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
	}
}
