package s93b.util;

import es.ejie.frmk.infraestructura.traza.Q70TraceLevel;
import es.ejie.frmk.infraestructura.traza.Q70Traza;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

import org.apache.commons.lang.StringUtils;
import org.apache.xpath.XPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * General purpose functions.
 *
 */
public class S93bUtilGeneral implements Serializable {

	private static final char CARACTER_DE_SUSTITUCION = '_';

	private static final String STRING_DE_SUSTITUCION = "_";

	private static final String OPERADOR_ACUM = " , ";

	/**
	 * constant.
	 */
	private static final long serialVersionUID = -6875425328934278391L;

	/**
	 * Component constant.
	 */
	public static final String COMPONENTE = "S93B";

	/**
	 * Esta funcion cambia las ocurrencias de comilla simple
	 * que hay en una cadena por dos comillas simple.
	 * @param cadena String sobre el que cambiar las comillas simple
	 * @return String la cadena pasada como parametro donde las ocurrencias
	 * de comillas simple se han sustituido por dos comillas simple.
	 */
	public static String cambiaComilla(String cadena) {
		// replaceAll takes a regular expression, but a single quote has no special meaning in one.
		// So "O'Neil" becomes "O''Neil". A null value throws NullPointerException.
		String retorno = cadena.replaceAll("'", "''");
		return retorno;
	}

	/**
	 * Cambia 'á','à','é','è','í','ì','ó','ò','ú','ù' por 'a','e','i','o','u'.
	 * @param cadena String a reemplazar
	 * @return String cadena sin acentos.
	 */
	public static String cambiaTildes(String cadena) {
		// Only the lowercase acute and grave vowels are replaced. Uppercase, circumflex and
		// dieresis forms are left untouched.
		cadena = cadena.replaceAll(
				"\u00e1", "a");
		cadena = cadena.replaceAll(
				"\u00e9", "e");
		cadena = cadena.replaceAll(
				"\u00ed", "i");
		cadena = cadena.replaceAll(
				"\u00f3", "o");
		cadena = cadena.replaceAll(
				"\u00fa", "u");

		cadena = cadena.replaceAll(
				"\u00e0", "a");
		cadena = cadena.replaceAll(
				"\u00e8", "e");
		cadena = cadena.replaceAll(
				"\u00ec", "i");
		cadena = cadena.replaceAll(
				"\u00f2", "o");
		cadena = cadena.replaceAll(
				"\u00f9", "u");
		// The converted string is traced only when tracing is active.
		if(Q70Traza.getSingleton().isTraceActive()){
			Q70Traza.getSingleton().trace("S93B_GNRAL",
					Q70TraceLevel.INFO,
					new StringBuffer()
					.append("S93bUtilGeneral.cambiaTildes:Valor de cadena : ")
					.append(cadena)
					.append(".........").toString());			
		}
		return cadena;
	}

	/**
	 * Genera una consulta de texto intermedio dependiendo de los parametros recibidos.
	 * @param parametros Consulta formada por todas las palabras separadas por coma.
	 * @param operador Operador bibliotecario.
	 * @param cercania Distancia usada con el operador NEAR.
	 * @param ordenado Indica si el orden importa o no.
	 * @return Consulta a realizar.
	 */
	public static String devuelveQueryIntermediaText(String parametros, String operador, String cercania, String ordenado) {

		String entrada = parametros;

		String query = "";

		Vector hitzakT = new Vector();

		String sinAcento = "aaaaaeeeeiiiioooouuuu";

		//con acentos: á à â ä å é è ê ë í ì î ï ó ò ô ö ú ù û ü

		String conAcento = "\u00e1\u00e0\u00e2"
			+ "\u00e4\u00e5\u00e9\u00e8\u00ea"
			+ "\u00eb\u00ed\u00ec\u00ee\u00ef"
			+ "\u00f3\u00f2\u00f4\u00f6\u00fa"
			+ "\u00f9\u00fb\u00fc";

		int MARKAKOP = 21; //conAcento y sinAcento LENGTH

		int OPKOP = 25; //operadores

		String[] OPERADOREA ={
			"bt", "btg", "btp", "bti", "nt", "ntg", "ntp", "nti",
			"pt", "rt", "syn", "tr", "trsyn", "tt", "sqe", "near",
			"within", "about", "fuzzy", "and", "or", "equiv", "minus", "not", "accum"};


		//Los signos de puntuacion se cambian por espacios en blanco.

		entrada = entrada.replace(',',' '); //mezclado //,;?!:&|=~<>$/{}[]_
		entrada = entrada.replace(';',' ');
		entrada = entrada.replace('?',' ');
		entrada = entrada.replace('!',' ');
		entrada = entrada.replace(':',' ');
		entrada = entrada.replace('&',' ');
		entrada = entrada.replace('|',' ');
		entrada = entrada.replace('=',' ');
		entrada = entrada.replace('~',' ');
		entrada = entrada.replace('<',' ');
		entrada = entrada.replace('>',' ');
		entrada = entrada.replace('$',' ');
		entrada = entrada.replace('/',' ');
		entrada = entrada.replace('{',' ');
		entrada = entrada.replace('}',' ');
		entrada = entrada.replace('[',' ');
		entrada = entrada.replace(']',' ');
		entrada = entrada.replace('_',' ');



		String palabra = "";

		//recibe de los valores de entrada las palabras separadas unas de otras por espacios.

		StringTokenizer st = new StringTokenizer(entrada, " ");

		while (st.hasMoreTokens()) {
			palabra = st.nextToken().trim();
			//cambia el texto en minúsculas y luego, cambia los acentos.

			for (int i = 0; i < MARKAKOP; i++) {
				// Lowercasing on every pass lets uppercase accented letters match too. "Á" becomes
				// "á" before it is mapped to "a".
				palabra = palabra.toLowerCase();
				palabra = palabra.replace(conAcento.charAt(i), sinAcento
					.charAt(i));

				// Runs inside the accent loop, but a word is wrapped only once. After the first
				// match "{and}" no longer equals any entry. So "and" becomes "{and}", and then
				// "{and}%" further down.
				for (int j = 0; j < OPKOP; j++) {
					if (palabra.equals(OPERADOREA[j])) {
						palabra = '{' + palabra + '}';
					}
				}
			}

			// A lone "+" is kept without the trailing "%". Every other token gets one, so "casa"
			// becomes "casa%".
			if (palabra.equals("+")) {
				hitzakT.add(palabra);
			} else {
				hitzakT.add(palabra + "%");
			}
		}

		//Concatenando las palabras entre espacios.
		for (int i = 0; i < hitzakT.size(); i++) {
			query += (String) hitzakT.get(i)
			+ " ";
		}
		query = query.trim();

		//Cambio los espacios por comas.
		query = query.replace(' ', ',');

		//Escapo guiones
		int guionI = 0;
		StringBuffer queryB = null;
		// Inserts a backslash before each hyphen, so "a-b" becomes "a\-b". The index moves two
		// places to step past both the inserted backslash and the hyphen itself. Otherwise the
		// same hyphen would be found again forever.
		while (query.indexOf('-', guionI) >= 0) {
			guionI = query.indexOf('-', guionI);
			queryB = new StringBuffer(query);
			queryB.insert(guionI, "\\");
			query = new String(queryB);
			guionI = guionI + 2;
		}

		//Escapo abrir parentesis
		guionI = 0;
		queryB = null;
		while (query.indexOf('(', guionI) >= 0) {
			guionI = query.indexOf('(', guionI);
			queryB = new StringBuffer(query);
			queryB.insert(guionI, "\\");
			query = new String(queryB);
			guionI = guionI + 2;
		}

		//Escapo cerrar parentesis
		guionI = 0;
		queryB = null;
		while (query.indexOf(')', guionI) >= 0) {
			guionI = query.indexOf(')', guionI);
			queryB = new StringBuffer(query);
			queryB.insert(guionI, "\\");
			query = new String(queryB);
			guionI = guionI + 2;
		}

		// Only joined with an operator when more than one word was produced. A single word is
		// returned as is. With two or more words, operador must not be null. Any value other than
		// "Y", "O" or "3" leaves the words separated by commas, e.g. "casa%,perro%". With "Y" the
		// result is "casa%&perro%".
		if (hitzakT.size() > 1) { //si es simple no se pone operador bibliotecario
			if (operador.equals("Y") == true)
				query = query.replace(',', '&');
			else if (operador.equals("O") == true)
				query = query.replace(',', '|');
			else if (operador.equals("3") == true)
				query = "NEAR((" + query + ")," + cercania + "," + ordenado +
					")";
		}
		return query;
	}

	/**
	 * Genera una consulta de texto intermedio.
	 * @param parametros Consulta formada por todas las palabras separadas por coma.
	 * @return Consulta a realizar.
	 */
	public static String devuelveQueryIntermediaText(String parametros) {

		String entrada = parametros;

		String query = "";
		ArrayList listaSinComillas = new ArrayList(5);
		// Splits the text into quoted phrases, kept verbatim with their quotes, and unquoted
		// stretches. For example, casa "la paz" perro produces the result casa% , "la paz" ,
		// perro%.
		ArrayList listaSubCadenas = getTokenizerPorComillas(entrada,
				listaSinComillas);
		ArrayList listaQuery = new ArrayList(7);
		String element = null;
		Iterator it = listaSubCadenas.iterator();
		while (it.hasNext()) {
			element = (String) it.next();
			// Only the unquoted stretches are reworded and normalised. Quoted phrases pass through
			// unchanged. Membership is checked by equals, and quoted elements always carry their
			// quotes, so they never match an unquoted entry.
			if (listaSinComillas.contains(element)) {
				ArrayList listaRemplazada = doReemplazarPalabras(element);
				if (!listaQuery.isEmpty()) {
					String ultimo = (String) listaQuery
					.get(listaQuery.size() - 1);
					// OPERADOR_ACUM is added only between two plain terms. It is never added next
					// to an operator, so "&" or "-" is not followed by " , ".
					if (!isOperadorOracle(ultimo)
							&& !ultimo.trim().equals(OPERADOR_ACUM)
							&& !listaRemplazada.isEmpty()) {
						String primeroRemplazado = (String) listaRemplazada
						.get(0);
						if (!isOperadorOracle(primeroRemplazado)
								&& !primeroRemplazado.trim().equals(
										OPERADOR_ACUM)) {
							listaQuery.add(OPERADOR_ACUM);
						}
						listaQuery.addAll(listaRemplazada);
					} else {
						listaQuery.addAll(listaRemplazada);
					}
				} else {
					listaQuery.addAll(listaRemplazada);
				}
			} else {
				if (!listaQuery.isEmpty()) {
					String ultimo = (String) listaQuery
					.get(listaQuery.size() - 1);
					if (!isOperadorOracle(ultimo)
							&& !ultimo.trim().equals(OPERADOR_ACUM)) {
						listaQuery.add(OPERADOR_ACUM);
						listaQuery.add(element);
					} else {
						listaQuery.add(element);
					}
				} else {
					listaQuery.add(element);
				}
			}
		}

		// A trailing operator or separator is dropped so the query never ends with one. A leading
		// operator is left in place.
		if (!listaQuery.isEmpty()) {
			String ultimo = (String) listaQuery.get(listaQuery.size() - 1);
			if (isOperadorOracle(ultimo)
					|| ultimo.trim().equals(OPERADOR_ACUM)) {
				listaQuery.remove(listaQuery.size() - 1);
			}
		}
		Iterator it2 = listaQuery.iterator();
		while (it2.hasNext()) {
			element = (String) it2.next();
			query += element;
		}

		return query;
	}

	/**
	 * Devuelve una lista con todos los tokens separados por comillas en los que se ha dividido la cadena
	 * así como el literal original.
	 *
	 * @param entrada Cadena a analizar
	 * @param listaSinComillas Lista donde se guardan las subcadenas que no van entrecomilladas
	 * @return ArrayList Lista de strings.
	 */
	private static ArrayList getTokenizerPorComillas(String entrada,
			ArrayList listaSinComillas) {
		String subCadena = entrada;
		ArrayList listaSubCadenas = new ArrayList(7);
		// With no complete pair of quotes, the whole input is a single unquoted piece. An
		// unmatched trailing quote stays inside the last unquoted piece.
		String betweenSubstring = substringBetweenComillas(subCadena);
		String resultado = null;
		if (betweenSubstring != null) {
			resultado = new StringBuffer().append(
					"\"").append(betweenSubstring)
					.append("\"").toString();
		} else {
			listaSinComillas.add(subCadena);
			// The element added is the same object just stored in listaSinComillas, so the
			// contains() check in the caller matches it.
			listaSubCadenas.add(listaSinComillas.get(listaSinComillas.size()-1));
			return listaSubCadenas;
		}
		while (true) {
			// The text before is taken from the first occurrence, but the text after is taken from
			// the last occurrence. If the same quoted phrase appears twice, everything between the
			// two copies is skipped.
			String beforeSubstring = substringBefore(subCadena, resultado);
			// Blank stretches between quoted phrases are not kept.
			if (!beforeSubstring.trim().equals("")) {
				listaSinComillas.add(beforeSubstring);
				listaSubCadenas.add(listaSinComillas.get(listaSinComillas.size()-1));
			}

			listaSubCadenas.add(resultado);
			String afterSubstring = substringAfter(subCadena, resultado);
			subCadena = afterSubstring;
			betweenSubstring = substringBetweenComillas(subCadena);
			if (betweenSubstring == null) {
				if (!subCadena.trim().equals("")) {
					listaSinComillas.add(subCadena);
					listaSubCadenas.add(listaSinComillas.get(listaSinComillas.size()-1));
				}
				break;
			}
			resultado = new StringBuffer().append(
					"\"").append(betweenSubstring)
					.append("\"").toString();
		}
		return listaSubCadenas;
	}

	/**
	 * Devuelve el resto de la cadena tras el final del resultado.substring.
	 * Tiene en cuenta que el resultado se puede repetir mas de una vez, y
	 * solo tomará como posicion inicial el último sustring.
	 *
	 * @param subCadena Cadena original
	 * @param resultado Cadena a buscar
	 * @return String Subcadena pedida
	 */
	private static String substringAfter(String subCadena, String resultado) {
		if (subCadena == null) {
			return null;
		} else if ("".trim().equals(subCadena) || resultado == null) {
			return "";
		} else if ("".trim().equals(resultado)) {
			return subCadena;
		}
		int indice = subCadena.lastIndexOf(resultado);
		if (indice < 0
				|| (indice + resultado.length()) == subCadena
				.length()) {
			return "";
		}
		return StringUtils.right(subCadena,subCadena.length() - indice - resultado.length());
	}

	/**
	 * Devuelve el resto de la cadena anterior a la primera ocurrencia del
	 * substring del resultado.
	 *
	 * @param subCadena Cadena original
	 * @param resultado Cadena a comprobar
	 * @return String Subcadena pedida
	 */
	private static String substringBefore(String subCadena, String resultado) {

		if (subCadena == null) {
			return null;
		} else if ("".trim().equals(subCadena) || "".trim().equals(resultado)) {
			return "";
		} else if (resultado == null) {
			return subCadena;
		}
		int indice = subCadena.indexOf(resultado);
		if (indice < 0) {
			return "";
		}
		if (indice == 0) {
			return "";
		}
		return StringUtils.left(subCadena,indice);
	}

	/**
	 * Devuelve la primera subcadena delimitada entre comillas.
	 *
	 * @param subCadena Cadena de entrada
	 * @return String Subcadena a buscar
	 */
	private static String substringBetweenComillas(String subCadena) {
		if (subCadena == null) {
			return null;
		} else if ("".trim().equals(subCadena)) {
			return null;
		}
		String resultado = "\"";
		int indicePrimero = subCadena.indexOf(resultado);
		if (indicePrimero < 0) {
			return null;
		}
		int indiceSegundo = subCadena.indexOf(resultado, indicePrimero + 1);
		if (indiceSegundo < 0) {
			return null;
		}
		return StringUtils.mid(subCadena,indicePrimero + 1,indiceSegundo - indicePrimero - 1);
	}

	/**
	 * Devuelve la cadena reemplazando los signos por el caracter de substitucion.
	 * @param entrada Cadena de entrada a sustituir.
	 * @return ArrayList con una serie de palabras y operadores bibliotecarios.
	 */
	private static ArrayList doReemplazarPalabras(String entrada) {
		ArrayList subListaPorEspacios = new ArrayList(5);
		String palabra = "";
		String palabraAnterior = palabra;
		boolean primeraVez = true;
		// recibe de los valores de entrada las palabras separadas unas de otras
		// por espacios.
		StringTokenizer st = new StringTokenizer(entrada, " ");
		while (st.hasMoreTokens()) {
			palabra = st.nextToken().trim();
			// Operator tokens are surrounded by spaces. A run of consecutive operators keeps only
			// the first one. Example: "rojo & & azul verde" gives ["rojo%", " & ", "azul%", " , ",
			// "verde%"].
			if (isOperadorOracle(palabra)) {
				if (!isOperadorOracle(palabraAnterior)) {
					subListaPorEspacios.add(new StringBuffer()
					.append(" ")
					.append(palabra)
					.append(" ")
					.toString());
				}
				palabraAnterior = palabra;
				continue;
			}
			palabra = replaceSignos(palabra);
			// A token made only of punctuation reduces to "%" and is dropped entirely.
			if (palabra.trim().equals("%")) {
				continue;
			}
			// The separator goes only between two plain words, never before the first word.
			if (!isOperadorOracle(palabraAnterior)) {
				if (primeraVez) {
					primeraVez = false;
				} else {
					subListaPorEspacios.add(OPERADOR_ACUM);
				}
			}
			subListaPorEspacios.add(palabra);
			primeraVez = false;
			palabraAnterior = palabra;
		}
		return subListaPorEspacios;
	}

	/**
	 * Devuelve true en caso de ser un operador bibliotecario o false en caso contrario.
	 * @param palabra palabra a comprobar
	 * @return boolean true si es bibliotecario false sino lo es.
	 */
	private static boolean isOperadorOracle(String palabra) {
		// Only "&" and "-" count as operators, after trimming. The caller relies on palabra being
		// non-null.
		if (!(palabra.trim().equals("&")) && !(palabra.trim().equals("-"))
				&& !(palabra.trim().equals("-"))) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Pasa la cadena a minusculas, quita los acentos, elimina los signos de
	 * puntuacion y las comillas y le añade un '%' al final.
	 * @param entrada Cadena de entrada.
	 * @return String Cadena sin signos de puntuacion.
	 */
	private static String replaceSignos(String entrada) {
		String sinAcento = "aaaaaeeeeiiiioooouuuu";

		// con acentos: á à â ä å é è ê ë í ì î ï ó ò ô ö ú ù û ü
		String conAcento = "\u00e1\u00e0\u00e2" + "\u00e4\u00e5\u00e9\u00e8\u00ea" +
		"\u00eb\u00ed\u00ec\u00ee\u00ef" +
		"\u00f3\u00f2\u00f4\u00f6\u00fa" + "\u00f9\u00fb\u00fc";
		final int MARKAKOP = 21; // conAcento y sinAcento LENGTH
		// The "%" is appended before cleaning, and '%' is not in the replaced set, so it survives.
		// Example: "Árbol-(2)" becomes "arbol2%".
		entrada = entrada + "%";
		// cambia el texto en minúsculas y luego, cambia los acentos.
		for (int i = 0; i < MARKAKOP; i++) {
			entrada = entrada.toLowerCase();
			entrada = entrada.replace(conAcento.charAt(i), sinAcento
					.charAt(i));
		}
		// Los signos de puntuacion se cambian por el caracter de sustitucion,
		// que despues se elimina.
		// mezclado //,;?!:&|=~<>$/{}[]_()-
		entrada = entrada.replace(',', CARACTER_DE_SUSTITUCION);
		entrada = entrada.replace(';', CARACTER_DE_SUSTITUCION);
		entrada = entrada.replace('?', CARACTER_DE_SUSTITUCION);
		entrada = entrada.replace('!', CARACTER_DE_SUSTITUCION);
		entrada = entrada.replace(':', CARACTER_DE_SUSTITUCION);
		entrada = entrada.replace('&', CARACTER_DE_SUSTITUCION);
		entrada = entrada.replace('|', CARACTER_DE_SUSTITUCION);
		entrada = entrada.replace('=', CARACTER_DE_SUSTITUCION);
		entrada = entrada.replace('~', CARACTER_DE_SUSTITUCION);
		entrada = entrada.replace('<', CARACTER_DE_SUSTITUCION);
		entrada = entrada.replace('>', CARACTER_DE_SUSTITUCION);
		entrada = entrada.replace('$', CARACTER_DE_SUSTITUCION);
		entrada = entrada.replace('/', CARACTER_DE_SUSTITUCION);
		entrada = entrada.replace('{', CARACTER_DE_SUSTITUCION);
		entrada = entrada.replace('}', CARACTER_DE_SUSTITUCION);
		entrada = entrada.replace('[', CARACTER_DE_SUSTITUCION);
		entrada = entrada.replace(']', CARACTER_DE_SUSTITUCION);
		entrada = entrada.replace('_', CARACTER_DE_SUSTITUCION);
		entrada = entrada.replace('(', CARACTER_DE_SUSTITUCION);
		entrada = entrada.replace(')', CARACTER_DE_SUSTITUCION);
		entrada = entrada.replace('-', CARACTER_DE_SUSTITUCION);

		// Double quotes are removed here, so quoted text never reaches this method with its quotes
		// intact.
		entrada = StringUtils.replace(entrada, "\"", "");
		entrada = StringUtils.replace(entrada, STRING_DE_SUSTITUCION, "");

		return entrada;
	}

	/**
	 * Comprueba si una cadena es un número.
	 *
	 * @param s una cadena para comprobar si es un numero
	 * @return true si s es un número, false si no lo es.
	 */
	public static boolean isNumber(String s) {
		String validChars = "0123456789";
		boolean isNumber = true;
		char c;

		// An empty string returns true. Only ASCII digits count, so signs, decimal points and
		// spaces all make it return false. A null value throws NullPointerException.
		for (int i = 0; i < s.length() && isNumber == true; i++) {
			c = s.charAt(i);
			if (validChars.indexOf(c) == -1) {
				isNumber = false;
			} else {
				isNumber = true;
			}
		}
		return isNumber;
	}

	/**
	 * Obtiene el valor de los nodos que corresponden al xpath que le entra
	 *
	 * @param documentoCS
	 *            Document con el xml
	 * @param xpath
	 *            xpath donde se debe buscar
	 * @return pathsFunciones el array con los nodos obtenidos con el xpath
	 * @throws Exception
	 *             controlamos los errores
	 */
	public static String[] obtenerValorNodosXPath(Document documentoCS, String xpath)	throws Exception {

		String[] pathsFunciones = (String[]) null;
		String aux;

		try {
			if(Q70Traza.getSingleton().isTraceActive()){
				Q70Traza.getSingleton().trace("S93B_GNRAL",
						Q70TraceLevel.INFO,
						new StringBuffer()
						.append("S93bUtilGeneral.obtenerValorNodosXPath:")
						.append("Recuperando con XPath ")
						.append(xpath)
						.toString());			
			}
			// The array has one entry per selected node. The DOM returns a null node value for
			// element nodes, so the xpath should select text or attribute nodes to get content.
			NodeList parametros = XPathAPI.selectNodeList(documentoCS, xpath);
			pathsFunciones = new String[parametros.getLength()];
			for (int i = 0; i < parametros.getLength(); i++) {

				// item(i) nos devuelve el nodo i-esimo
				Node paramPath = parametros.item(i);

				if (paramPath != null) {
					// obtenemos el valor del nodo
					aux = paramPath.getNodeValue();
					if(Q70Traza.getSingleton().isTraceActive()){
						Q70Traza.getSingleton().trace("S93B_GNRAL",
								Q70TraceLevel.INFO,
								new StringBuffer()
								.append("S93bUtilGeneral.obtenerValorNodosXPath:")
								.append("ValorNodo:")
								.append(aux)
								.toString());			
					}
				} else {
					// A null node is stored as an empty string, so the array has no null gaps for
					// missing nodes.
					aux = "" ;
				}
				pathsFunciones[i] = aux;
			}
		} catch (Exception e) {
			if(Q70Traza.getSingleton().isTraceActive()){
				Q70Traza.getSingleton().trace("S93B_GNRAL",
						Q70TraceLevel.ERROR,
						new StringBuffer()
						.append("S93bUtilGeneral.obtenerValorNodosXPath:")
						.append("Error recuperando nodos con XPath ")
						.append(xpath)
						.append(" :")
						.append(e)
						.toString());			
			}
			throw e;
		}

		return pathsFunciones;
	}
}
