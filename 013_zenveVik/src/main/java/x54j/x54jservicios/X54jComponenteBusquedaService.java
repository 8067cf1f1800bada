/*
 * Builds the search component's lists from SQL run through the inherited query on one data source
 * named by an application property. getCBC turns each root code into a filter through the combo
 * SQL factory and merges every root's code/description rows into one insertion-ordered map. The TL
 * lists run a fixed SELECT and, when asked, wrap each row as escaped XML. getCBC and lista set the
 * trace mode to WEBLOGIC before querying.
 */
package x54j.x54jservicios;

import es.ejie.frmk.listeners.base.Q70ListenerUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import x54j.x54japi.x54jcomun.X54jGenericoDao;
import x54j.x54japi.x54jcomun.X54jRowMapperI;
import x54j.x54japi.x54jcomun.x54jtrazas.X54jTrazasUtils;
import x54j.x54jtaglib.x54jcbc.utils.X54jCbcConstants;
import x54j.x54jtaglib.x54jcbc.x54jbean.X54jCBCBean;
import x54j.x54jtaglib.x54jcbc.x54jsqlfactory.X54jCbcSqlFactory;
import x54j.x54jtaglib.x54jcbc.x54jsqlfactory.X54jCbcSqlFactoryBuilder;

/**
 * Datos del componente de busqueda (CBC) y listas de la biblioteca de tags (TL).
 * <ul>
 * <li>getCBC: mapa codigo -> descripcion de las entidades ("B" + codigo) o departamentos ("E" +
 * codigo) que filtra la factoria SQL del combo para cada codigo raiz; sin raiz, todas las entidades.
 * Con hijos del ultimo nivel se anaden los departamentos de esas entidades.</li>
 * <li>get*TL: listas de {codigo, descripcion}; con template_xml, cada elemento es su XML
 * &lt;ITEM CODIGO=".." DESCRIPCION=".."/&gt;.</li>
 * </ul>
 * Las descripciones son en euskera para el idioma "eu" y en castellano para el resto.
 */
public final class X54jComponenteBusquedaService extends X54jGenericoDao {

	private static final long serialVersionUID = 1L;

	private static final X54jComponenteBusquedaService INSTANCIA = new X54jComponenteBusquedaService();

	/**
	 * Read once when the class loads; every query in this class goes to this data source.
	 */
	private static final String DATASOURCE = Q70ListenerUtils.getApplicationProperty("X54J_DATASOURCE");

	/**
	 * Keeps only the first two columns, so each SELECT here lists the code first and the
	 * description second.
	 */
	private static final X54jRowMapperI CODIGO_DESCRIPCION = rs -> new String[] {rs.getString(1), rs.getString(2)};

	private X54jComponenteBusquedaService() {
	}

	public static X54jComponenteBusquedaService getInstance() {
		return INSTANCIA;
	}

	public Map getCBC(String idioma, boolean conHijosUltimoNivel) {
		// The (List) cast picks the List overload instead of the String one.
		return getCBC(idioma, (List) null, conHijosUltimoNivel);
	}

	public Map getCBC(String idioma, String codRaizArbol, boolean conHijosUltimoNivel) {
		// A single root is wrapped in a one-element list; a null root stays a null element rather
		// than becoming the "" root.
		return getCBC(idioma, Collections.singletonList(codRaizArbol), conHijosUltimoNivel);
	}

	public Map getCBC(String idioma, List lCodigosRaiz, boolean conHijosUltimoNivel) {
		X54jTrazasUtils.initTrazas(X54jTrazasUtils.WEBLOGIC);
		// Insertion order follows the roots and each SELECT's ORDER BY 1. A key met twice keeps
		// its first position but takes the last description.
		Map cbc = new LinkedHashMap();
		// A null list is replaced by a single "" root, so the loop still runs once.
		Iterator raices = (lCodigosRaiz == null ? Collections.singletonList("") : lCodigosRaiz).iterator();
		while (raices.hasNext()) {
			String raiz = (String) raices.next();
			X54jCbcSqlFactory factory = factoria(raiz);
			// An empty FROM adds no table; otherwise the factory's view is joined with a comma.
			// WHERE 1 = 1 lets the factory's WHERE, which starts with AND, be appended as is, e.g.
			// " WHERE 1 = 1 AND X23.CDEPAR_023 = VT.CDEPT".
			String filtro = ("".equals(factory.getFrom()) ? "" : ", " + factory.getFrom()) + " WHERE 1 = 1 " + factory.getWhere();
			// A root starting with CONSTANTE_GIP, after trim, lists departments keyed "E" + code.
			// Any other root, including "" and null, lists entities keyed "B" + code.
			if (raiz != null && raiz.trim().startsWith(X54jCbcConstants.CONSTANTE_GIP)) {
				anadir(cbc, "SELECT 'E' || X23.CDEPAR_023, X23." + descripcion(idioma, "023") + " FROM X54J23S01 X23" + filtro);
			} else {
				anadir(cbc, "SELECT 'B' || X01.CENTIDAD_001, X01." + descripcion(idioma, "001") + " FROM X54J01S01 X01" + filtro);
				if (conHijosUltimoNivel) {
					// Reuses the same filter with X01 still in the FROM, joined on the
					// department's entity code, so only departments of the filtered entities are
					// added.
					anadir(cbc, "SELECT 'E' || X23.CDEPAR_023, X23." + descripcion(idioma, "023") + " FROM X54J23S01 X23, X54J01S01 X01"
							+ filtro + " AND X23.CENTIDAD_023 = X01.CENTIDAD_001");
				}
			}
		}
		return cbc;
	}

	public List getEntidadesTL(String idioma, boolean template_xml) {
		return lista("SELECT CENTIDAD_001, " + descripcion(idioma, "001") + " FROM X54J01S01 ORDER BY CENTIDAD_001", null, template_xml);
	}

	public List getEntidadesTL(String idioma, String codEntidadPadre, boolean template_xml) {
		return lista("SELECT CENTIDAD_001, " + descripcion(idioma, "001") + " FROM X54J01S01 WHERE CPADRE_001 = ? ORDER BY CENTIDAD_001",
				Collections.singletonList(codEntidadPadre), template_xml);
	}

	public List getEntidadesTL(String idioma, List lst, boolean template_xml) {
		// Returns at once for an empty list, since the IN clause below would otherwise be empty.
		if (lst.isEmpty()) {
			return new ArrayList();
		}
		// One placeholder per element, e.g. three codes give IN (?, ?, ?), so the values are bound
		// rather than written into the SQL.
		StringBuffer sql = new StringBuffer("SELECT CENTIDAD_001, ").append(descripcion(idioma, "001")).append(" FROM X54J01S01 WHERE CENTIDAD_001 IN (");
		for (int i = 0; i < lst.size(); i++) {
			sql.append(i == 0 ? "?" : ", ?");
		}
		return lista(sql.append(") ORDER BY CENTIDAD_001").toString(), lst, template_xml);
	}

	public List getMetadatosTL(String idioma, boolean template_xml) {
		return lista("SELECT CMETAD_002, " + descripcion(idioma, "002") + " FROM X54J02S01 ORDER BY CMETAD_002", null, template_xml);
	}

	public List getTipoMetadatosTL(String idioma, boolean template_xml) {
		return lista("SELECT CCATEGORIA_007, " + descripcion(idioma, "007") + " FROM X54J07S01 ORDER BY CCATEGORIA_007", null, template_xml);
	}

	/** The combo's SQL factory for a root code: "E…" a department, "B…" an entity, otherwise all. */
	private static X54jCbcSqlFactory factoria(String raiz) {
		X54jCBCBean bean = new X54jCBCBean();
		bean.setRadioTipoEntidad(X54jCbcConstants.CONSTANTE_TIPO_ENTIDAD_AMBAS);
		bean.setFieldEntidad(raiz);
		X54jCbcSqlFactoryBuilder builder = X54jCbcSqlFactoryBuilder.newInstance();
		builder.setX54jCBCBean(bean);
		// These column names are the X01 and X23 aliases of the SELECTs in getCBC, so the
		// factory's WHERE joins onto those tables.
		builder.setSqlTipoEntidad("X01.CVTIPEN_001");
		builder.setSqlThEntidad("X01.CVTH_001");
		builder.setSqlMunEntidad("X01.CVMUN_001");
		builder.setSqlCodDepartamento("X23.CDEPAR_023");
		return builder.createFactory();
	}

	private static String descripcion(String idioma, String tabla) {
		// The suffix is the table number: "eu" with "023" gives DESEUS_023, while null or any
		// other language gives DESCAS_023.
		return ("eu".equals(idioma) ? "DESEUS_" : "DESCAS_") + tabla;
	}

	private void anadir(Map cbc, String sql) {
		// ORDER BY 1 sorts by the prefixed code as text, so "B10" comes before "B9".
		Iterator filas = query(sql + " ORDER BY 1", null, CODIGO_DESCRIPCION, DATASOURCE).iterator();
		while (filas.hasNext()) {
			String[] fila = (String[]) filas.next();
			cbc.put(fila[0], fila[1]);
		}
	}

	private List lista(String sql, List parametros, boolean template_xml) {
		X54jTrazasUtils.initTrazas(X54jTrazasUtils.WEBLOGIC);
		List filas = query(sql, parametros, CODIGO_DESCRIPCION, DATASOURCE);
		if (!template_xml) {
			// Without template_xml the rows stay String[] {code, description}.
			return filas;
		}
		List xml = new ArrayList();
		for (int i = 0; i < filas.size(); i++) {
			String[] fila = (String[]) filas.get(i);
			xml.add("<ITEM CODIGO=\"" + escaparXml(fila[0]) + "\" DESCRIPCION=\"" + escaparXml(fila[1]) + "\"/>");
		}
		return xml;
	}

	private static String escaparXml(String valor) {
		// Escapes &, < and the double quote that would close the attribute. The & goes first so
		// the ampersands of the other entities are not escaped again. A null value gives an empty
		// attribute.
		return valor == null ? "" : valor.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
	}
}
