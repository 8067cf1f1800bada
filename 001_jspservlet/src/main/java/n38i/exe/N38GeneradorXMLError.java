/*
 * Builds the XLNets error document for a code. The texts come from a property file loaded once in
 * the constructor. The entry tag is chosen from the code's first letter, and each description
 * missing from the file falls back to the code itself.
 */
package n38i.exe;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Genera el documento XML de un codigo de error XLNets:
 * <n38><error|warning|informacion codigo="..."><descripcionEU/><descripcionCA/>
 * <descripcionCortaEU/><descripcionCortaCA/><componente/><motivo/></...></n38>.
 * Las descripciones se leen del fichero de propiedades (claves codigo.descripcionCA, ...).
 */
public class N38GeneradorXMLError {

	private final String componente;
	private N38Propiedades textos;

	/**
	 * modo is not read. If the file cannot be loaded, a N38Propiedades built without a file is
	 * used instead, and no exception reaches the caller.
	 */
	public N38GeneradorXMLError(String componente, String ficheroPropiedades, int modo) {
		this.componente = componente;
		try {
			textos = new N38Propiedades(ficheroPropiedades);
			// The files are closed right after loading; later lookups only call getProperty.
			textos.cerrarFicheros();
		} catch (Exception e) {
			textos = new N38Propiedades();
		}
	}

	public Document n38getXMLError(String codigo) {
		return n38getXMLError(codigo, null);
	}

	public Document n38getXMLError(String codigo, Exception motivo) {
		try {
			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			Element n38 = doc.createElement("n38");
			doc.appendChild(n38);
			// Example: "W014" gives warning, "I001" gives informacion, and anything else, such as
			// "E115", gives error. A null code throws here and ends in the catch below.
			String tipo = codigo.startsWith("W") ? "warning" : codigo.startsWith("I") ? "informacion" : "error";
			Element error = doc.createElement(tipo);
			error.setAttribute("codigo", codigo);
			n38.appendChild(error);
			String[] textosError = { "descripcionEU", "descripcionCA", "descripcionCortaEU", "descripcionCortaCA" };
			for (int i = 0; i < textosError.length; i++) {
				String texto = textos.getProperty(codigo + "." + textosError[i]);
				// Keys are code.text, e.g. "E201.descripcionCA". When none are present, all four
				// texts read "E201".
				hijo(doc, error, textosError[i], texto == null ? codigo : texto);
			}
			hijo(doc, error, "componente", componente);
			// The reason is the exception's toString, or "" when there is none.
			hijo(doc, error, "motivo", motivo == null ? "" : motivo.toString());
			return doc;
		} catch (Exception e) {
			// Any failure returns null instead of throwing, so callers get no document at all.
			return null;
		}
	}

	private static void hijo(Document doc, Element padre, String nombre, String texto) {
		Element e = doc.createElement(nombre);
		e.appendChild(doc.createTextNode(texto));
		padre.appendChild(e);
	}
}
