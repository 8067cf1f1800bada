/*
 * Sends the XML document the N38API object gives for the RECURSO parameter, querying it as many
 * times as the iteraciones parameter asks. Each pass fetches and logs a fresh document, and only
 * the one from the last pass reaches the response. If creating the API object throws, the method
 * returns without writing a status or body; a null API object instead gets a 500.
 */
package brivaLio;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import n38a.exe.utilidadesServicios.N38CreadorN38API;

import n38c.exe.N38API;

import n38i.exe.N38DocumentPrinter;

import org.w3c.dom.Document;

public class N38ServletRecursos extends HttpServlet
{

	public N38ServletRecursos()
	{
	}

	  public void service(HttpServletRequest request, HttpServletResponse response) throws IOException
        {
	      
		 System.out.println("\n\r\n\r\n\r\n\r\n\r\n\r estamos en el servlet Recursos \n\r\n\r\n\r");  
	    //Usar "text/xml" implica parsear el doc ...      	  
	   response.setContentType("text/xml");
	   
	   PrintWriter out;
	   
	   out = response.getWriter();
				   	   
	   N38API n38API 	 	= null;
	   
	   //Obtenemos Objeto N38API
	   			n38API = null;
	   try 
	   {
		n38API = (N38API)new N38CreadorN38API(request).obtenerN38API();
	   
	   } 
	   catch ( Exception e) 
	    {
		System.out.println("FALLO EN CREAR N38API, LO COGEMOS EN RECURSOS");
		e.printStackTrace();
		return;
	   }
	   if (n38API == null)
	    {
		response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
		return;
	   }
	
	
	  String codigo = new String();
	  Document doc 	= null;
	  
	  //El parametro "iteraciones" indica cuantas veces se consulta el recurso
	  	  String str;
	 	  int iteraciones = 1;
	 	  str =  (String)request.getParameter("iteraciones");
	 	  
	 	  // iteraciones defaults to 1 when absent, and a non-numeric value makes Integer.parseInt
	 	  // throw NumberFormatException out of service. With 0 or a negative number the loop body
	 	  // never runs, so the API is not queried.
	 	  if(str != null)
	 		  iteraciones = Integer.parseInt(str);
	 		 
	 		  
	 	  for( int i = 0; i < iteraciones; ++i )
	 	  {
			 codigo = new String();
			 codigo = (String)request.getParameter("RECURSO");
		     System.out.println(" RECURSO: ["+codigo+"] \n\r\n\r\n\r");  
			 System.out.println(" RECURSO: ["+codigo+"] \n\r\n\r\n\r");  
			    doc = n38API.n38ItemRecursos(codigo);			    			    
			  	    			   
			    
		       String linea_xsl = "<?xml-stylesheet type=\"text/xsl\" href=\"/xlnets/sesion.xsl\"?>";
		       String linea_xml = "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>";
	 	  	    
			   System.out.println("Documento XML de Sesionnnnnn torpedooooooo: lo va a sacar y tienerr -> " + doc.getElementsByTagName("valor").getLength() + " nodos valor");
			   System.out.println(N38DocumentPrinter.print(doc)+"\n");
			    
		 }
	   // Each pass overwrote doc, so with iteraciones=3 three queries run and only the third
	   // result is printed.
	   N38DocumentPrinter.print(doc,out);
		
	   doc = null;
	   out.close();	

}

}
