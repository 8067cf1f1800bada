package n38i.exe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

import org.w3c.dom.Document;

/**
 * Valores de parametros de un documento XLNets de elementos.
 */
public class N38ManejoXML {

	/**
	 * Para cada clave (id de parametro en minusculas) la lista de sus valores en el documento; null
	 * si el documento es de error.
	 */
	public HashMap obtenerHashAtributosDeXMLSimple(Document doc, ArrayList claves) {
		N38ManejadorDOM man = new N38ManejadorDOM();
		// Null and error documents both give null, whereas a document without the keys gives an
		// empty map.
		if (doc == null || man.n38getError(doc) != null) return null;
		HashMap hash = new HashMap();
		Vector entradas = man.n38getEntradas(doc);
		for (int i = 0; i < entradas.size(); i++) {
			Vector parametros = ((N38Entrada) entradas.get(i)).n38getParametros();
			for (int j = 0; j < parametros.size(); j++) {
				N38ParametroXML p = (N38ParametroXML) parametros.get(j);
				String clave = p.n38getName().toLowerCase();
				// claves must already be lower-case. The first parameter with a given name wins
				// across all entries.
				if (claves.contains(clave) && !hash.containsKey(clave)) hash.put(clave, p.n38getValores());
			}
		}
		return hash;
	}

	/** Los valores del parametro de ese id (sin distinguir mayusculas); lista vacia si no esta. */
	public ArrayList obtenerAtributoDeXMLSimple(Document doc, String id) {
		ArrayList claves = new ArrayList();
		claves.add(id.toLowerCase());
		HashMap hash = obtenerHashAtributosDeXMLSimple(doc, claves);
		// A null map and a missing key both become a new empty list.
		ArrayList valores = hash == null ? null : (ArrayList) hash.get(id.toLowerCase());
		return valores == null ? new ArrayList() : valores;
	}
}
