/*
 * Static helpers for a Struts and EJB web layer: they sort lists of HashMap rows, split tables
 * into printable pages, turn "||"-joined strings into maps of named fields, and format numbers,
 * hours and dates for display. The public sort methods pass to mergeSortAscDesc or mergeSort,
 * which recurse on copied halves and join them with merge or mergeDesc.
 * fncConvierteArrayListControlAsistenciasAutoformacion formats fields through fncParseaHora and
 * fncParseaDato, and fncParseaHora in turn uses fncSplit and cambioPrecision. Several methods read
 * or write named keys of a Q70ContextoEJIE passed in by the caller. The only static state is
 * ejbHomeClass, which fncLlamadaEJB fills lazily.
 */
package s93b.util;

import es.ejie.frmk.infraestructura.internacionalizacion.Q70GestorMensajesException;
import es.ejie.frmk.infraestructura.internacionalizacion.Q70GestorMensajesi18n;
import es.ejie.frmk.infraestructura.traza.Q70TraceLevel;
import es.ejie.frmk.infraestructura.traza.Q70Traza;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.StringTokenizer;

import javax.ejb.EJBHome;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;
import javax.servlet.http.HttpServletRequest;
import javax.transaction.UserTransaction;

import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;

/**
 * Clase de funciones de utilidad.
 */

public class S93bClsFunciones {

	/**
	 * Filled by fncLlamadaEJB the first time it runs, so Class.forName runs only while this is
	 * still null; it is static and shared by every caller.
	 */
	static Class ejbHomeClass;
	
	  /**
	   * Función que determina la columna y el sentido de ordenación a aplicar 
	   */
	  public static void  fncImprimirListadoOrdenado(Q70ContextoEJIE contexto, HttpServletRequest request) throws Q70GestorMensajesException
	  {
		  
		  // Reads the stored sort column and direction from the context, then looks for a request
		  // parameter whose name ends in "-s"; that parameter's value is the column the user asked
		  // to sort by.
		  String columnaNueva = new String();
		  String parametro = new String();
		  
		  // sentido is dereferenced only when the requested column equals the stored one, so it
		  // may be null until a column has been sorted once.
		  String columna = (String)contexto.get("s93bstrColumna");
		  String sentido = (String)contexto.get("s93bstrSentido");
		  
		  // If no parameter name ends in "-s", nothing below changes and the context keeps its
		  // previous ordering.
		  Enumeration nombreParametros = request.getParameterNames();
		  boolean encontrado=false;
		  
		  // The loop stops at the first match; parameter name order comes from the servlet
		  // container, so with several "-s" parameters the container decides which one is used.
		  while(nombreParametros.hasMoreElements() && !encontrado){
			  parametro = (String)nombreParametros.nextElement();
			  if(parametro.endsWith("-s")){
				  columnaNueva = (String)request.getParameter(parametro);
				  encontrado=true;
			  }
		  }
		  //solo se cambia la ordenación si viene algún parámetro terminado en -s
		  if(encontrado){
			  //estudiamos caso a caso como queda
			  if(columnaNueva.equals(columna)){
				  // Asking again for the same column toggles the direction: "ASC" becomes "DESC",
				  // and any other stored value, DESC included, becomes "ASC". Example: stored
				  // NOMBRE/ASC plus a parameter "x-s=NOMBRE" gives NOMBRE/DESC.
				  if (sentido.equals("ASC")){
					  sentido="DESC";
				  }
				  else sentido="ASC";
			  }
			  else{
				  // A different column always starts ascending, whatever direction was stored.
				  sentido = "ASC";
			  }
			  
			  // The new column is stored even when it equals the old one, so both keys are always
			  // written together below.
			  columna = columnaNueva;
			  
			  //actualizamos el contexto
			  contexto.set("s93bstrColumna", columna);
			  contexto.set("s93bstrSentido", sentido);
		  }	  	  
	  }
	  
	  
	/**
	 * Función que ordena un ArrayList de Hashmaps segun la clave que realmente se este buscando  y el sentido.
	 * 
	 * @param arrOrdenar
	 * @param claveOrdenacion
	 * @param sentido
	 * @throws Q70GestorMensajesException
	 */
	public static ArrayList fncOrdenarArrayListDeHashMapsAscDesc(ArrayList arrOrdenar, String claveOrdenacion, String sentido) throws Q70GestorMensajesException{	
		// Sorts on the value under claveOrdenacion; only the exact, case-sensitive string "ASC"
		// sorts ascending, and any other value, null excepted, sorts descending. The input list is
		// not reordered: a new list is returned, except for lists of zero or one row, which come
		// back as the same object.
		return mergeSortAscDesc(arrOrdenar, claveOrdenacion, sentido);
	}  
	
	/**
	 * Función para hacer ordenación en función de cualquier campo y de cualquier sentido
	 * 
	 * @param theList
	 * @param claveOrdenacion
	 * @param sentido
	 * @return
	 */
	
	private static ArrayList mergeSortAscDesc(ArrayList theList,String claveOrdenacion, String sentido)
	{
		// Base case of the recursion; the input itself is returned, so short lists are shared with
		// the caller, not copied.
		if (theList.size() <= 1)
			return theList;
		// sentido is tested again at every level of recursion; because the same value is passed
		// down, each merge in one call goes the same direction.
		if (sentido.equals("ASC")){
			// The first half takes floor(n/2) rows and the second half the rest, so n=5 splits
			// 2/3. Copying the subList views keeps the recursion from touching the caller's list.
			ArrayList fh = new ArrayList(theList.subList(0, (theList.size())/2));
			ArrayList sh = new ArrayList(theList.subList((theList.size())/2, theList.size()));
			// The sorted halves are joined in ascending order.
			return merge(mergeSortAscDesc(fh,claveOrdenacion,sentido), mergeSortAscDesc(sh,claveOrdenacion,sentido), claveOrdenacion);
		}
		else{
			ArrayList fh = new ArrayList(theList.subList(0, (theList.size())/2));
			ArrayList sh = new ArrayList(theList.subList((theList.size())/2, theList.size()));
			// The sorted halves are joined in descending order.
			return mergeDesc(mergeSortAscDesc(fh,claveOrdenacion,sentido), mergeSortAscDesc(sh,claveOrdenacion,sentido), claveOrdenacion);
		}
	}
	 
	/**
	 * Función que ordena un ArrayList de Hashmaps que contengan parejas CAMPO/VALOR en el cual el
	 * valor sea una fecha. La clave de ordenamiento vendrá en el campo claveOrdenacion. 
	 * 
	 * @param arrOrdenar
	 * @param claveOrdenacion
	 * @param sentido
	 * @throws Q70GestorMensajesException
	 */
	public static ArrayList fncOrdenarArrayListDeFechasAscDesc(ArrayList arrOrdenar, String claveOrdenacion, String sentido) throws Q70GestorMensajesException{	
		// Same code path as fncOrdenarArrayListDeHashMapsAscDesc. Order comes from the stored
		// values' own compareTo, so date strings sort by date only when text order matches date
		// order, as with year-month-day text.
		return mergeSortAscDesc(arrOrdenar, claveOrdenacion, sentido);
	}
	  
	/**
	 * Función que ordena ascendentemente un ArrayList de Hashmaps que contengan parejas CAMPO/VALOR.
	 * La clave de ordenamiento vendrá en el campo claveOrdenacion. 
	 * 
	 * @param arrOrdenar
	 * @param claveOrdenacion
	 * @throws Q70GestorMensajesException
	 */
	public static ArrayList fncOrdenarArrayListDeHashMaps(ArrayList arrOrdenar, String claveOrdenacion) throws Q70GestorMensajesException{	
		// Always ascending; it has no direction argument and goes through mergeSort.
		return mergeSort(arrOrdenar, claveOrdenacion);
	}
	 
	  
	/**
	 * Joins two lists that are already ascending by walking one cursor through each and always
	 * taking the smaller head. The result is a new list with size l1+l2.
	 */
	private static ArrayList merge(ArrayList l1, ArrayList l2,String claveOrdenacion)
	{
		ArrayList out = new ArrayList();
		int next1 = 0, next2 = 0;
		// The loop ends only when both cursors have passed the end. Once one list is used up, the
		// rest of the other is copied one row at a time.
		while (true)
		{
			// Check to see if both are done
			if ((next1 >= l1.size()) && (next2 >= l2.size()))
				break;
			// If only one list has more, pick the other one
			if (next1 >= l1.size())
			{
				out.add(l2.get(next2));
				next2++;
				continue;
			}
			if (next2 >= l2.size())
			{
				out.add(l1.get(next1));
				next1++;
				continue;
			}
			// Otherwise, compare the two objects
			Comparable c1 = (Comparable) ((HashMap)l1.get(next1)).get(claveOrdenacion);
			Comparable c2 = (Comparable) ((HashMap) l2.get(next2)).get(claveOrdenacion);
			// On ties ("<= 0") the row from l1 is taken first. This keeps equal keys in their
			// original order, so the sort is stable. Example: keys [1,3] and [2,3] merge to
			// 1,2,3(l1),3(l2).
			if (c1.compareTo(c2) <= 0)
			{
				out.add(l1.get(next1));
				next1++;
			}
			else
			{ // if c1.compareTo(c2) > 0
				out.add(l2.get(next2));
				next2++;
			}
		}
		return out;
	 }
	 
	/**
	 * Mirror of merge for lists that are already descending; it always takes the larger head.
	 */
	private static ArrayList mergeDesc(ArrayList l1, ArrayList l2,String claveOrdenacion)
	{
		ArrayList out = new ArrayList();
		int next1 = 0, next2 = 0;
		while (true)
		{
			// Check to see if both are done
			if ((next1 >= l1.size()) && (next2 >= l2.size()))
				break;
			// If only one list has more, pick the other one
			if (next1 >= l1.size())
			{
				out.add(l2.get(next2));
				next2++;
				continue;
			}
			if (next2 >= l2.size())
			{
				out.add(l1.get(next1));
				next1++;
				continue;
			}
			// Otherwise, compare the two objects
			Comparable c1 = (Comparable) ((HashMap)l1.get(next1)).get(claveOrdenacion);
			Comparable c2 = (Comparable) ((HashMap) l2.get(next2)).get(claveOrdenacion);
			// On ties (">= 0") l1 again goes first, so the descending sort is also stable.
			if (c1.compareTo(c2) >= 0)
			{
				out.add(l1.get(next1));
				next1++;
			}
			else
			{ // if c1.compareTo(c2) < 0
				out.add(l2.get(next2));
				next2++;
			}

		}
        //Returns the list
		return out;
	 }

	 /**
	  * Ascending-only version of mergeSortAscDesc, with the same halving and copying.
	  */
	 @SuppressWarnings("unchecked")
	private static ArrayList mergeSort(ArrayList theList,String claveOrdenacion)
	{
		if (theList.size() <= 1)
			return theList;
		// Same floor(n/2) split as mergeSortAscDesc; both halves are new lists.
		ArrayList fh = new ArrayList(theList.subList(0, (theList.size()) / 2));
		ArrayList sh = new ArrayList(theList.subList((theList.size()) / 2, theList.size()));
		return merge(mergeSort(fh,claveOrdenacion), mergeSort(sh,claveOrdenacion), claveOrdenacion);
	 }

		/**
		 * Función que reparte un dato de la factura en dos líneas (tipo_LINEA1 y tipo_LINEA2)
		 * cuando supera los 40 caracteres.
		 */
		@SuppressWarnings("unchecked")
	  public static HashMap fncTruncaCamposFactura(String dato, HashMap datosFactura, String tipo) throws Q70GestorMensajesException
	  {
		  	// A value of 40 characters or fewer goes whole into LINEA1, and LINEA2 is empty.
		  	int tamDato=dato.length();
		  	String linea1="";
		  	String linea2="";
		  	if(tamDato>40){
		  		// Longer text is split on spaces. Words go into linea1, each with a space in
		  		// front, until linea1 reaches 25 characters, and every other word goes into
		  		// linea2. Example: "CURSO DE FORMACION AVANZADA EN ..." gives linea1 " CURSO DE
		  		// FORMACION AVANZADA" (28 chars).
		  		StringTokenizer blancos=new StringTokenizer(dato," ");
		  		// nextToken throws NoSuchElementException if the words run out before linea1
		  		// reaches 25 characters. That can only happen when text over 40 characters is
		  		// mostly spaces.
		  		while(linea1.length()<25)
		  			linea1+=" "+blancos.nextToken();
		  		while(blancos.hasMoreTokens())
		  			linea2+=" "+blancos.nextToken();
		  	}
		  	else linea1=dato;
		  	
		  	// The map passed in is changed and then returned. Keys are built from tipo, so tipo
		  	// "CONCEPTO" writes CONCEPTO_LINEA1 and CONCEPTO_LINEA2, and any earlier values under
		  	// them are overwritten.
		  	datosFactura.put(tipo+"_LINEA1", linea1);
		  	datosFactura.put(tipo+"_LINEA2", linea2);
		  	return datosFactura;
	  }
	  

	/**
	 * Función que convierte los datos para el cálculo.
	 * 
	 * @param cifra
	 * @return
	 * @exception Q70GestorMensajesException
	 */
  public static float fncFormateaImporteValido(String cifra) throws Q70GestorMensajesException{
  	// Drops every '.' by tokenizing on it and joining the pieces, so the dots act as digit
  	// grouping; the remaining ',' then becomes the decimal point. Example: "1.234,56" → "1234,56"
  	// → "1234.56" → 1234.56f.
  	StringTokenizer puntos = new StringTokenizer(cifra, ".");
    String cifraTok = "";
  	while (puntos.hasMoreTokens()){
  	  String token = puntos.nextToken();
  	  cifraTok += token;	
  	}
  	
  	cifraTok = cifraTok.replace(',','.');
  	// Text that is still not numeric throws NumberFormatException, and a null cifra fails earlier
  	// in StringTokenizer. A float keeps only about seven significant digits.
  	return Float.parseFloat(cifraTok);
  }

  /**
   * desactivarWord 
   * 
   */ 
  public static void fncDesactivarWord(Q70ContextoEJIE contexto) throws Exception{
	  
      // Only writes the string "false", not a Boolean, under this context key; nothing is read.
      contexto.set("j81strActiveX", "false");
      
  	return;
  }

  
  /**
	  * Función que convierte los datos para el cálculo.
	  * 
	  * @param cifra
	  * @return
	  * @exception Q70GestorMensajesException
	  */
  public static String fncFormateaCifraValida(String cifra) throws Q70GestorMensajesException{
    	// Reads cifra in Java's own number syntax ('.' as decimal) and writes it in Spanish style
    	// with exactly two decimals. Example: "12345.5" → "12.345,50".
    	Locale localidad = new Locale("es", "ES");
  	// Input that already uses a comma as decimal, such as "12,5", throws NumberFormatException
  	// here.
  	Double cantidad = new Double(cifra);
  	NumberFormat nf = NumberFormat.getNumberInstance(localidad);
  	
  	// With both limits at 2 every result has two decimals. NumberFormat's default half-even
  	// rounding applies to the third decimal and beyond.
  	nf.setMaximumFractionDigits(2);
  	nf.setMinimumFractionDigits(2);
  	
  	String salida = nf.format(cantidad);
  	return salida;
  }
  
  /**
   * Función que genera un arraylist.
   * 
   * @param arrDatos
   * @return
   * @exception Q70GestorMensajesException
   */
  public static ArrayList fncTablaHojaGastos(ArrayList arrDatos, ArrayList dias, int numFilas, String idioma) throws Q70GestorMensajesException{

	// Builds report pages: each page is printed once per block of up to ten day columns, and each
	// block starts with its header row. The result is a flat list of header, rows, header, rows,
	// and so on.
	ArrayList cabeceras=new ArrayList();
	ArrayList cabeceraFija=new ArrayList();
	String concepto=Q70GestorMensajesi18n.getSingleton().getMessage("j81informe","comun.concepto",idioma);
	cabeceraFija.add(concepto);
	String total=Q70GestorMensajesi18n.getSingleton().getMessage("j81informe","comun.total",idioma);
	int cc=0;
	// Number of day columns per header block. The "+2" and "+1" offsets below assume this value.
	int huecosLibres=10;
	// Each header is [concepto, up to 10 days, total]. Example: 23 days give blocks of 10, 10 and
	// 3 days.
	while(cc<dias.size()){
		ArrayList restoCab=new ArrayList();
		if((cc+huecosLibres)>dias.size()){
			restoCab=new ArrayList(dias.subList(cc,dias.size()));
		}
		else{
			restoCab=new ArrayList(dias.subList(cc,(cc+huecosLibres)));
		}
		ArrayList cab=new ArrayList(cabeceraFija);
		cab.addAll(restoCab);
		cab.add(total);
		cabeceras.add(cab);
		cc+=huecosLibres;
	}
	// True whenever at least one block was built, so dias must be non-empty; with no days
	// cabeceras is empty and get(-1) below throws IndexOutOfBoundsException.
	if((cc-huecosLibres)<dias.size()){
		//ahora modificamos el último día para completarlo
		ArrayList cab=(ArrayList)cabeceras.get(cabeceras.size()-1);
		// Inserts "" just before the total until the last header has 12 entries, so total stays in
		// the last column. Example: [concepto,d21,d22,d23,total] gets 7 blanks.
		for(int r=cab.size();r<(huecosLibres+2);r++){
			cab.add((cab.size()-1),"");
		}
		cabeceras.set(cabeceras.size()-1,cab);
	}
	
	// numFilas rows per page. When arrDatos is not empty, it must be positive for indice to move
	// forward and the loop to end.
	int indice=0;
	int numPorPagina=numFilas;
	ArrayList retorno=new ArrayList();
	// do-while makes at least one page even for an empty arrDatos. That page is all blank rows,
	// one set per header block.
	do{
		ArrayList pagActual=new ArrayList();
		// The last, short page is filled with empty lists up to numFilas rows. Those rows become
		// blank rows below.
		if((indice+numPorPagina)>arrDatos.size()){
			pagActual=new ArrayList(arrDatos.subList(indice,(arrDatos.size())));
			for(int h=pagActual.size();h<numPorPagina;h++){
				ArrayList temp=new ArrayList();
				pagActual.add(temp);
			}
		}
		else{
			pagActual=new ArrayList(arrDatos.subList(indice,(indice+numPorPagina)));
		}	
		//hacemos el bloque con el número de cabeceras al que pertenece
		for(int pa=0;pa<cabeceras.size();pa++){
			// For block pa, each data row is cut to its first two entries plus a slice for that
			// block's days.
			ArrayList pagActualTemp=new ArrayList();
			for(int c=0;c<pagActual.size();c++){
				ArrayList dat=new ArrayList();
				ArrayList al=(ArrayList)pagActual.get(c);
				ArrayList resto=new ArrayList();				
				// Rows that are not empty must have at least three entries, because block 0 with a
				// short row reads index 2 below.
				if(al!=null && al.size()>0){
					dat=new ArrayList(al.subList(0,2));
					// A row that has no entries left for this block gets "" then its third entry
					// (index 2), then ten blanks.
					if((pa*huecosLibres+1)>=(al.size()-1)){
						resto=new ArrayList();
						resto.add("");
						resto.add(al.get(2));
						for(int j1=0;j1<huecosLibres;j1++)
							resto.add("");
					}
					else{
						// A slice that runs past the row's end starts at pa*10+1 and is padded
						// with "" to 12 entries. Example: a row of 25 entries in block 2 takes
						// indices 21..24 plus 8 blanks.
						if((pa*huecosLibres+huecosLibres+2)>al.size()){
							resto=new ArrayList(al.subList(pa*huecosLibres+1,al.size()));
							for(int m=resto.size();m<(huecosLibres+2);m++){
								resto.add("");
							}	
						}
						else{ 
							// A full slice takes indices pa*10+1 through pa*10+11, which is 11
							// entries. Example: block 1 takes 11..21.
							resto=new ArrayList(al.subList(pa*huecosLibres+1,(pa*huecosLibres+huecosLibres+2)));
						}
					}
				}
				else{
					// Rows that are empty or null become 12 blanks and no leading entries.
					for(int j1=0;j1<12;j1++){
						resto.add("");
					}
				}
				dat.addAll(resto);
				pagActualTemp.add(dat);
			}
			//Añadimos la cabecera que toca y al temporal
			ArrayList cabec=(ArrayList)cabeceras.get(pa);
			// Each block's header goes just before its rows, so the output for one page is
			// header0, rows, header1, rows, and so on.
			retorno.add(cabec);
			retorno.addAll(pagActualTemp);
		}
		indice+=numPorPagina;
	}
	while(indice<arrDatos.size());
	return retorno;
  }
  
  /**
   * Función que genera un arraylist para la tabla de los detalles de curso
   * 
   * @param arrBusquedas
   * @return
   * @exception Q70GestorMensajesException
   */
  public static ArrayList fncConvierteArrayListTablaVariable(ArrayList arrBusquedas, ArrayList columnas, String idioma, int comienzoDias) throws Q70GestorMensajesException{

	// Same paging scheme as fncTablaHojaGastos, but the first comienzoDias+1 columns repeat in
	// every block and each header has 9 columns with no total.
	ArrayList cabeceras=new ArrayList();
	ArrayList cabeceraFija=new ArrayList();
	// columnas must hold more than comienzoDias+1 entries. Otherwise no block is built and
	// cabeceras.get(-1) below throws.
	for(int c=0;c<(comienzoDias+1);c++){
		cabeceraFija.add(columnas.get(c));
	}
	int cc=0;
	// With 9 printed columns, each block holds 8-comienzoDias variable columns. comienzoDias must
	// be 0..7 so the step is positive and the loop ends. Example: comienzoDias=2 gives 6 per
	// block.
	int huecosLibres=9-comienzoDias-1;
	cc=comienzoDias+1;
	// Example: comienzoDias=2 and 20 columns: fixed 0..2, then blocks [3,9), [9,15), [15,20). The
	// headers have 9, 9 and 8 entries.
	while(cc<columnas.size()){
		ArrayList restoCab=new ArrayList();
		if((cc+huecosLibres)>columnas.size()){
			restoCab=new ArrayList(columnas.subList(cc,columnas.size()));
		}
		else{
			restoCab=new ArrayList(columnas.subList(cc,(cc+huecosLibres)));
		}
		ArrayList cab=new ArrayList(cabeceraFija);
		cab.addAll(restoCab);
		cabeceras.add(cab);
		cc+=huecosLibres;
	}
	// Appends "" to the last header until it has 9 entries.
	if((cc-huecosLibres)<columnas.size()){
		ArrayList cab=(ArrayList)cabeceras.get(cabeceras.size()-1);
		for(int r=cab.size();r<9;r++)
			cab.add("");
		cabeceras.set(cabeceras.size()-1,cab);
	}	
	
	int indice=0;
	// The page size is fixed at 13 rows; the last page is filled with empty rows.
	int numPorPagina=13;
	ArrayList retorno=new ArrayList();
	do{
		ArrayList pagActual=new ArrayList();
		if((indice+numPorPagina)>arrBusquedas.size()){
			//ultima pagina
			pagActual=new ArrayList(arrBusquedas.subList(indice,(arrBusquedas.size())));
			for(int h=pagActual.size();h<numPorPagina;h++){
				ArrayList temp=new ArrayList();
				pagActual.add(temp);
			}
		}
		else{
			pagActual=new ArrayList(arrBusquedas.subList(indice,(indice+numPorPagina)));
		}			
		//hacemos el bloque con el número de cabeceras al que pertenece
		for(int pa=0;pa<cabeceras.size();pa++){
			ArrayList pagActualTemp=new ArrayList();
			for(int c=0;c<pagActual.size();c++){
				ArrayList dat=new ArrayList();
				ArrayList al=(ArrayList)pagActual.get(c);
				ArrayList resto=new ArrayList();				
				if(al!=null && al.size()>0){
					dat=new ArrayList(al.subList(0,(comienzoDias+1)));
					// The slice for block pa starts at pa*huecosLibres+comienzoDias+1, which lines
					// up with that block's header columns. A row too short to reach it keeps only
					// its fixed columns.
					if((pa*huecosLibres+(comienzoDias+1))<al.size()){
						// A slice that runs past the row's end is padded with "" until the slice
						// alone has 9 entries.
						if((pa*huecosLibres+9)>al.size()){
							resto=new ArrayList(al.subList((pa*huecosLibres+comienzoDias+1),al.size()));
							for(int m=resto.size();m<9;m++){
								resto.add("");
							}	
						}
						else{ 
							// A full slice has 8-comienzoDias entries, so the row has 9 in all.
							// Example: comienzoDias=2, block 1 → fixed 0..2 plus 9..14.
							resto=new ArrayList(al.subList((pa*huecosLibres+comienzoDias+1),(pa*huecosLibres+9)));
						}
					}
				}
				else{
					// Rows that are empty or null become 9 blanks.
					for(int j1=0;j1<9;j1++){
						resto.add("");
					}
				}
				dat.addAll(resto);
				pagActualTemp.add(dat);
			}
			//Añadimos la cabecera que toca y al temporal
			ArrayList cabec=(ArrayList)cabeceras.get(pa);
			retorno.add(cabec);
			retorno.addAll(pagActualTemp);
		}
		indice+=numPorPagina;

	}
	while(indice<arrBusquedas.size());
	return retorno;
  }
  
	/**
	 * Función que genera un arraylist de control de asistencias en la autoformacion.
	 */
  public static ArrayList fncConvierteArrayListControlAsistenciasAutoformacion(ArrayList arrBusquedas) throws Q70GestorMensajesException{

  		// These starting values are replaced on the first pass of the loop.
  		HashMap alumno=new HashMap();
  	  	String dato=new String();

  		// Each row map is changed in place and the same list is returned. Fields must be Strings
  		// or the casts throw ClassCastException, and null fields are left as they are.
  		for(int i=0;i<arrBusquedas.size();i++){
  			alumno = (HashMap)arrBusquedas.get(i);
  			
			//formatear el TOTALHORAS
  			dato=(String)alumno.get("TOTALHORAS");
			// TOTALHORAS is decimal hours written as HH:MM by fncParseaHora, for example "7,5" →
			// "07:30". The other three fields go through fncParseaDato.
			if(dato!=null)
				alumno.put("TOTALHORAS", fncParseaHora(dato));
			
			//formatear el ACTIVIDAD
  			dato=(String)alumno.get("ACTIVIDAD");
			if(dato!=null)
				alumno.put("ACTIVIDAD", fncParseaDato(dato));
			
			//formatear el AUTOPORCENTAJE
  			dato=(String)alumno.get("AUTOPORCENTAJE");
			if(dato!=null)
				alumno.put("AUTOPORCENTAJE", fncParseaDato(dato));
			
			//formatear el PORCENTAJE
  			dato=(String)alumno.get("PORCENTAJE");
			if(dato!=null)
				alumno.put("PORCENTAJE", fncParseaDato(dato));
  		}
  		return arrBusquedas;
  	}
  
    private static String fncParseaDato(String dato){
    	// This turns '.' into ',' and pads to at least two decimals: ".5" gives "0,50" and "3"
    	// gives "3,00". Longer decimals are kept. "" and "&nbsp;" pass through unchanged.
    	if(dato!=null && !dato.equals("") && !dato.equals("&nbsp;")){
			dato=dato.replace('.', ',');
			// charAt(0) cannot fail here because the empty string is excluded above.
			if(dato.charAt(0)==',')
				dato="0"+dato;
			int pos=dato.indexOf(",");
			if(pos==-1){
				dato+=",00";
			}
			else{
				if(dato.substring(pos+1,dato.length()).length()<2)
					dato+="0";
			}
		}
    	return dato;
    }
	
	/**
	 * Parsea las horas tipo [HH,DC]
	 */
	public static String fncParseaHora(String num){
		// "00:00" is the result for null, "", "&nbsp;" and for any exception in the try block.
		String resultado="00:00";
		try{
		  	if(num!=null && !num.equals("") && !num.equals("&nbsp;")){
				// Text that already has a ':' is returned unchanged, as if it were already HH:MM.
				if(num.indexOf(':')==-1){
					String minutos="00";
					String horas="00";
					// A decimal comma is accepted by turning it into a dot before splitting.
					num=num.replace(',','.'); 
					//Horas
					horas=(num.indexOf(".")!=-1)?((ArrayList)fncSplit(num,".")).get(0).toString():num;
					horas=(horas.equals(""))?"00":horas;
					//Minutos
					minutos=(num.indexOf(".")!=-1)?((ArrayList)fncSplit(num,".")).get(1).toString():"0";
					// The fraction digits are read as a decimal fraction of an hour and multiplied
					// by 0.60, so the minutes show up as the first two decimals. Example: "7.5" →
					// 0.5×0.6 = 0.3.
					minutos="0."+minutos;
					// cambioPrecision rounds to two decimals and returns a float, so the text is
					// like "0.3" or "0.15". For "2,25", 0.25×0.6 gives "0.15".
					minutos=""+cambioPrecision(Double.valueOf(minutos).doubleValue()*0.60,2); //1h-60min
					// substring(2) removes the leading "0.", leaving "3" or "15". A fraction of
					// zero leaves "0".
					minutos=minutos.substring(2);
					minutos=(minutos.equals(""))?"00":minutos;
					
					//Comprobación de horas y minutos
					while(Integer.parseInt(minutos)>59){
						// Carries any minutes above 59 into whole hours.
						minutos=(""+(Integer.parseInt(minutos)-60));
						horas=(""+(Integer.parseInt(horas)+1));
					}
					// Hours are padded on the left to two digits: "7" → "07".
					while(horas.length()<2){
						horas="0" + horas;
					}
					// A single minute digit gets "0" on the right, not the left, because it stands
					// for tenths: "3" from 0.3 means 30 minutes, so "7,5" ends as "07:30".
					minutos=(minutos.length()<2)?minutos+"0":minutos;
					
					resultado=horas+":"+minutos; //Resultado
				}
	  			//si ya viene en formato correcto
				else {
					resultado=num;
				}
		  	}
		}
		catch(Exception e){
			// NumberFormatException from non-numeric text is logged only when tracing is active;
			// either way the method returns the default.
			if (Q70Traza.getSingleton().isTraceActive()) {	
				Q70Traza.getSingleton().trace("S93B_GNRAL",Q70TraceLevel.ERROR,"S93bClsFunciones.fncParseaHora: EXCEPCION:["+e.getClass()+"]" + "[" + e.getMessage() + "]");	
				}
		}
		return resultado;
	}

	/**
	 * Función que hace la búsqueda de un elemento en un arraylist utilizando el método de la búsqueda dicotómica
	 * es decir, parte por la mitad del arraylist una y otra vez y va eliminando la mitad del arraylist donde no está el
	 * elemento buscado hasta que esto es imposible porque se ha llegado a un trozo muy pequeño.
	 * 
	 * @param claveBusqueda
	 * @param campoBusqueda
	 * @param arrBusquedas
	 * @return
	 */
	public static String fncBusquedaDicotomica(ArrayList arrBusquedas, String claveBusqueda, String campoBusqueda ){
		// arrBusquedas must be sorted ascending by the integer value of campoBusqueda. It returns
		// that field's value on a match, otherwise "NO_ENCONTRADO".
		int med=0;
		
		// An empty list, which includes an empty half from an earlier call, ends the search with
		// no match.
		if (arrBusquedas.size()==0){
			return "NO_ENCONTRADO";
		}
		// With one element, only an exact string match counts.
		if (arrBusquedas.size()==1){
			HashMap elemMed = (HashMap)arrBusquedas.get(0);
			String camMed = (String)elemMed.get(campoBusqueda);
			if (camMed.equals(claveBusqueda)){
				return camMed;
			}
			else{
				return "NO_ENCONTRADO";
			}
		}

		// Takes the upper middle index: n=2 → 1, n=4 → 2, n=5 → 3.
		med = (((arrBusquedas.size()-1)/2)+1);
		HashMap elemMed = (HashMap)arrBusquedas.get(med);
		String camMed = (String)elemMed.get(campoBusqueda);
		// Matching uses String.equals, so "07" and "7" do not match even though they parse to the
		// same integer.
		if (camMed.equals(claveBusqueda)){
			return camMed;
		}
		else{
			// The direction is chosen by integer comparison, so both values must parse as int or
			// NumberFormatException is thrown. Example: 10,20,30,40,50 searching 20 looks at 40,
			// then 30 in [10,20,30], then 20 in [10,20].
			if(Integer.parseInt(camMed)>Integer.parseInt(claveBusqueda)){
				String ret = fncBusquedaDicotomica(new ArrayList(arrBusquedas.subList(0, med)), claveBusqueda, campoBusqueda);
				return  ret;
			}
			else{
				// Both recursive branches search a copy that leaves out the middle element already
				// checked.
				String ret = fncBusquedaDicotomica(new ArrayList(arrBusquedas.subList(med+1, arrBusquedas.size())), claveBusqueda, campoBusqueda);
				return ret;
			}
		}	
	}
  
	/**
     * Función para comprobar si la lista de alumnos cumple la condición de tener todos Apto o No Apto
     * 
     * @param arrBusquedasAlumnos
     * @return
     */
    public static String fncCompruebaTodosConAprov(ArrayList arrBusquedasAlumnos){
  	  	for(int i=0;i<arrBusquedasAlumnos.size();i++){
  	  		HashMap temp=(HashMap)arrBusquedasAlumnos.get(i);
  	  		String ap=(String)temp.get("APROVECHAMIENTO");
  	  		if(ap==null || ap.equals(""))
  	  			return "false";
   	  	}
  	  	// Returns the strings "true" or "false", not booleans. An empty list gives "true", and the
  	  	// first row whose APROVECHAMIENTO is null or empty gives "false".
  	  	return "true";
    }
    
	/**
	 * Función para parsear la entidad que viene aglutinada en un parámetro string.
	 * 
	 * @param entidad
	 * @return
	 */
public static HashMap fncObtenerEntidadParseada(String entidad){
	  
	  ArrayList lista = new ArrayList();
	  // StringTokenizer treats each '|' as its own delimiter and skips empty tokens. So "A||B" and
	  // "A|B" both give two fields, and an empty field disappears and shifts later positions; "-1"
	  // marks a field meant to be empty.
	  StringTokenizer st = new StringTokenizer(entidad, "||");
	  String elemento = new String();
	  while(st.hasMoreTokens()){
		  elemento = st.nextToken();
		  // "-1" tokens become "" in the list, keeping their position. Example: "A||B||-1||D" →
		  // ["A","B","","D"].
		  if (elemento.equals("-1")){
			  lista.add("");
		  }
		  else lista.add(elemento);
	  }
	  HashMap mapa = new HashMap();
	  // At least 14 tokens are needed, or lista.get throws IndexOutOfBoundsException. Positions 4
	  // and 6 are read but not stored.
	  mapa.put("CODTIPOENTIDAD",	lista.get(0));
	  mapa.put("TIPOADMIN",		lista.get(1));
	  mapa.put("CODENTIDAD",		lista.get(2));
	  mapa.put("DESADMIN",		lista.get(3));
	  //posición 4 sin uso
	  lista.get(4);
	  mapa.put("PUESTO",			lista.get(5));
	  //posición 6 sin uso
	  lista.get(6);
	  mapa.put("SITU",			lista.get(7));
	  mapa.put("PL",				lista.get(8));
	  mapa.put("FPRE",			lista.get(9));
	  mapa.put("CENTRODESTINO",	lista.get(10));
	  mapa.put("CENORG",			lista.get(11));
	  mapa.put("CODESTR",			lista.get(12));
	  mapa.put("CODTERRI",		lista.get(13));
	  // ENTIDAD is always set to "" and never comes from the input string.
	  mapa.put("ENTIDAD", 		"");
	  return mapa;
  }

  
  /**
	 * Función para parsear la entidad que viene aglutinada en un parámetro string.
	 * 
	 * @param entidad
	 * @return
	 */
public static HashMap fncObtenerEntidadSolParseada(String entidad){
	  
	  ArrayList lista = new ArrayList();
	  StringTokenizer st = new StringTokenizer(entidad, "||");
	  String elemento = new String();
	  while(st.hasMoreTokens()){
		  elemento = st.nextToken();
		  if (elemento.equals("-1")){
			  lista.add("");
		  }
		  else lista.add(elemento);
	  }
	  HashMap mapa = new HashMap();
	  // Needs at least 7 tokens. Position 6 is stored as CENORG here, unlike
	  // fncObtenerEntidadParseada, where position 11 is.
	  mapa.put("CODTIPOENTIDAD",	lista.get(0));
	  mapa.put("TIPOADMIN",		lista.get(1));
	  mapa.put("CODENTIDAD",		lista.get(2));
	  mapa.put("DESADMIN",		lista.get(3));
	  //posición 4 sin uso
	  lista.get(4);
	  mapa.put("PUESTO",			lista.get(5));
	  mapa.put("CENORG",			lista.get(6));
	  return mapa;
  }
  
  
  /**
	 * Función para parsear el datos del SOLICITANTE que viene aglutinado en un parámetro string.
	 * 
	 * @param solicitante
	 * @return
	 */
  @SuppressWarnings("unused")
public static HashMap fncObtenerSolicitanteParseado(String solicitante){
	  
	  ArrayList lista = new ArrayList();
	  StringTokenizer st = new StringTokenizer(solicitante, "||");
	  String elemento = new String();
	  while(st.hasMoreTokens()){
		  elemento = st.nextToken();
		  if (elemento.equals("-1")){
			  lista.add("");
		  }
		  else lista.add(elemento);
	  }
	  // Needs at least 6 tokens, in the order DNI, APELLIDO1, APELLIDO2, NOMBRE, GRUPO,
	  // FECHANACIMIENTO.
	  HashMap mapa = new HashMap();
//	Solicitante de la convocatoria.
	  mapa.put("DNI",				lista.get(0));
	  mapa.put("APELLIDO1",		lista.get(1));
	  mapa.put("APELLIDO2",		lista.get(2));
	  mapa.put("NOMBRE",			lista.get(3));
	  mapa.put("GRUPO", 			lista.get(4));
	  mapa.put("FECHANACIMIENTO", lista.get(5));
	  return mapa;
  }

  
  /**
	 * Función para parsear el datos del SOLICITANTE que viene aglutinado en un parámetro string.
	 * 
	 * @param solicitante
	 * @return
	 */
  @SuppressWarnings("unused")
public static HashMap fncObtenerSolicitanteParseadoPorApellido(String solicitante){
	  
	  ArrayList lista = new ArrayList();
	  StringTokenizer st = new StringTokenizer(solicitante, "||");
	  String elemento = new String();
	  while(st.hasMoreTokens()){
		  elemento = st.nextToken();
		  if (elemento.equals("-1")){
			  lista.add("");
		  }
		  else lista.add(elemento);
	  }
	  // Same as fncObtenerSolicitanteParseado but with DNI fourth: APELLIDO1, APELLIDO2, NOMBRE,
	  // DNI, GRUPO, FECHANACIMIENTO.
	  HashMap mapa = new HashMap();
//	Solicitante de la convocatoria.
	  mapa.put("APELLIDO1",		lista.get(0));
	  mapa.put("APELLIDO2",		lista.get(1));
	  mapa.put("NOMBRE",			lista.get(2));
	  mapa.put("DNI",				lista.get(3));
	  mapa.put("GRUPO", 			lista.get(4));
	  mapa.put("FECHANACIMIENTO", lista.get(5));
	  return mapa;
  }
  
  /**
	 * Función para parsear la dirección del centro de destino del solicitante 
	 * que viene aglutinada en un parámetro string.
	 * 
	 * @param solicitante
	 * @return
	 */
  public static HashMap fncObtenerDirSolicitanteParseado(String solicitante){
	  
	  ArrayList lista = new ArrayList();
	  //EVITAMOS UN ERROR CON EL STRING TOKENIZER SI VIENE VACIO
	  if (solicitante!=null && !solicitante.equals("")){
		  // Null or empty input gets six blanks. With a real string, fewer than five tokens makes
		  // lista.get(4) below throw IndexOutOfBoundsException.
		  StringTokenizer st = new StringTokenizer(solicitante, "||");
		  String elemento = new String();
		  while(st.hasMoreTokens()){
			  elemento = st.nextToken();
			  if (elemento.equals("-1")){
				  lista.add("");
			  }
			  else lista.add(elemento);
		  }
		  //si solo vienen cinco campos se completa el sexto vacío
		  if (lista.size()==5) lista.add("");
	  }
	  else{
		  // Six blank fields, so the five lookups below all find "".
		  for (int i=0;i<6;i++){
			  lista.add("");
		  }
	  }
	  HashMap mapa = new HashMap();
//	Solicitante de la convocatoria.
	  mapa.put("CENTRO",		lista.get(0));
	  // Only positions 0..4 go into the map.
	  mapa.put("DIRECCION",		lista.get(1));
	  mapa.put("PROVINCIA",		lista.get(2));
	  mapa.put("MUNICIPIO",		lista.get(3));
	  mapa.put("CP",				lista.get(4));
	  return mapa;
  }
  
  /**
	 * Función para parsear los datos del curso que aparecerán en la factura 
	 * que viene aglutinada en un parámetro string.
	 * 
	 * @param datosCentro
	 * @return
	 */
  public static HashMap fncObtenerDatosFactura(String datosCentro){
	  
	  ArrayList lista = new ArrayList();
	  // Null or empty input gives three blank fields. With a real string, at least three tokens
	  // are needed, in the order DOMICILIO, NIF, LOCALIDAD.
	  if (datosCentro!=null && !datosCentro.equals("")){
		  StringTokenizer st = new StringTokenizer(datosCentro, "||");
		  String elemento = new String();
		  while(st.hasMoreTokens()){
			  elemento = st.nextToken();
			  if (elemento.equals("-1")){
				  lista.add("");
			  }
			  else lista.add(elemento);
		  }
	  }
	  else{
		  for (int i=0;i<3;i++){
			  lista.add("");
		  }
	  }
	  HashMap mapa = new HashMap();
	  mapa.put("DOMICILIO",		lista.get(0));
	  mapa.put("NIF",		lista.get(1));
	  mapa.put("LOCALIDAD", 		lista.get(2));
	  return mapa;
  }
  /**
   * SOLICITANTES y DATOS PERSONALES EN UNA COLUMNA
   * Función transformación y cambio de info del solicitante en los datos de la lista de instancias temporales
   * 
   * @param solicitantes
   * @return
   */
  public static ArrayList fncObtenerSolicitantesParseadosUnidoNombre(ArrayList solicitantes,String subOP){
	  // Builds a new list of new maps, one per row, each holding DNI, NOMBRECOMPLETO and, for some
	  // subOP values, seven copied fields. The input rows are not changed.
	  ArrayList resultados = new ArrayList();
	  ArrayList lista = new ArrayList();
	  HashMap mapa= new HashMap();
	  
	  String datosPersonales = new String("");
	  HashMap mapaTMP = new HashMap();
	  String elemento = new String();
	  StringTokenizer st = new StringTokenizer("");
	  for (int i=0;i<solicitantes.size();i++){
		  mapa= new HashMap();
		  lista = new ArrayList();
		  // The row is copied, so the remove below does not touch the caller's map. SOLICITANTE
		  // must be a non-null String or StringTokenizer throws.
		  mapaTMP = new HashMap((HashMap)solicitantes.get(i));
		  st = new StringTokenizer((String)mapaTMP.get("SOLICITANTE"), "||");
		  elemento = new String();
		  while(st.hasMoreTokens()){
			  elemento = st.nextToken();
			  if (elemento.equals("-1")){
				  lista.add("");
			  }
			  else lista.add(elemento);
		  }
		  //obtenemos el dni del solicitante y su nombre completo
		  datosPersonales = new String();
		  try{
			  // List entries come from tokens or "", so none is null. With four or more tokens the
			  // first branch runs: "D1||AP1||AP2||NOM" gives DNI "D1" and NOMBRECOMPLETO "AP1 AP2,
			  // NOM".
			  if (lista.get(0)!=null && lista.get(3)!=null && lista.get(1)!=null && lista.get(2)!=null){
				  mapa.put("DNI",			lista.get(0));
				  datosPersonales = lista.get(1)+" "+lista.get(2)+", "+lista.get(3); 
			  }
			  else{
				  // With fewer than four tokens, get throws IndexOutOfBoundsException, and the
				  // empty catch below keeps it from leaving the method. DNI is then not set and
				  // NOMBRECOMPLETO is "".
				  if (lista.get(0)!=null) mapa.put("DNI",			lista.get(0));
				  if (lista.get(3)!=null) datosPersonales+=lista.get(3)+" ";
				  if (lista.get(1)!=null) datosPersonales+=lista.get(1)+" ";
				  if (lista.get(2)!=null) datosPersonales+=lista.get(2);
			  }
		  }catch(Exception e){}
		  mapa.put("NOMBRECOMPLETO",datosPersonales);
		  //quitamos el SOLICITANTE del mapaTMP
		  mapaTMP.remove("SOLICITANTE");
		  //para el caso de estudio cursos si rellenamos preferente en la lista de alumnos de estudio
		  //datos calculo instancias plazos
		  if(subOP.equals("estudioBajaReasignacion") || subOP.equals("") || subOP.equals("estudioCurso") ){
			 // Only for subOP "estudioBajaReasignacion", "" or "estudioCurso"; a null subOP throws
			 // NullPointerException. Fields missing from the row are stored as null.
			 mapa.put("PREFER",mapaTMP.get("PREFER"));
			 mapa.put("VB",mapaTMP.get("VB"));
			 mapa.put("FS36",mapaTMP.get("FS36"));
			 mapa.put("TF35",mapaTMP.get("TF35"));			  
			 mapa.put("TFM35",mapaTMP.get("TFM35"));
			 mapa.put("EM35",mapaTMP.get("EM35"));
			 mapa.put("DNI36",mapaTMP.get("DNI36"));
		  }
		  //el resto de datos del hashmap no nos interesa
		  resultados.add(mapa);		  
	  }
	  return resultados;
  }
  
  
  /**
   * Función que genera la llamada al EJB 
   * 
   * @param jndiName
   * @return
   */
  public static Object fncLlamadaEJB(String jndiName){
	  Object ejb = null;
	  
	  try {
		      // Looks up the JNDI name, narrows the result to EJBHome and calls its no-argument
		      // create() by reflection. It returns the bean, or null after logging a naming or
		      // reflection failure.
		      Context ctx = new InitialContext();
		      Class[] paramType = new Class[0];
                      Object ihome = ctx.lookup(jndiName);
		      Class<?> c = ejbHomeClass;
		      // The first call loads javax.ejb.EJBHome and keeps it in ejbHomeClass; later calls
		      // reuse it.
		      if (c == null) {
		         try {
		            c = Class.forName("javax.ejb.EJBHome");
		         } catch (ClassNotFoundException e) {
		            throw new NoClassDefFoundError(e.getMessage());
		         }
		         ejbHomeClass = c;
		      }
		      // If the object is not an EJBHome, narrow throws ClassCastException, which is not
		      // among the caught types and so reaches the caller.
		      EJBHome home = 
		         (EJBHome) PortableRemoteObject.narrow(ihome, c);
		      Method metodo = home.getClass().getMethod("create", paramType);
		      // The empty Class array serves as both the parameter types and the empty argument
		      // list, since create takes no arguments.
		      ejb = (Object) metodo.invoke(home, paramType);
	  } catch (NamingException ne) {
		  if (Q70Traza.getSingleton().isTraceActive()) {	
			  Q70Traza.getSingleton().trace(	"S93B_GNRAL", Q70TraceLevel.ERROR,
					  "S93bClsFunciones.fncLlamadaEJB: " +	"ERROR EN LLAMADA EJB. Error en lookup de " + jndiName);
		  }
  	  } catch (NoSuchMethodException nsme) {
  		if (Q70Traza.getSingleton().isTraceActive()) {	
  			Q70Traza.getSingleton().trace("S93B_GNRAL", Q70TraceLevel.ERROR,
  					"S93bClsFunciones.fncLlamadaEJB: " + "ERROR EN LLAMADA EJB. No existe el metodo (create) que se intenta invocar");
  		}
	  } catch (InvocationTargetException ite) {
		  if (Q70Traza.getSingleton().isTraceActive()) {	
			  Q70Traza.getSingleton().trace("S93B_GNRAL", Q70TraceLevel.ERROR,
					  "S93bClsFunciones.fncLlamadaEJB: " + "ERROR EN LLAMADA EJB. Error en invoke (InvocationTargetException)");
		  }
	  } catch (IllegalAccessException ite) {
		  if (Q70Traza.getSingleton().isTraceActive()) {	
			  Q70Traza.getSingleton().trace("S93B_GNRAL", Q70TraceLevel.ERROR,
					  "S93bClsFunciones.fncLlamadaEJB: " + "ERROR EN LLAMADA EJB. Error en invoke (IllegalAccessException)");
		  }
	  }
	  	  	  
	  // Null means the lookup or the create call failed. The cause goes only to the trace, and
	  // only when tracing is active.
	  return ejb;
  }
  
  /**
   * Función para calcular las horas que se cursaron en un día
   * 
   * @param HD20
   * @param HH20
   * @param HDT20
   * @param HHT20
   * @return
   */
  public static float fncCalculaHorasDiarias(String HD20, String HH20, String HDT20, String HHT20){
	  
	  // Returns decimal hours: morning end minus morning start plus afternoon end minus afternoon
	  // start.
	  float horasDia = 0;
	  float horaInicioMan = 0;
	  float minInicioMan = 0;
	  float horaFinMan = 0;
	  float minFinMan = 0;
	  float horaInicioTar = 0;
	  float minInicioTar = 0;
	  float horaFinTar = 0;
	  float minFinTar = 0;
	  
	  // Each time must be "HH:MM" or longer, with hours at chars 0-1 and minutes at 3-4. Shorter
	  // text throws StringIndexOutOfBoundsException, and a null or empty time counts as 0.
	  horaInicioMan = ((HD20 != null) && (!HD20 .equals(""))) ? Float.parseFloat(HD20.substring(0, 2)) : 0;
	  minInicioMan	= ((HD20 != null) && (!HD20.equals(""))) ? Float.parseFloat(HD20.substring(3, 5)) : 0;
	  horaFinMan	= ((HH20 != null) && (!HH20.equals(""))) ? Float.parseFloat(HH20.substring(0, 2)) : 0;
	  minFinMan		= ((HH20 != null) && (!HH20.equals(""))) ? Float.parseFloat(HH20.substring(3, 5)) : 0;
	  horaInicioTar = ((HDT20 != null) && (!HDT20.equals(""))) ? Float.parseFloat(HDT20.substring(0, 2)) : 0;
	  minInicioTar	= ((HDT20 != null) && (!HDT20.equals(""))) ? Float.parseFloat(HDT20.substring(3, 5)) : 0;
	  horaFinTar	= ((HHT20 != null) && (!HHT20.equals(""))) ? Float.parseFloat(HHT20.substring(0, 2)) : 0;
	  minFinTar		= ((HHT20 != null) && (!HHT20.equals(""))) ? Float.parseFloat(HHT20.substring(3, 5)) : 0;
	 	  
	  // Example: 09:00-13:30 and 15:00-17:15 give 4.5 + 2.25 = 6.75. With only one afternoon time
	  // given, the missing one counts as 0.
	  horasDia = (horaFinMan+(minFinMan/60)-(horaInicioMan+(minInicioMan/60))+(horaFinTar+(minFinTar/60)-(horaInicioTar+(minInicioTar/60))));
	  
	  return horasDia;
  }
  
  /**
   * Función para formatear los dias del calendario de curso
   * 
   * @param arrBusquedas
   * @param diasEsp
   * @return
   */
  @SuppressWarnings("unchecked")
public static HashMap fncConvierteCalendarioDiasCurso(ArrayList arrBusquedas, HashMap diasEsp){

	  HashMap diasCurso;
	  // If a map is passed in, it is filled and returned, so days that were already in it stay
	  // there.
	  if(diasEsp==null)
		  diasCurso = new HashMap();
	  else
		  diasCurso = diasEsp;
			
	  for(int i=0;i<arrBusquedas.size();i++){
		  HashMap tupla = (HashMap)arrBusquedas.get(i);
		  String fecha = (String)tupla.get("FECHA");
		  // FECHA needs at least 10 characters laid out like yyyy-mm-dd and becomes yyyymmdd; the
		  // separator characters are skipped, whatever they are.
		  fecha = fecha.substring(0, 4) + fecha.substring(5, 7) + fecha.substring(8, 10);
		  // Repeated dates write the same key again, so each day appears once.
		  diasCurso.put(fecha, "CURSO");
	  }
		
	  return diasCurso;
  }
  
  
  /**
   * Función para formatear la forma de almacenar los meses de curso
   * 
   *   meses 1 a 3   --> 0
   *   meses 4 a 6   --> 1
   *   meses 7 a 9   --> 2
   *   meses 10 a 12 --> 3
   * 
   * @param arrMeses
   * @return
   */
  @SuppressWarnings("unchecked")
public static ArrayList fncConvierteArrayMesesCurso(ArrayList arrMeses){

	  // Returns each distinct quarter index (0-3) once, in the order first seen. Example: months
	  // [5,4,11,5] → [1,3].
	  ArrayList arrResultado = new ArrayList();
		
	  for(int i=0;i<arrMeses.size();i++){
		  // Each element's toString must parse as an int, so Integer 5 and String "5" both work.
		  int month = Integer.parseInt(arrMeses.get(i).toString());
		  // Months outside 1-12 keep -1, and -1 is added to the result only once, like any other
		  // group.
		  Integer grupo = new Integer(-1);
		  
		  switch(month) {
		  	case 1:
		  	case 2:
		  	case 3:
		  		grupo = new Integer(0);
		  		break;
		  	case 4:
		  	case 5:
		  	case 6:
		  		grupo = new Integer(1);
		  		break;
		  	case 7:
		  	case 8:
		  	case 9:
		  		grupo = new Integer(2);
		  		break;
		  	case 10:
		  	case 11:
		  	case 12:
		  		grupo = new Integer(3);
		  		break;  		
		  }
		  
		  // contains uses Integer.equals, so separate Integer objects with the same value count as
		  // duplicates.
		  if(!arrResultado.contains(grupo))
			  arrResultado.add(grupo);		  
	  }
			
	  return arrResultado;
  }
  
  /**
   * Función para formatear los festivos de las provincias
   * La clave es el año+mes+dia + / + provincia,
   * el valor es FESTIVO.
   * 
   * @param arrBusquedas
   * @return
   */
  @SuppressWarnings("unchecked")
public static ArrayList fncConvierteCalendarioFestivos(ArrayList arrBusquedas){

	  // Returns a two-element list: index 0 is the holiday map, and index 1 holds the distinct ANO
	  // values in the order first seen.
	  ArrayList annos = new ArrayList();
	  HashMap festivos = new HashMap();
		
	  for(int i=0;i<arrBusquedas.size();i++){
		  HashMap tupla = (HashMap)arrBusquedas.get(i);
				
		  //1. me voy guardando en un array los años
		  if(!annos.contains((String)tupla.get("ANO"))){
			  annos.add((String)tupla.get("ANO"));
		  }
				
				
		  //2. la clave del hash será el año/mes/dia + / + provincia
		  String fecha = (String)tupla.get("ANO");
		  // MES and DIA are padded to two digits and must be non-null Strings. Example:
		  // ANO+"3"+"15", province 48 → ANO+"0315/48".
		  if(((String)tupla.get("MES")).length()==1){
			  fecha = fecha + "0" + tupla.get("MES");
		  }else{
			  fecha = fecha + tupla.get("MES");
		  }
		  if(((String)tupla.get("DIA")).length()==1){
			  fecha = fecha + "0" + tupla.get("DIA");
		  }else{
			  fecha = fecha + tupla.get("DIA");
		  }
		  // Adding the province to the key keeps the same day apart for each province.
		  fecha = fecha + "/" + tupla.get("PROVINCIA");
		  //3. el valor del hash será FESTIVO
		  festivos.put(fecha, "FESTIVO");
				
	  }
				
	  ArrayList retorno = new ArrayList();			
	  retorno.add(festivos);
	  retorno.add(annos);
	  return retorno;
  }
  
  /**
   * Función para obtener en el idioma indicado el nombre del mes (numérico)
   * 
   * @param numMes
   * @param idioma
   * @return
   * 
   */
  public static String fncFormateaNombreMes(int numMes,String idioma){

	  // Months 1-12 are looked up in the "j81comun" bundle for the given language; any other
	  // number gives "".
	  String nombreMes = new String();
		
	  try{
		  switch(numMes){
		  	case 1:
		  		nombreMes = Q70GestorMensajesi18n.getSingleton().getMessage("j81comun","comun.enero",idioma);
		  		break;
		  	case 2:
		  		nombreMes = Q70GestorMensajesi18n.getSingleton().getMessage("j81comun","comun.febrero",idioma);
		  		break;
		  	case 3:
		  		nombreMes = Q70GestorMensajesi18n.getSingleton().getMessage("j81comun","comun.marzo",idioma);
		  		break;
		  	case 4:
		  		nombreMes = Q70GestorMensajesi18n.getSingleton().getMessage("j81comun","comun.abril",idioma);
		  		break;
		  	case 5:
		  		nombreMes = Q70GestorMensajesi18n.getSingleton().getMessage("j81comun","comun.mayo",idioma);
		  		break;
		  	case 6:
		  		nombreMes = Q70GestorMensajesi18n.getSingleton().getMessage("j81comun","comun.junio",idioma);
		  		break;
		  	case 7:
		  		nombreMes = Q70GestorMensajesi18n.getSingleton().getMessage("j81comun","comun.julio",idioma);
		  		break;
		  	case 8:
		  		nombreMes = Q70GestorMensajesi18n.getSingleton().getMessage("j81comun","comun.agosto",idioma);
		  		break;
		  	case 9:
		  		nombreMes = Q70GestorMensajesi18n.getSingleton().getMessage("j81comun","comun.septiembre",idioma);
		  		break;
		  	case 10:
		  		nombreMes = Q70GestorMensajesi18n.getSingleton().getMessage("j81comun","comun.octubre",idioma);
		  		break;
		  	case 11:
		  		nombreMes = Q70GestorMensajesi18n.getSingleton().getMessage("j81comun","comun.noviembre",idioma);
		  		break;
		  	case 12:
		  		nombreMes = Q70GestorMensajesi18n.getSingleton().getMessage("j81comun","comun.diciembre",idioma);
		  		break;		  		
		  }
	  }catch(Q70GestorMensajesException e){		  	 	
		  // A lookup failure is logged only when tracing is active and gives "".
		  if (Q70Traza.getSingleton().isTraceActive()) {	
			  Q70Traza.getSingleton().trace(	"S93B_GNRAL",	Q70TraceLevel.ERROR,
					  "S93bClsFunciones.fncFormateaNombreMes: " +	"EXCEPCION:[" +	e.getClass() + "][" + e.getMessage() + "]");	
		  }
	  }
	  return nombreMes;
  }
  
  /**
   * Función que añade al municipio el sufijo "e" o "re" según su última letra
   * (sin sufijo si termina en vocal)
   * 
   * @param municipio
   * @return
   * 
   */
  public static String fncFormatearMunicipioEn(String municipio){

	  String municipioEn = "";
	  
	  if(municipio!=null && !municipio.equals("")){
		  // Only the last character is checked, after upper-casing, so "bilbao" and "BILBAO"
		  // behave alike.
		  String ultimoCaracter = municipio.substring(municipio.length()-1).toUpperCase();
		  // A final plain vowel adds nothing. A final R adds "re" ("Eibar" → "Eibarre"), and
		  // anything else adds "e" ("Irun" → "Irune"). Null or empty input gives "".
		  if(ultimoCaracter.equals("A") || 
			 ultimoCaracter.equals("E") || 
			 ultimoCaracter.equals("I") || 
			 ultimoCaracter.equals("O") || 
			 ultimoCaracter.equals("U")){
			  
			  municipioEn = municipio;
		  }else if(ultimoCaracter.equals("R")){
			  municipioEn = municipio + "re";  
		  }else{
			  municipioEn = municipio + "e";
		  }
	  }
	  return municipioEn;
  }
  
  

  
  /**********************************************************************************************
   * ***************************** FUNCIONES DE J81 *****************************
   * ********************************************************************************************/
  
  /**
   * J81ObtenerTitulo
   * 
   * 
   */ 
  public static void fncObtenerTitulo(Q70ContextoEJIE contexto) throws Exception{
	  
	  String strTitulo = "J81ObtenerTitulo YA NO SE USA!!!!";
	  
      // Always writes the fixed message above under j81strTituloKey, whatever the context holds.
      contexto.set("j81strTituloKey", strTitulo);
      
  	return;
  }

  /**
   * Limpieza del formulario pasado
   * 
   * @param contexto
   * @param errors
   */
  public static void fncLimpiar(Q70ContextoEJIE contexto, ActionErrors errors, ActionForm form, ActionMapping mapping) throws Exception{
    // Only a null form adds an error; contexto and mapping are not read.
    if (form == null){
      errors.add("Error de form", new ActionMessage("Error de form")); 
    }
  	return;
  }

  /**
   * Turns each map into a list of its values ordered by sorted key name. Example: {B:"2", A:"1"} →
   * ["1","2"].
   */
  public static ArrayList fncConvierteArrayList(ArrayList arrHashMaps) throws Exception{

	  ArrayList arrDatosTabla = new ArrayList();

	  for (int i=0; i<arrHashMaps.size(); i++){

		  HashMap mapa = (HashMap)arrHashMaps.get(i);
		  // Keys and values must be Strings or the casts throw ClassCastException. Maps with
		  // different key sets give rows of different lengths.
		  Set keys = mapa.keySet();
		  ArrayList arrClaves = new ArrayList();
		  for (Iterator j = keys.iterator(); j.hasNext();) {	
			  arrClaves.add((String) j.next());
		  }
		  // Natural String order is used, so upper-case names sort before lower-case ones.
		  Collections.sort(arrClaves);

		  ArrayList tmp = new ArrayList();
		  for (int j=0; j<arrClaves.size(); j++){

			  tmp.add((String)mapa.get((String)arrClaves.get(j)));			

		  }
		  arrDatosTabla.add(tmp);

	  }

	  return arrDatosTabla;
  }

  /**
   * Copies the first row into the context: every dynamic property whose name is also a key in the
   * row gets that value. Row keys that are not properties are ignored, and a null or empty list
   * leaves the context as it was.
   */
  public static Q70ContextoEJIE fncDetalleGenerico(Q70ContextoEJIE contexto, ArrayList arrBusquedas) throws Exception{
	  if (arrBusquedas != null && arrBusquedas.size() > 0){
		  HashMap miFila = (HashMap)arrBusquedas.get(0);

		  DynaProperty[] props = contexto.getDynaClass().getDynaProperties();
		  for (int i=0; i<props.length; i++){

			  String nombreProp = props[i].getName();
			  // Properties missing from the row keep their current value; they are not cleared.
			  if (miFila.containsKey(nombreProp)) contexto.set(nombreProp, miFila.get(nombreProp));

		  }
                  
		  return contexto;
	  } else {
	  	  return contexto;
	  }
  }  

    /**
     * Same as the overload above but takes row fila. An index outside the list throws
     * IndexOutOfBoundsException, and an empty list returns the context unchanged without checking
     * fila.
     */
    public static Q70ContextoEJIE fncDetalleGenerico(Q70ContextoEJIE contexto, ArrayList arrBusquedas, int fila) throws Exception{
	  if (arrBusquedas != null && arrBusquedas.size() > 0){
		  HashMap miFila = (HashMap)arrBusquedas.get(fila);

		  DynaProperty[] props = contexto.getDynaClass().getDynaProperties();
		  for (int i=0; i<props.length; i++){

			  String nombreProp = props[i].getName();
			  if (miFila.containsKey(nombreProp)) contexto.set(nombreProp, miFila.get(nombreProp));

		  }
                  
		  return contexto;
	  } else {
	  	  return contexto;
	  }
  }
    
  /**
   * Convierte un fichero en un array de bytes
   * 
   * @param rutaFichero
   * @return byteFichero
   */
  public static byte[] fncBytesDesdeFichero(String rutaFichero) throws Exception{
    	
    File cvfile = new File(rutaFichero);
    // FileNotFoundException is thrown here, before the try block, so a failed open leaves nothing
    // to close.
    FileInputStream cvfileinput = new FileInputStream(cvfile);
    // The file length is cast to int, which limits this to files below 2 GB. A single read may
    // return fewer bytes than requested.
    try {
    int fileLengthblob = (int)cvfile.length();
    byte[] byteFichero = new byte[fileLengthblob];
    cvfileinput.read(byteFichero,0,fileLengthblob);
    return byteFichero;    	
    } finally {
      // The stream is closed whether the read succeeds or throws.
      cvfileinput.close();
    }
  }

  /**
   * Reemplaza en strPfCadena la primera aparición (o todas) de strPfAntigua por strPfNueva
   * 
   * @param strPfCadena
   * @param strPfAntigua
   * @param strPfNueva
   * @param bolReemplazarTodas
   * @return cadena resultante
   */
  public static String fncReemplazarCadenas(String strPfCadena, String strPfAntigua, String strPfNueva, boolean bolReemplazarTodas) throws Exception {

	  // A null string or a null search text returns strPfCadena unchanged, which may be null.
	  if ((strPfCadena != null) && (strPfAntigua != null)) {
		
		  StringBuffer B = new StringBuffer();
		  int intIterador = 0;
		  int intLongitud = strPfCadena.length();
		  int intTamanyo = strPfAntigua.length();
	
		  // An empty search text would match at every position, so the input is returned as it is.
		  if (intTamanyo == 0) {
			  return strPfCadena;
		  }
	
		  while (intIterador < intLongitud) {
			  // Searching starts after the last replacement, so replacement text is never searched
			  // again. Replacing "a" with "aa" in "aa" gives "aaaa".
			  int q = strPfCadena.indexOf(strPfAntigua, intIterador);
	
			  if (q < 0) {
				  B.append(strPfCadena.substring(intIterador));
				  intIterador = intLongitud;
			  } else {
			  
				  B.append(strPfCadena.substring(intIterador, q));				 
				  B.append(strPfNueva);
				  // A null strPfNueva is appended by StringBuffer as the text "null".
				  intIterador = q + intTamanyo;
				  
				  // In single mode the rest is copied as it is. Example: ("a-b-c","-","+",false) →
				  // "a+b-c", and true → "a+b+c".
				  if (!bolReemplazarTodas) {
					  B.append(strPfCadena.substring(intIterador));
					  intIterador = intLongitud;
				  }			  
			  }
		  }	  
		  return B.toString();

	  } else {
		  return strPfCadena;
	  }
  }
  
  /**
   * Splits on the literal separator text, not a regex. Examples: "a,,b" → ["a","","b"]; ",a" →
   * ["","a"]; "a,b," → ["a","b"] with no trailing empty field; "" → [].
   */
  public static ArrayList fncSplit(String cadena, String separador) throws Exception
  {
	  String temp = new String(cadena);
	  ArrayList objArray = new ArrayList();
	  while (temp.length() > 0)
	  {
		  // The separator must be non-empty. With "" it is found at position 0 each time, temp
		  // never gets shorter, and the loop does not end.
		  int posicion = temp.indexOf(separador) == -1 ? temp.length() : temp.indexOf(separador);
		  String campo = temp.substring(0, posicion);
		  // The else branch runs when no separator was left; it empties temp so the last field
		  // ends the loop.
		  if (posicion + separador.length() <= temp.length())
			  temp = temp.substring(posicion + separador.length());
		  else
			  temp = temp.substring(temp.length());
		  objArray.add(campo);
	  }
	  return objArray;
  } 
  
  public static String fncRellenaConBlancos(String strPfCadenaInicial, int intTamanyoFinal) throws Exception {

	  int intTamanyoInicial = strPfCadenaInicial.length();
	  // The loop includes intTamanyoFinal, so this adds final-initial+1 entities. For example,
	  // "ab" with size 4 gets three "&nbsp;".
	  for (int i = intTamanyoInicial; i <= intTamanyoFinal; i++) {
		  strPfCadenaInicial += "&nbsp;";
	  }	  
	  return strPfCadenaInicial;
  }  

  public static String fncRellenaConBlancosXSL(String strPfCadenaInicial, int intTamanyoFinal) throws Exception {

	  int intTamanyoInicial = strPfCadenaInicial.length();
	  // Like fncRellenaConBlancos but with plain spaces: when the text is no longer than
	  // intTamanyoFinal, the result has intTamanyoFinal+1 characters ("ab",4 → "ab" plus 3
	  // spaces). Longer text is returned as it is.
	  for (int i = intTamanyoInicial; i <= intTamanyoFinal; i++) {
		  strPfCadenaInicial += " ";
	  }	  
	  return strPfCadenaInicial;
  }    
  
  public static String fncAjustaTexto(String strPfCadenaInicial, int intTamanyoFinal) throws Exception {
	  
	  int intTamanyoInicial = strPfCadenaInicial.length();

	  // Text no longer than the target gets spaces up to intTamanyoFinal+1 characters: "abc",5 → 6
	  // characters.
	  if (intTamanyoInicial <= intTamanyoFinal) {
	      for (int i = intTamanyoInicial; i <= intTamanyoFinal; i++) {
	    	  strPfCadenaInicial += " ";
	      }
	  } else {
		  // Longer text is cut to exactly intTamanyoFinal characters: "abcdefg",5 → "abcde".
		  strPfCadenaInicial = strPfCadenaInicial.substring(0,intTamanyoFinal);
	  }
	  
	  return strPfCadenaInicial;
  }
  
  public static boolean fncHayTransaccion(UserTransaction utPfTransaccion) throws Exception {
	 
	  // 5 = STATUS_UNKNOWN  
      // 6 = STATUS_NO_TRANSACTION
	  if ((utPfTransaccion.getStatus() == 6) || (utPfTransaccion.getStatus() == 5)) {
		  return false;
	  } else {
		  // Every other JTA status counts as a transaction being present, including active, marked
		  // for rollback, committed and rolled back.
		  return true;
	  }
  }
  
  public static String fncContextTypeFichero(String strPfExtension) throws Exception {
		
	  String strResultado = "";
	  // Lower-casing makes the match case-insensitive. The extension is compared without a dot, so
	  // ".pdf" matches nothing and falls back to the default.
	  String strExtension = strPfExtension.toLowerCase();
	  
	  if (strExtension.equals("dwg")) strResultado="application/acad"; 
	  else if (strExtension.equals("arj")) strResultado="application/arj";
	  else if(strExtension.equals("asd")||strExtension.equals("asn")) strResultado="application/astound";
	  else if (strExtension.equals("ccad")) strResultado="application/clariscad";
	  else if (strExtension.equals("drw")) strResultado="application/drafting";
	  else if (strExtension.equals("dxf")) strResultado="application/dxf";
	  else if (strExtension.equals("unv")) strResultado="application/i-deas";
	  else if(strExtension.equals("iges")||strExtension.equals("igs")) strResultado="application/iges";
	  else if (strExtension.equals("jar")) strResultado="application/java-archive";
	  else if (strExtension.equals("hqx")) strResultado="application/mac-binhex40";
	  else if (strExtension.equals("mdb")) strResultado="application/msaccess";
	  else if (strExtension.equals("xla") || strExtension.equals("xls") || strExtension.equals("xlt") || strExtension.equals("xlw")) strResultado="application/msexcel";
	  else if (strExtension.equals("pot") || strExtension.equals("pps") || strExtension.equals("ppt")) strResultado="application/mspowerpoint";
	  else if (strExtension.equals("mpp")) strResultado="application/msproject";
	  else if (strExtension.equals("doc") || strExtension.equals("word") || strExtension.equals("w6w")) strResultado="application/msword";
	  else if (strExtension.equals("wri")) strResultado="application/mswrite";
	  else if (strExtension.equals("bin")) strResultado="application/octet-stream";
	  else if (strExtension.equals("oda")) strResultado="application/oda";
	  else if (strExtension.equals("pdf")) strResultado="application/pdf";
	  else if (strExtension.equals("ai") || strExtension.equals("eps") || strExtension.equals("ps")) strResultado="application/postscript";
	  else if (strExtension.equals("part") || strExtension.equals("prt")) strResultado="application/pro_eng";
	  else if (strExtension.equals("rtf")) strResultado="application/rtf";
	  else if (strExtension.equals("set")) strResultado="application/set";
	  else if (strExtension.equals("stl")) strResultado="application/sla";
	  else if (strExtension.equals("sol")) strResultado="application/solids";
	  else if (strExtension.equals("st") || strExtension.equals("step") || strExtension.equals("stp")) strResultado="application/STEP";
	  else if (strExtension.equals("vda")) strResultado="application/vda";
	  else if (strExtension.equals("bcpio")) strResultado="application/x-bcpio";	
	  else if (strExtension.equals("cpio")) strResultado="application/x-cpio";
	  else if (strExtension.equals("csh")) strResultado="application/x-csh";
      else if (strExtension.equals("dcr") || strExtension.equals("dir") || strExtension.equals("dxr")) strResultado="application/x-director";	
	  else if (strExtension.equals("dvi")) strResultado="application/x-dvi";
	  else if (strExtension.equals("dwf")) strResultado="application/x-dwf";
	  else if (strExtension.equals("gtar")) strResultado="application/x-gtar";
	  else if (strExtension.equals("gz") || strExtension.equals("gzip")) strResultado="application/x-gzip";
	  else if (strExtension.equals("hdf")) strResultado="application/x-hdf";
	  else if (strExtension.equals("js")) strResultado="application/x-javascript";
	  else if (strExtension.equals("latex")) strResultado="application/x-latex";
	  else if (strExtension.equals("bin")) strResultado="application/x-macbinary";
	  else if (strExtension.equals("mid")) strResultado="application/x-midi";	
	  else if (strExtension.equals("mif")) strResultado="application/x-mif";
	  else if (strExtension.equals("cdf") || strExtension.equals("nc")) strResultado="application/x-netcdf";
      else if (strExtension.equals("sh")) strResultado="application/x-sh";		
      else if (strExtension.equals("shar")) strResultado="application/x-shar";	
	  else if (strExtension.equals("swf")) strResultado="application/x-shockwave-flash";	
      else if (strExtension.equals("sit")) strResultado="application/x-stuffit";	
	  else if (strExtension.equals("sv4cpio")) strResultado="application/x-sv4cpio";	
	  else if (strExtension.equals("sv4crc")) strResultado="application/x-sv4crc";
	  else if (strExtension.equals("tar")) strResultado="application/x-tar";
	  else if (strExtension.equals("tcl")) strResultado="application/x-tcl";
	  else if (strExtension.equals("tex")) strResultado="application/x-tex";
	  else if (strExtension.equals("texi") || strExtension.equals("texinfo")) strResultado="application/x-texinfo";
      else if (strExtension.equals("roff") || strExtension.equals("t") || strExtension.equals("tr")) strResultado="application/x-troff";
      else if (strExtension.equals("man")) strResultado="application/x-troff-man";	
      else if (strExtension.equals("me")) strResultado="application/x-troff-me";
      else if (strExtension.equals("ms")) strResultado="application/x-troff-ms";
      else if (strExtension.equals("ustar")) strResultado="application/x-ustar";
	  else if (strExtension.equals("src")) strResultado="application/x-wais-source";
	  else if (strExtension.equals("hlp")) strResultado="application/x-winhelp";		
      else if (strExtension.equals("zip")) strResultado="application/zip";		
      else if (strExtension.equals("au") || strExtension.equals("snd")) strResultado="audio/basic";
	  else if (strExtension.equals("mid") || strExtension.equals("midi")) strResultado="audio/midi";
      else if (strExtension.equals("aif") || strExtension.equals("aifc") || strExtension.equals("aiff")) strResultado="audio/x-aiff";
      else if (strExtension.equals("mp3")) strResultado="audio/x-mpeg";
	  else if (strExtension.equals("ra") || strExtension.equals("ram")) strResultado="audio/x-pn-realaudio";
      else if (strExtension.equals("rpm")) strResultado="audio/x-pn-realaudio-plugin";
	  else if (strExtension.equals("voc")) strResultado="audio/x-voice";	
      else if (strExtension.equals("wav")) strResultado="application/x-wav";	
      else if (strExtension.equals("bmp")) strResultado="image/bmp";
	  else if (strExtension.equals("gif")) strResultado="image/gif";
	  else if (strExtension.equals("ief")) strResultado="image/ief";
	  else if (strExtension.equals("jpe") || strExtension.equals("jpeg") || strExtension.equals("jpg")) strResultado="image/jpeg";
	  else if (strExtension.equals("pict")) strResultado="image/pict";
	  else if (strExtension.equals("png")) strResultado="image/png";
	  else if (strExtension.equals("tif") || strExtension.equals("tiff")) strResultado="image/tiff";
	  else if (strExtension.equals("ras")) strResultado="image/x-cmu-raster";
	  else if (strExtension.equals("pnm")) strResultado="image/x-portable-anymap";
	  else if (strExtension.equals("pbm")) strResultado="image/x-portable-bitmap";
	  else if (strExtension.equals("pgm")) strResultado="image/x-portable-graymap";
	  else if (strExtension.equals("ppm")) strResultado="image/x-portable-pixmap";
	  else if (strExtension.equals("rgb")) strResultado="image/x-rgb";	
	  else if (strExtension.equals("xbm")) strResultado="image/x-xbitmap";	
	  else if (strExtension.equals("xpm")) strResultado="image/x-xpixmap";		
	  else if (strExtension.equals("xwd")) strResultado="image/x-xwindowdump";
	  else if (strExtension.equals("gzip")) strResultado="multipart/x-gzip";
	  else if (strExtension.equals("zip")) strResultado="multipart/x-zip";	
	  else if (strExtension.equals("htm") || strExtension.equals("html")) strResultado="text/html";
	  else if (strExtension.equals("C") || strExtension.equals("cc") || strExtension.equals("h")) strResultado="text/plain";
	  else if (strExtension.equals("rtx")) strResultado="text/richtext";
	  else if (strExtension.equals("tsv")) strResultado="text/tab-separated-values";
	  else if (strExtension.equals("etx")) strResultado="text/x-setext";
	  else if (strExtension.equals("sgm") || strExtension.equals("sgml")) strResultado="text/x-sgml";
	  else if (strExtension.equals("mpe") || strExtension.equals("mpeg") || strExtension.equals("mpg")) strResultado="video/mpeg";
	  else if (strExtension.equals("avi")) strResultado="video/msvideo";
	  else if (strExtension.equals("mov") || strExtension.equals("qt")) strResultado="video/quicktime";
	  else if (strExtension.equals("vdo")) strResultado="video/vdo";
	  else if (strExtension.equals("viv") || strExtension.equals("vivo")) strResultado="video/vivo";
	  else if (strExtension.equals("movie")) strResultado="video/x-sgi-movie";
	  else if (strExtension.equals("ice")) strResultado="x-conference/x-cooltalk";
	  else if (strExtension.equals("svr")) strResultado="x-world/x-svr";
	  else if (strExtension.equals("wrl")) strResultado="x-world/x-vrml";
	  else if (strExtension.equals("vrt")) strResultado="x-world/x-vrt";
	  else if (strExtension.equals("txt")) strResultado="text/plain";
	  else strResultado="application/octet-stream";

	  // The first matching branch decides. Unknown or empty extensions give
	  // application/octet-stream, and a null argument throws NullPointerException.
	  return strResultado;
  }
  
  /**
   * Redondea un número al número de decimales indicado
   * 
   * @param decimal
   * @param decimales
   * @return número redondeado
   */
  public static float cambioPrecision(double decimal, int decimales) throws Exception{
	  double d = Math.pow(10, decimales);
	  // Math.round rounds halves toward positive infinity. Example: (3.14159, 2) → 314.159 → 314 →
	  // 3.14f.
	  double aux = Math.round(decimal*d);
	  // Narrowing to int means scaled values beyond int range stop at the int limits.
	  int auxi = (int)aux;
	  // Dividing as float gives a float result, so decimals that have no exact binary form print
	  // as their nearest float text.
	  float decimalFormateado = auxi/(float)d;
	  return decimalFormateado;
  }
  
  /**
   * Devuelve 1 si el dígito en la posición decimal indicada es 5 o mayor, 0 en otro caso
   * 
   * @param numero
   * @param decimal
   * @return 1 o 0
   */
  public static int posicionDecimal(double numero, int decimal) throws Exception{
	  try{
		  String aux = new String(String.valueOf(numero));
		  // Uses the decimal text of the double; decimal=1 is the first digit after the point.
		  // Example: 2.37 gives '3' → 0 for decimal 1, and '7' → 1 for decimal 2.
		  char numeroAux = aux.charAt(aux.indexOf(".")+decimal);
		  int comparar = Integer.parseInt(String.valueOf(numeroAux));
		  if (comparar >= 5)
			  return 1;
		  else
			  return 0;
	  }catch(Exception e){
		  // Any failure returns 0: a position past the end, or a non-digit such as the 'E' of
		  // scientific notation ("1.0E-5", decimal 2).
		  return 0;
	  }
  }
  
    /**
     * FUNCION para pasar a XML un listado HashMap pasado 
     * 
     * @param arrDatos
     * @return j81strXml
     */
    @SuppressWarnings("unchecked")
public static StringBuffer generarXML(ArrayList arrDatos) throws Exception{
  		  StringBuffer j81strXml=new StringBuffer();
  		  // Builds <inicio>, then one <persona> per map, each holding
  		  // <propiedad><clave>…</clave><valor>…</valor></propiedad> for every key.
  		  j81strXml.append("<inicio>");
  		  for (int i = 0;i < arrDatos.size();i++){
  			  if (arrDatos.size()>0){
  				  j81strXml.append("<persona>");
  				  HashMap hm = (HashMap)arrDatos.get(i);
  				  // Keys come in HashMap order, which is not fixed, so the order of properties
  				  // inside a persona can vary.
  				  Set keys = hm.keySet();
  				  ArrayList arrClaves = new ArrayList();
  				  for (Iterator j = keys.iterator(); j.hasNext();) 
  				  arrClaves.add((String) j.next());
  				  // Each key is wrapped in "&#60;&#60;" and "&#62;&#62;", the character references
  				  // for '<' and '>', so the parsed key reads <<KEY>>. Values go in as their text,
  				  // with null giving "null".
  				  for (int j=0; j<arrClaves.size(); j++)
  				  j81strXml.append("<propiedad><clave>&#60;&#60;"+arrClaves.get(j).toString()+"&#62;&#62;</clave><valor>"+hm.get(arrClaves.get(j).toString())+"</valor></propiedad>");
  				  j81strXml.append("</persona>");
  			  }
  		  }
  		  j81strXml.append("</inicio>");
  		  return j81strXml;
    }

   
}
