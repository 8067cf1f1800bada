/*
 * Exposes the caller's N38API session. Without a PARAMETRO value it returns the whole session
 * document as text/xml; with one it returns an HTML page listing that session parameter's values.
 * Everything, including creating the API object, runs inside one try. A N38Excepcion becomes an
 * HTML page with its code, and any other exception, such as the NullPointerException from a null
 * API object, becomes a page suggesting a missing or anonymous login. Request text echoed into
 * HTML goes through escaparHtml.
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
import n38i.exe.N38Excepcion;

import org.w3c.dom.Document;

public class N38ServletSesion extends HttpServlet
{

	public N38ServletSesion()
	{
	}

	  public void service(HttpServletRequest request, HttpServletResponse response) throws IOException
        {
	  PrintWriter out	 = null;
	  N38API n38API 	 = null;
          // Starting from an empty string makes an absent and an empty PARAMETRO both choose the
          // full-document branch.
          String parametro = "";
		
	  try
	  {	

	   //Obtenemos Objeto N38API
	   n38API = (N38API)new N38CreadorN38API(request).obtenerN38API();
	   
	   //Comprobamos primero si nos piden algún parametro de sesión
	   // Ej: PARAMETRO=n38zonahoraria
	   if ( request.getParameter("PARAMETRO") != null)
	   	parametro = (String)request.getParameter("PARAMETRO");
				
	   if (parametro.equals(""))
	   {
		//No nos han pedido ningún parámetro, se saca n38ItemSesion()
		System.out.println(" Va a ejecutar ITEMSESION");
	    //Usar "text/xml" implica parsear el doc ...      	  
		
	    Document doc 	= null;
	    doc = n38API.n38ItemSesion();      			   			      
	   		
	   System.out.println("Documento XML de Sesionnnnnn torpedooooooo: lo va a sacar y tiene -> " + doc.getElementsByTagName("valor").getLength() + " nodos valor");
	   System.out.println (" Documento -> " + N38DocumentPrinter.print(doc) + "\n");
		// The content type is set per branch because this one answers XML and the other HTML.
		response.setContentType("text/xml");   
		out = response.getWriter();
		N38DocumentPrinter.print(doc, out);
		out.close();
	   }
	   else
	   {
	       //Damos un parámetro de sesión
	    out = null;	      
		response.setContentType("text/html");
		out = response.getWriter();
		    
        System.out.println(" Va a ejecutar n38ItemSesion" );
        String[] valor = null;
    	valor = n38API.n38ItemSesion(parametro);
    	System.out.println(" Ha ejecutado n38ItemSesion" );
        out.print("<html><head><title>Parámetro de Sesión</title></head>");
        out.print("<body>");
        // Three outcomes are told apart: null from the API, an empty array, and one or more
        // values, each printed as its own escaped heading.
        if ( valor != null )
        {
        	System.out.println(" Longitud del Array " + valor.length);
        	out.println("<h2><center> Parámetro -> " + escaparHtml(parametro) + "</center></h2>");
        	out.println("<h2><center>  </center></h2>");
        	if (valor.length > 0 )
        	{
		  		  for (int i = 0; i < valor.length; i++)
			      {
			    	System.out.println(" Valor del Parámetro solicitado -> " + valor[i]);
					out.println("<h2><center>" + escaparHtml(valor[i]) + "</center></h2>");
		          }
        	}
        	else
        	{//No devuelve nada el API
        		// parametro is non-empty here, so this prints the same request value again.
        		out.println(" parametro -> " +  escaparHtml(request.getParameter("PARAMETRO"))) ;
        		out.println("<h2><center> n38API.n38ItemSesion(" + escaparHtml(parametro) + ") No devuelve NADA </center></h2>");
        	}
        }	
        else 
        {
        	//No existe o es Nulo
        	System.out.println(" N38API devuelve un Array de Strings NULL");
        	out.println("<h2><center> Parámetro -> " + escaparHtml(parametro) + "</center></h2>");
	       	out.println("<h2><center> No existe o es Nulo </center></h2>");
        }
        out.print("</body></html>");        
	    out.close();
	  	}//else
       } 
	  catch(N38Excepcion fallo1) 
	   {
         System.out.println(" Excepcion en N38ServletSesion -> " + fallo1.getCodigo() + " -> " + fallo1.toString());		
		 response.setContentType("text/html");
		 // The writer is fetched here as well because the exception may come before the try
		 // obtained it.
		 out = response.getWriter();
         out.print("<html><head><title>Error en n38ItemSesion</title></head>");
         out.print("<body><center>");
         out.print("ERROR -> " + fallo1.getCodigo() + " -> " + fallo1.toString());
         out.print("</center></body></html>"); 
    	 out.close();
         fallo1.printStackTrace(System.out);
       }catch ( Exception ex ){
       		System.out.println(" Excepcion en N38ServletSesion -> " + ex.getMessage());
	   		response.setContentType("text/html");
	   		out = response.getWriter();
       		out.print("<html><head><title>Error en n38ItemSesion</title></head>");
       		out.print("<body><center>");
       		out.print("Posiblemente no se haya hecho Login o el Login es Anónimo");
 	      	out.print("</center></body></html>"); 
   	   		out.close();
       		ex.printStackTrace(System.out);
       }
         
       
       }

	  //Escapa los caracteres especiales de HTML de un texto recibido en la petición
	  private static String escaparHtml(String texto)
	  {
		// Null is passed through, and string concatenation then prints it as null. The ampersand
		// is replaced first so the entities added by later replacements are not escaped again;
		// e.g. <a&b> becomes &lt;a&amp;b&gt;.
		if (texto == null)
			return null;
		return texto.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	  }

}
