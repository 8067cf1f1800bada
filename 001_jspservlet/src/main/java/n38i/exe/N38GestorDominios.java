package n38i.exe;

import java.util.HashMap;
import java.util.Iterator;

import n38c.exe.N38Directorio;

import org.w3c.dom.Document;

/**
 * Resolucion de dominios XLNets (por uid o por la IP del cliente) con cache de los documentos de
 * dominio ya resueltos.
 */
public class N38GestorDominios {

	private static N38GestorDominios instancia = null;
	private final HashMap cache = new HashMap();

	public static synchronized N38GestorDominios getInstancia() {
		if (instancia == null) instancia = new N38GestorDominios();
		return instancia;
	}

	/** El documento del dominio de ese uid o, si no se da uid, del de la IP; documento de error si no hay. */
	public synchronized Document getN38Dominio(String uidDominio, String ip) {
		String clave = (uidDominio == null || uidDominio.equals("")) ? "ip:" + ip : "uid:" + uidDominio;
		Document dominio = (Document) cache.get(clave);
		if (dominio == null) {
			dominio = N38Directorio.getInstancia().n38Peticion("n38APIResolverDominio", new String[] { uidDominio, ip });
			// Only replies without an error are cached, so a failed or null lookup is repeated on
			// the next call.
			if (new N38ManejadorDOM().n38getError(dominio) == null) cache.put(clave, dominio);
		}
		return dominio;
	}

	/** Los valores (String[]) del parametro del documento de dominio, o null. */
	public Object getParametroDominio(Document dominio, String parametro) {
		java.util.ArrayList valores = new N38ManejoXML().obtenerAtributoDeXMLSimple(dominio, parametro);
		// An empty value list is reported as null, not as an empty array.
		return valores.isEmpty() ? null : (String[]) valores.toArray(new String[valores.size()]);
	}

	public Object getParametroDominio(String uidDominio, String ip, String parametro) {
		return getParametroDominio(getN38Dominio(uidDominio, ip), parametro);
	}

	public synchronized StringBuffer refrescaCache() {
		// The contents are listed before clearing, so the caller sees what was dropped.
		StringBuffer sb = muestraCache();
		cache.clear();
		return sb.append("Cache de dominios vaciada");
	}

	public synchronized StringBuffer muestraCache() {
		StringBuffer sb = new StringBuffer();
		for (Iterator it = cache.keySet().iterator(); it.hasNext();) {
			String clave = (String) it.next();
			sb.append(clave).append(" -> ").append(N38DocumentPrinter.print((Document) cache.get(clave))).append("\n");
		}
		return sb;
	}
}
