/*
 * Answers a request with the XML document that an N38API object, built from the request, returns
 * for the PUESTO parameter. The API object is obtained first, and when that throws or gives null
 * the reply is a 500 error and nothing else runs. Otherwise the document is logged to standard
 * output with its count of valor elements, then written to the response as text/xml.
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

public class N38ServletPuestoGrupos extends HttpServlet
{

	public N38ServletPuestoGrupos()
	{
	}

	  public void service(HttpServletRequest request, HttpServletResponse response) throws IOException
        {
                    	      
	    //Usar "text/xml" implica parsear el doc ...      	  
	   response.setContentType("text/xml");
	   
	   PrintWriter out;
	   
	   out = response.getWriter();
				   	   
	   N38API n38API 	 	= null;
	   
	   //Obtenemos Objeto N38API
	   	try 	 {
	   		// A thrown exception is only printed; n38API stays null and the check below turns that
	   		// into a 500.
	   		n38API = (N38API)new N38CreadorN38API(request).obtenerN38API();
	   
			} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
		if (n38API == null)
		{
			response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
			return;
		}

	
	
	  String codigo = new String();
	  Document doc 	= null;
	   	
	    doc = n38API.n38ItemPuestoGrupos( (String)request.getParameter("PUESTO") );
	    
        String linea_xsl = "<?xml-stylesheet type=\"text/xsl\" href=\"/xlnets/sesion.xsl\"?>";
        String linea_xml = "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>";
	   
        System.out.println("Documento XML de n38ItemPuestoGrupos torpedooooooo: lo va a sacar y tiene -> "
                + doc.getElementsByTagName("valor").getLength() + " nodos valor");
        System.out.println(N38DocumentPrinter.print(doc) + "\n");

      N38DocumentPrinter.print(doc,out);
	  out.close();	

}

}
