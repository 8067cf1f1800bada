/*
 * Reads the two shapes of XLNets responses. n38getError looks for a direct child of the root with
 * a codigo attribute. n38getEntradas turns each elemento into an N38Entrada with its
 * N38ParametroXML list. n38obtenerTipoElementos reads the tipo of the first elementos.
 * N38ManejoXML, N38InformacionRedirecciones and N38Excepcion use these to tell errors from data.
 */
package n38i.exe;

import java.util.ArrayList;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Lectura de los documentos XLNets:
 * <n38><elementos tipo="funcion"><elemento subtipo="..."><parametro id="..."><valor>..</valor>...
 * o <n38><error|warning|informacion codigo="..."><descripcionCA>..</descripcionCA>...</n38>.
 */
public class N38ManejadorDOM {

	/** El error del documento, o null si el documento trae elementos. */
	public N38Error n38getError(Document doc) {
		// A missing document is reported as an E115 error with empty texts, so callers that treat
		// a non-null result as failure also reject it.
		if (doc == null) return new N38Error("E115", "", "", "", "", "", "");
		Element raiz = doc.getDocumentElement();
		for (Node n = raiz.getFirstChild(); n != null; n = n.getNextSibling()) {
			// Only direct children of the root are checked, whatever their tag. The first one with
			// codigo wins.
			if (n instanceof Element && ((Element) n).hasAttribute("codigo")) {
				Element e = (Element) n;
				return new N38Error(e.getAttribute("codigo"), texto(e, "descripcionEU"), texto(e, "descripcionCA"),
						texto(e, "descripcionCortaEU"), texto(e, "descripcionCortaCA"), texto(e, "componente"),
						texto(e, "motivo"));
			}
		}
		// Null means the document is treated as a success.
		return null;
	}

	/** El tipo (funcion que lo produjo) del bloque <elementos>, o "" si no lo hay. */
	public String n38obtenerTipoElementos(Document doc) {
		if (doc == null) return "";
		NodeList l = doc.getElementsByTagName("elementos");
		// Only the first elementos counts. A missing tipo attribute gives "".
		return l.getLength() == 0 ? "" : ((Element) l.item(0)).getAttribute("tipo");
	}

	/** Las entradas (elementos) del documento. */
	public Vector n38getEntradas(Document doc) {
		Vector entradas = new Vector();
		// Searches the whole tree in document order, so nested elemento nodes are also returned.
		NodeList l = doc.getElementsByTagName("elemento");
		for (int i = 0; i < l.getLength(); i++) {
			Element e = (Element) l.item(i);
			Vector parametros = new Vector();
			for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
				// Only direct parametro children are read, but valor nodes are collected at any
				// depth below each one.
				if (n instanceof Element && n.getNodeName().equals("parametro")) {
					ArrayList valores = new ArrayList();
					NodeList vs = ((Element) n).getElementsByTagName("valor");
					// getTextContent joins all descendant text of each valor.
					for (int j = 0; j < vs.getLength(); j++) valores.add(vs.item(j).getTextContent());
					parametros.add(new N38ParametroXML(((Element) n).getAttribute("id"), valores));
				}
			}
			entradas.add(new N38Entrada(e.getAttribute("subtipo"), parametros));
		}
		return entradas;
	}

	private static String texto(Element e, String hijo) {
		NodeList l = e.getElementsByTagName(hijo);
		// Takes the first matching descendant, or "" when there is none.
		return l.getLength() == 0 ? "" : l.item(0).getTextContent();
	}
}
