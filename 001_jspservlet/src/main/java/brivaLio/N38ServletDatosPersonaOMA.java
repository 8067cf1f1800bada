/*
 * Shows a person's data as an HTML page, looked up through an anonymous N38API session. service
 * keeps the requested identifier and the API object in the HTTP session and fetches the person
 * document with a "dni=" filter. obtenerDatosPersonas reads fields from that document, then
 * fetches the job post document and, through ListarGrupoOrganico, the organic group document. The
 * result is a nine-slot array of "Label: value" strings, and service relies on the fixed slot
 * positions when it strips the labels and writes Spanish or Basque markup. Missing data shows up
 * as null slots rather than as exceptions, because both the lookup and the rendering catch
 * everything.
 */
package brivaLio;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.xml.transform.TransformerException;

import n38a.exe.N38ConstantesLogin;

import n38c.exe.N38API;
import n38c.exe.N38Estructura;

import n38i.exe.N38DocumentPrinter;

import org.apache.xpath.XPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class N38ServletDatosPersonaOMA extends HttpServlet {

	
	/**
	 * Fetches the organization entry for an organic group uid: the uid is upper-cased and trimmed,
	 * then sent to n38ItemOrganizacion with entry type "grupoorganico*". Any exception returns
	 * null, including a null uid, which throws at toUpperCase. obtenerDatosPersonas then throws
	 * when it reads the null document, so the centre and department slots stay null.
	 */
	public Document ListarGrupoOrganico(String n38uidgrupoorganico, HttpServletRequest peticion, N38API n38_api) {
		
		System.out.println("Estamos dentro de listar grupos organicos");
		
		try {
			
			n38uidgrupoorganico=n38uidgrupoorganico.toUpperCase(); 
			
			System.out.println("vamos a hacer la consulta con "+n38uidgrupoorganico);
			N38Estructura estructura = new N38Estructura();
			estructura.setTipoEntrada ("grupoorganico*");			 
			estructura.setUidEntrada (n38uidgrupoorganico.trim());  //cogemos el id que viene como parámetro
					
			System.out.println("va a obtener el documento");
			
			Document documento = n38_api.n38ItemOrganizacion(estructura);
			
			System.out.println("ya ha obtenido el documento y lo va a devolver");
			
			return documento;
	
		  
		  }catch (Exception tr) {
		  	  return null;
		  }
	
	}
	
	
	/**
	 * Builds the array that service shows, with fixed slots: 0 Dni, 1 Persona, 2 Estado, 3 Login,
	 * 4 Puesto-Dotación, 5 Descripción del puesto, 6 Centro Orgánico, 7 Departamento, 8 mail. Each
	 * lookup takes the first text node of an XPath match. When a match is empty, item(0) is null
	 * and getNodeValue throws, the final catch swallows the exception, and that slot and every
	 * slot filled later in the code stay null.
	 */
	private String[] obtenerDatosPersonas(Document documentoxml,String n38uid, HttpServletRequest peticion, N38API n38_api) throws TransformerException{
		System.out.println("ha entrado en obtenerDatosPersonas");
		// Sized nine because the counter i walks slots 0 to 7 and the mail is written straight to
		// slot 8.
		String [] datosObtenidos=new String [9];
		try {
			String dni="";
			String nombre="";
			String estado="";
			Node elemento2=null;
			Node elemento3=null;
			int i=0;
			// Obtenemos el DNI de la persona --------------------------------------------------------------------
			String consulta1 = "//elementos/elemento/parametro[@id= \"dni\"]/valor/text()";
			System.out.println("va a ejecutar el filtro, si pega casque es por el anonimo!!!");
			
			// These first queries run against the person document from service; if it has no dni
			// value, this lookup throws and slot 0 stays null, which service turns into the
			// problem page.
			NodeList lista = XPathAPI.selectNodeList(documentoxml, consulta1);
			System.out.println("tamaño"+lista.getLength());
			Node elemento1 =lista.item(0);
			System.out.println("nodo obtenido");
			System.out.println("nombre del nodo1: "+elemento1.getNodeValue());
			datosObtenidos[i]="Dni: "+elemento1.getNodeValue();
			System.out.println("Primera posicion del array:"+datosObtenidos[i]);
			i++;
			
			// Obtenemos el nombre y apellidos de la persona --------------------------------------------------------------------
			lista = XPathAPI.selectNodeList(documentoxml, "//elementos/elemento/parametro[@id= \"cn\"]/valor/text()");
			System.out.println("tamaño"+lista.getLength());
			elemento2 =lista.item(0);
			datosObtenidos[i]="Persona: "+elemento2.getNodeValue();
			System.out.println("Segunda posicion del array:"+elemento2.getNodeValue());
			i++;
			
			// Obtenemos el estado de la persona --------------------------------------------------------------------
			lista = XPathAPI.selectNodeList(documentoxml, "//elementos/elemento/parametro[@id= \"n38estado\"]/valor/text()");
			System.out.println("tamaño"+lista.getLength());
			elemento3 =lista.item(0);
			datosObtenidos[i]="Estado: "+elemento3.getNodeValue();
			System.out.println("Tercera posicion del array:"+elemento3.getNodeValue());
			i++;
			
			// Obtenemos el login de la persona --------------------------------------------------------------------
			lista = XPathAPI.selectNodeList(documentoxml, "//elementos/elemento/parametro[@id= \"n38login\"]/valor/text()");
			System.out.println("tamaño"+lista.getLength());
			elemento3 =lista.item(0);
			datosObtenidos[i]="Login: "+elemento3.getNodeValue();
			System.out.println("Cuarta posicion del array:"+elemento3.getNodeValue());
			i++;
			// Obtenemos el email de la persona --------------------------------------------------------------------
			lista = XPathAPI.selectNodeList(documentoxml, "//elementos/elemento/parametro[@id= \"mail\"]/valor/text()");
			System.out.println("tamaño"+lista.getLength());
			elemento3 =lista.item(0);
			// The mail goes to slot 8 without advancing i, so the job post data that follows still
			// lands in slots 4 and 5.
			datosObtenidos[8]="mail: "+elemento3.getNodeValue();
			System.out.println("novena posicion del array:"+elemento3.getNodeValue());
			// Obtenemos el Puesto de la persona --------------------------------------------------------------------
			lista = XPathAPI.selectNodeList(documentoxml, "//elementos/elemento/parametro[@id= \"n38puestouid\"]/valor/text()");
			System.out.println("tamaño"+lista.getLength());
			Node puesto =lista.item(0);
			String n38puestouid=puesto.getNodeValue();
			System.out.println("Variable con n38puestouid:"+puesto.getNodeValue());
			System.out.println("una vez obtenido el uid del puesto");
			System.out.println("va a llamar a n38API.n38ItemObtenerPuestos");
			System.out.println("parametro pasado:"+n38puestouid);
			// The job post uid from the person document becomes a filter of the form
			// "n38uidpuesto=<uid>"; from here on, every lookup uses this job post document or the
			// group document derived from it, not the person document.
			Document respuesta = n38_api.n38ItemObtenerPuestos("n38uidpuesto="+n38puestouid);
			
			System.out.println("una vez obtenido el documento obtenemos parametros"); 
			
			lista = XPathAPI.selectNodeList(respuesta, "//elementos/elemento/parametro[@id= \"cn\"]/valor/text()");
			System.out.println("tamaño"+lista.getLength());
			Node puestocn =lista.item(0);
			datosObtenidos[i]="Puesto-Dotación:"+puestocn.getNodeValue();
			System.out.println("Quinta posicion del array:"+puestocn.getNodeValue());
			i++;
			// Obtenemos la Descripción del Puesto --------------------------------------------------------------------
			lista = XPathAPI.selectNodeList(respuesta, "//elementos/elemento/parametro[@id= \"n38cadescripcion\"]/valor/text()");
			System.out.println("tamaño"+lista.getLength());
			Node puestodes =lista.item(0);
			datosObtenidos[i]="Descripción del puesto:"+puestodes.getNodeValue();
			System.out.println("Sexta posicion del array:"+puestodes.getNodeValue());
			i++;
			
			// Obtenemos el Grupo Organico de la persona --------------------------------------------------------------------
			lista = XPathAPI.selectNodeList(respuesta, "//elementos/elemento/parametro[@id= \"n38grupoorganicouid\"]/valor/text()");
			System.out.println("tamaño"+lista.getLength());
			Node grupoorganico =lista.item(0);
			String organicogruporguid=grupoorganico.getNodeValue();
			System.out.println("Variable con n38grupoorganicouid:"+grupoorganico.getNodeValue());
			
			System.out.println("una vez obtenido n38grupoorganicouid con el cual vamos a obtener el departamento");
			
			lista = XPathAPI.selectNodeList(respuesta, "//elementos/elemento/parametro[@id= \"ou\"]/valor/text()");
			System.out.println("tamaño"+lista.getLength());
			Node centroorganico =lista.item(0);
			String strou=centroorganico.getNodeValue();
			System.out.println("Variable con ou:"+centroorganico.getNodeValue());  
			
			// Obtenemos el centro organico de la persona --------------------------------------------------------------------
			
			System.out.println("NUEVA VERSION: CON EL GRUPOORGANICO SE LLAMA A LISTARGRUPOS");
			//cargar el xml con la info del centro organico
			
			System.out.println("va a llamar a la funcion que devuelve un xml con la info del centro organico");
			System.out.println("identificativo centro pasado:"+strou);
			Document centrop;
			centrop=ListarGrupoOrganico(organicogruporguid,peticion,n38_api);
			System.out.println("una vez obtenido el xml se trata para obtener el identificativo del centro");
			
			 // A null group document makes this call throw, leaving slots 6 and 7 null.
			 System.out.println("Documento XML de CentroOrganico torpedooooooo: lo va a sacar y tiene -> " +
		                centrop.getElementsByTagName("valor").getLength() +
		                " nodos valor");
		        System.out.println(N38DocumentPrinter.print(centrop) + "\n");
			// Selects the n38cadescripcion text of the n38organizationalunit element whose
			// n38uidorgunit value equals strou, by matching the valor node and climbing two levels
			// back to its element. For strou "A1", the expression ends in
			// valor[text()="A1"]/../../parametro[@id="n38cadescripcion"]/valor/text(); strou is
			// inserted between the double quotes as it stands.
			String datoBuscado;
			 // descripcion de la unidad organizativa cuyo uid coincide con el ou del puesto
			 datoBuscado = new StringBuffer().append("//elemento[")
             .append("@subtipo=\"n38organizationalunit\"]")
             .append("/parametro[")
             .append("@id=\"n38uidorgunit\"]")
             .append("/valor[text()=\"")
             .append(strou)
             .append("\"]/../../parametro[")
             .append("@id=\"n38cadescripcion\"]")
             .append("/valor")
             .append("/text()").toString();
			System.out.println("filtro:"+datoBuscado);
			System.out.println("strou del filtro:"+strou);
			lista = XPathAPI.selectNodeList(centrop, datoBuscado);
			
			System.out.println("tamaño"+lista.getLength());
			// If no unit matches strou, centro is null and the throw leaves slots 6 and 7 null,
			// which service shows as the red centre and department messages.
			Node centro =lista.item(0);
			datosObtenidos[i]="Centro Orgánico:"+centro.getNodeValue();
			System.out.println("Septima posicion del array:"+centro.getNodeValue());
			i++;
			
			// Obtenemos el CODepartamento de la persona --------------------------------------------------------------------
			String datoBuscado2 = "//elementos/elemento[@subtipo= \"n38gruposorganicos\"]/parametro[@id= \"n38cadescripcion\"]/valor/text()";
			 lista = XPathAPI.selectNodeList(centrop, datoBuscado2);
			
			System.out.println("tamaño"+lista.getLength());
			Node coDepartamento =lista.item(0);
			datosObtenidos[i]="Departamento:"+coDepartamento.getNodeValue();
			System.out.println("Octava posicion del array:"+coDepartamento.getNodeValue());
			i++;
			
	
		System.out.println("Una vez rellenado el Array con los valores a mostrar, se devuelve el Array");		
		System.out.println("tamaño del array devuelto finalmente:"+datosObtenidos.length);
		   } catch(Exception e){
		      System.out.println("excepcion!!!!: "+e);
		   }
	return datosObtenidos;		
}
	private N38ConstantesLogin constantes = null;


    /**
     * Handles every HTTP method. The first try resolves the uid and the N38API and fetches the
     * person document, logging and swallowing any exception. The second try runs regardless, with
     * whatever values the first one left, and builds the array and writes the page.
     */
    public void service( HttpServletRequest peticion, HttpServletResponse respuesta ) throws
				ServletException, IOException
	{
		
        N38API n38_api = null;
        Document documentoxml = null;
        String n38uid="";
        String idioma="";
   
        try {
        	
        	
			// The N38ConstantesLogin constructor runs only while the static anonymous user value
			// is null or empty.
			if ((N38ConstantesLogin.n38UsuarioAnonimo==null) || (N38ConstantesLogin.n38UsuarioAnonimo.equals(""))) {
				constantes = new N38ConstantesLogin(N38ConstantesLogin.n38PathN38a);
     		}
             
             System.out.println("ya estamos aqui.........");

   		// Ensures a session exists, since the person uid and the N38API are cached in it between
   		// requests.
   		HttpSession session = peticion.getSession(false);
   		if (session == null)	session = peticion.getSession(true);
         
         n38uid=	peticion.getParameter("personas");
           idioma = peticion.getParameter("idioma");
           // se usa el literal "cas" para que las comparaciones posteriores lo reconozcan
           if (idioma == null || idioma.equals("cas")) idioma = "cas";
           // A non-empty personas parameter replaces the cached uid; an absent or empty one reuses
           // the uid from the earlier request in the same session.
           if((n38uid != null)&&(!n38uid.equals(""))){
       		 session.setAttribute("personas",n38uid);
       	} else {
       		n38uid=(String)session.getAttribute("personas");
       	}
           // The anonymous API is reused from the session. When it is missing, a logon is
           // attempted and retried once if it returns null. Only a first-attempt success is
           // stored, so a retry result serves this request alone.
           n38_api = (N38API) session.getAttribute("n38APIAnonimo");
           if(n38_api == null){
               System.out.println("N38API NULO  -> 1");
               
     			n38_api =  N38API.n38LogonAnonimo(peticion,respuesta);
     			if(n38_api==null){
     				System.out.println("N38API NULO  -> 2");
     				n38_api =  N38API.n38LogonAnonimo(peticion,respuesta);
             	} else {
             		session.setAttribute("n38APIAnonimo",n38_api);
             	} 
           }
           	// The uid becomes the person filter, e.g. "X" gives "dni=X"; this prefixed string is
           	// also what is passed to obtenerDatosPersonas.
           	n38uid="dni="+n38uid;
   			if (n38_api != null) {
   	           
   	     	 	// When n38_api is still null, no query is made and documentoxml stays null.
   	     	 	documentoxml = n38_api.n38ItemObtenerPersonas(n38uid);
   	         

   	        System.out.println("Documento XML de n38ItemObtenerPersonas torpedooooooo: lo va a sacar y tiene -> " +
   	        	documentoxml.getElementsByTagName("valor").getLength() +
   		                " nodos valor");
   		        System.out.println(N38DocumentPrinter.print(documentoxml) + "\n");
   			}
           	
   		 }	catch(Exception e){
           	e.printStackTrace();
           	}
          
           
  	  try{
  		  
  		// The array always has nine slots, so the fixed index reads below stay in range.
  		String [] DatosPersona = obtenerDatosPersonas(documentoxml, n38uid, peticion, n38_api);
  		  System.out.println("tamaño del array  obtenido:"+DatosPersona.length);
  		  int tamano= DatosPersona.length;
  		  // The content type is set before getWriter so the writer is created with it.
  		  respuesta.setContentType("text/html");
	   	  PrintWriter out = respuesta.getWriter();
	          
    		int i=0;
			
			
			out.println("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">");
			out.println("<html xmlns=\"http://www.w3.org/1999/xhtml\">");
			out.println("<head>");
			out.println("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=ISO-8859-1\" />");
			// This is a reference comparison with the literal: the earlier normalisation makes it
			// true for a missing or "cas" idioma, and any other value gets the Basque text.
			if (idioma == "cas") out.println("<title>Jakina - Consulta de datos personales</title>");
			else out.println("<title>Jakina - Datu pertsonalak kontsultatu</title>"); 
			out.println("<style type=\"text/css\">");
			out.println("<!--");
			out.println("body {");
			out.println("\tfont-family: 'Trebuchet MS', Verdana, Arial, Helvetica, sans-serif;");
			out.println("\tfont-size:80%;");
			out.println("\tbackground:#FFFFFF;");
			out.println("\tcolor:#333333;");
			out.println("\tbackground:url(/images_n38/jakina_goikoa.gif) left top repeat-x;");
			out.println("\tpadding-top:60px;");
			out.println("}");

			out.println("h1{font-size:150%;}");

			out.println("h2{font-size:130%;");
			out.println("display:block;");
			out.println("border-bottom:1px dotted #0099CC;");
			out.println("margin-top:10px;");
			out.println("clear:both;");
			out.println("}");
			out.println("");
			out.println("a:link, a:visited{");
			out.println("color:#0099CC;");
			out.println("font-weight:bold;");
			out.println("}");
			out.println("a:hover, a:active{");
			out.println("color:#FFFFFF;");
			out.println("background:#006699;");
			out.println("text-decoration:none;");
			out.println("}");
			out.println("");
			out.println("#personas{");
			out.println("width:180px;");
			out.println("font-size:95%;");
			out.println("background:url(/images_n38/textbox.gif) left top no-repeat;");
			out.println("border:1px solid #bad5e4;");
			out.println("padding:1px;");
			out.println("font-family:'Trebuchet MS', Verdana, Arial, Helvetica, sans-serif;");
			out.println("}");
			out.println("");
			out.println("#personas:focus{");
			out.println("width:180px;");
			out.println("font-size:95%;");
			out.println("background:url(/images_n38/textbox.gif) left top no-repeat;");
			out.println("border:1px solid #71adce;");
			out.println("padding:1px;");
			out.println("font-family:'Trebuchet MS', Verdana, Arial, Helvetica, sans-serif;");
			out.println("}");
			out.println("");
			out.println(".submit{");
			out.println("background:url(/images_n38/submit.gif) no-repeat left top;");
			out.println("width:140px;");
			out.println("height:35px;");
			out.println("display:block;");
			out.println("text-align:center;");
			out.println("color:#006699;");
			out.println("font-size:110%;");
			out.println("font-weight:bold;");
			out.println("margin-top:15px;");
			out.println("text-decoration:none;");
			out.println("border:0;");
			out.println("font-family:'Trebuchet MS', Verdana, Arial, Helvetica, sans-serif;");
			out.println("padding-bottom:9px;}");
			out.println("-->");
			out.println("");
			out.println("dt{");
			out.println("\tdisplay:block;");
			out.println("\tfloat:left;");
			out.println("\twidth:13em;}");
			out.println("");
			out.println("</style>");
			
			out.println("</head>");
			out.println("<body>");
  		  
  		  // Slot 0 is the first slot filled, so when it is null every other slot is null too, and
  		  // only the problem message is written.
  		  if (DatosPersona[0]==null) {
  			  		
  			  
  			if (idioma == "cas") {
  					out.println("<h2>Existe algún problema con su usuario en el repositorio de datos</h2>");
  					out.println("<h2>Comunicar la incidencia al CAU (440)</h2>");
  			}
  			else {	
  					out.println("<h2>Data basean zure erabiltzailearekin arazoren bat dago</h2>");
  					out.println("<h2>Gorabehera ELZ-ri (440) jakinarazi</h2>");
  			}

  		  } else{					
 			 					
			
	   	
			if (idioma == "cas"){
				out.println("<h1>Consulta de datos personales</h1>");
				out.println("<h2>Persona</h2>");
			}
			else {
				out.println("<h1>Datu pertsonalak kontsultatu</h1>");	
				out.println("<h2>Pertsona</h2>");			
			}
			out.println("<dl>");
			
			if (idioma == "cas")
  				out.println("<dt>DNI:</dt>");
			else
				out.println("<dt>NAN:</dt>");				
			// Each value is recovered by cutting at the first colon and trimming, e.g. "Login:
			// abc" gives "abc"; the labels come from this page instead.
			int posicioncadena = DatosPersona[0].indexOf(":");
  			DatosPersona[0]= DatosPersona[0].substring(posicioncadena+1).trim();
			out.println("<dd>"+DatosPersona[0]+"</dd>");
			
			if (idioma == "cas")
  				out.println("<dt>Nombre y apellidos:</dt>");
			else
				out.println("<dt>Izen-abizenak:</dt>");
			posicioncadena = DatosPersona[1].indexOf(":");
  			DatosPersona[1]= DatosPersona[1].substring(posicioncadena+1).trim();
			out.println("<dd>"+DatosPersona[1]+"</dd>");
			
			out.println("<dt>Login:</dt>");
			// Slots are read in display order, not slot order: login (3) comes before state (2).
			posicioncadena = DatosPersona[3].indexOf(":");
  			DatosPersona[3]= DatosPersona[3].substring(posicioncadena+1).trim();
			out.println("<dd><strong>"+DatosPersona[3]+"</strong></dd>");
			
			if (idioma == "cas")
  				out.println("<dt>Estado:</dt>");
			else
				out.println("<dt>Egoera:</dt>");
			posicioncadena = DatosPersona[2].indexOf(":");
  			DatosPersona[2]= DatosPersona[2].substring(posicioncadena+1).trim();
			out.println("<dd>"+DatosPersona[2]+"</dd>");
			
			out.println("<dt>Email:</dt>");
			posicioncadena = DatosPersona[8].indexOf(":");
  			DatosPersona[8]= DatosPersona[8].substring(posicioncadena+1).trim();
			out.println("<dd>"+DatosPersona[8]+"</dd>");
			
			out.println("</dl>");
			
			if (idioma == "cas")
  				out.println("<h2>Puesto</h2>");
			else
				out.println("<h2>Lanpostua</h2>");	
			
			
			out.println("<dl>");
			if (idioma == "cas")
  				out.println("<dt>Puesto-Dotación:</dt>");
			else
				out.println("<dt>Lanpostu-Dotazioa:</dt>");
			// Job post slots 4 and 5 are filled before 6 and 7, so a failure in the organic group
			// lookups leaves them present.
			posicioncadena = DatosPersona[4].indexOf(":");
  			DatosPersona[4]= DatosPersona[4].substring(posicioncadena+1).trim();
			out.println("<dd>"+DatosPersona[4]+"</dd>");
			
			if (idioma == "cas")
  				out.println("<dt>Descripción:</dt>");
			else
				out.println("<dt>Deskribapena:</dt>");
			posicioncadena = DatosPersona[5].indexOf(":");
  			DatosPersona[5]= DatosPersona[5].substring(posicioncadena+1).trim();
			out.println("<dd>"+DatosPersona[5]+"</dd>");
			
			if (idioma == "cas")
  				out.println("<dt>Centro Orgánico:</dt>");
			else
				out.println("<dt>Zentru Organikoa:</dt>");
			// Slots 6 and 7 are filled last, so a failed group or unit lookup leaves them null
			// while the rest of the page still renders, with a red message in place of the value.
			if (DatosPersona[6]==null) {
				 if (idioma == "cas")
				 out.println("<dd style=\"color:#FF0000\">Existe algún problema con su centro orgánico</dd>");
				 else
				 out.println("<dd style=\"color:#FF0000\">Zure zentru organikoarekin arazoren bat dago</dd>");
			}
			else{
				posicioncadena = DatosPersona[6].indexOf(":");
					DatosPersona[6]= DatosPersona[6].substring(posicioncadena+1).trim();
				out.println("<dd>"+DatosPersona[6]+"</dd>");
			}
			
			if (idioma == "cas")
  				out.println("<dt>Departamento:</dt>");
			else
				out.println("<dt>Saila:</dt>");
			if (DatosPersona[7]==null) {
				 if (idioma == "cas")
				 out.println("<dd style=\"color:#FF0000\">Existe algún problema con su departamento</dd>");
				 else
				 out.println("<dd style=\"color:#FF0000\">Zure sailarekin arazoren bat dago</dd>");
			}
			else{
				posicioncadena = DatosPersona[7].indexOf(":");
					DatosPersona[7]= DatosPersona[7].substring(posicioncadena+1).trim();
				out.println("<dd>"+DatosPersona[7]+"</dd>");
			}
			
			out.println("</body>");
			out.println("</html>");
  		  	
			
  		  }
	  		// Closing the writer ends the response after either branch.
	  		out.close();
  }catch(Exception e){
	  e.printStackTrace();
      }
  		
		}

	}
