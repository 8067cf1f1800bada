package n38i.exe;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

/**
 * Escritura de documentos XML de XLNets: como texto, en un PrintWriter, con una instruccion
 * xml-stylesheet delante o transformados con una plantilla XSL.
 */
public class N38DocumentPrinter {

	/**
	 * Written out by hand, because the transformer output in print(Document, boolean) omits the
	 * declaration.
	 */
	private static final String CABECERA = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";

	/** Texto del documento sin declaracion XML; compacto (sin saltos de linea) si se pide. */
	public static String print(Document doc, boolean compacto) {
		// A null document gives the text "null" and a transform failure gives the exception text,
		// so this method never throws.
		if (doc == null) return "null";
		try {
			Transformer t = TransformerFactory.newInstance().newTransformer();
			t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			t.setOutputProperty(OutputKeys.INDENT, compacto ? "no" : "yes");
			StringWriter sw = new StringWriter();
			t.transform(new DOMSource(doc), new StreamResult(sw));
			return sw.toString();
		} catch (Exception e) {
			return e.toString();
		}
	}

	public static String print(Document doc) {
		return print(doc, true);
	}

	public static void print(Document doc, PrintWriter out) {
		print(doc, out, true);
	}

	public static void print(Document doc, PrintWriter out, boolean conCabecera) {
		print(doc, out, null, conCabecera);
	}

	public static void print(Document doc, PrintWriter out, String instruccion, boolean conCabecera) {
		// The order is fixed: declaration, then the instruction (for example xml-stylesheet), then
		// the compact body. A processing instruction has to come before the root element.
		if (conCabecera) out.print(CABECERA);
		if (instruccion != null) out.print(instruccion);
		out.print(print(doc, true));
		out.flush();
	}

	/**
	 * The template's own output settings apply here; nothing is written in front of the result.
	 */
	public static void print(Document doc, PrintWriter out, Templates plantilla) throws Exception {
		plantilla.newTransformer().transform(new DOMSource(doc), new StreamResult(out));
		out.flush();
	}

	/** Transforma el documento con la plantilla y los parametros dados y devuelve el resultado. */
	public static StringBuffer print(Document doc, Templates plantilla, HashMap parametros, boolean conCabecera) throws Exception {
		Transformer t = plantilla.newTransformer();
		if (parametros != null) {
			for (Iterator it = parametros.keySet().iterator(); it.hasNext();) {
				String nombre = (String) it.next();
				// Null values are skipped, so those parameters keep the default declared in the
				// stylesheet.
				if (parametros.get(nombre) != null) t.setParameter(nombre, parametros.get(nombre));
			}
		}
		StringWriter sw = new StringWriter();
		if (conCabecera) sw.write(CABECERA);
		t.transform(new DOMSource(doc), new StreamResult(sw));
		return sw.getBuffer();
	}
}
