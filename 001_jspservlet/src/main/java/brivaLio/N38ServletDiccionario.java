/*
 * Returns the dictionary named by the DICCIONARIO parameter as XML: an N38API is built from the
 * request, n38ItemDiccionario fetches the document, and the document is logged to standard output
 * and then serialized into the response.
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

public class N38ServletDiccionario extends HttpServlet {

    @Override
    public void service( HttpServletRequest request,
                        HttpServletResponse response) throws IOException
    {
        // The content type is set before getWriter so the writer is created with it.
        response.setContentType("text/xml");
        PrintWriter out = response.getWriter();
    		
   		N38API n38_api = null;
   		
   		try{
   			N38CreadorN38API creador = new N38CreadorN38API(request);
   			n38_api = creador.obtenerN38API();			
   		}catch(Exception e){
   			e.printStackTrace();
   		}
   		// If the API could not be built, a 500 status is sent and no dictionary is requested.
   		if(n38_api == null){
   			response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
   			return;
   		}
        	
        String sError="";
        
	   	//Identificamos el diccionario solicitado
	   	String Diccionario = request.getParameter("DICCIONARIO");
        
        //obtenemos el diccionario
	    Document documento = n38_api.n38ItemDiccionario(Diccionario);
	    
		String linea_1 = "<?xml-stylesheet type=\"text/xsl\" href=";             
		 linea_1 = linea_1+"\"/xlnets/sesion.xsl\"?>";
			        
		String xml = "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>";
				
       System.out.println("Documento XML de n38ItemDiccionario torpedooooooo: lo va a sacar y tiene -> " +
          documento.getElementsByTagName("valor").getLength() +
               " nodos valor");
       System.out.println(N38DocumentPrinter.print(documento) + "\n");
		 
	    N38DocumentPrinter.print(documento, out);
	    
		out.close();
    }
}
