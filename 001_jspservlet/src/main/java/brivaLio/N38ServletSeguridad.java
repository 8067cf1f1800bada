/*
 * Returns the document for the security object named by OBJSEGURIDAD, but only for a caller whose
 * session already has elements; otherwise it redirects to the login servlet. Before that it logs
 * the request URI, method, query string and every parameter, and it times the n38ItemSeguridad
 * call. When the first n38dominiouid session value starts with P, matching description texts are
 * masked before the document is written. Exceptions inside the outer try are only printed.
 */
package brivaLio;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import n38a.exe.utilidadesServicios.N38CreadorN38API;

import n38c.exe.N38API;

import n38i.exe.N38DocumentPrinter;

import org.apache.xpath.XPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class N38ServletSeguridad extends HttpServlet
{

	public N38ServletSeguridad()
	{
	}

	  public void service(HttpServletRequest request, HttpServletResponse response) throws IOException
        {
	    //Usar "text/xml" implica parsear el doc ...      	  
	   response.setContentType("text/xml");
	   
	   PrintWriter out;
	   
	   out = response.getWriter();
				   	   
	   N38API n38API 	 	= null;
       	            	      
	try
	{	
	        long init_time = System.currentTimeMillis();
	        long response_time = 0L;
	   //Obtenemos Objeto N38API
	   	   		   
				try 
				{
						n38API = (N38API)new N38CreadorN38API(request).obtenerN38API();
   
				} 
				catch (Exception e) 
				{
					e.printStackTrace();
				}
	  
	   System.out.println("RequestURI -> " + request.getRequestURI());
	   System.out.println("Metodo -> " + request.getMethod());
	   System.out.println("QueryString -> " + request.getQueryString());
	   
	   Enumeration en = request.getParameterNames();
	   while (en.hasMoreElements())
	   {
		   String param = (String)en.nextElement();
		   System.out.println("PARAMETRO -> " + param + " = " + request.getParameter(param));
	   }
	 
       	//Si la sesion no tiene elementos se redirige al inicio de Login
       	if (n38API != null)
       	{
	      	  try{
	      	  Document elementos = n38API.n38ItemSesion();    	   			    			    			     			   			    		  
	      	  if (elementos.getElementsByTagName("elementos").getLength() == 0)
	      	  {
			String successURL = response.encodeRedirectURL("/n38a/N38LoginInicioServlet?"+"N38API="+request.getRequestURL() + "?"+request.getQueryString());
			System.out.println("urlRedireccionConN38API -> " + successURL);
			response.sendRedirect(successURL);
			return;
	      	  }
                  }catch(IOException ex){ex.printStackTrace();}
	    } 
       	else
       	{
		System.out.println("El objeto n38API es null");
		response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
		return;
       	}

		 Document doc = null;	
		 String str = null;
		 str = (String)request.getParameter("OBJSEGURIDAD");

		 // Restarted here so response_time measures only the n38ItemSeguridad call, in
		 // milliseconds.
		 init_time = System.currentTimeMillis();
		 doc = n38API.n38ItemSeguridad(str);
		 response_time = System.currentTimeMillis() - init_time;
		 System.out.println("Tiempo en recibir respuesta de n38ItemSeguridad     ==================> " + response_time);

		 init_time = System.currentTimeMillis();
	      
	      
	        String linea_xsl = "<?xml-stylesheet type=\"text/xsl\" href=\"/xlnets/sesion.xsl\"?>";
	        String linea_xml = "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>";
	       	
 
		// Only the first value returned for n38dominiouid is tested.
		if(n38API.n38ItemSesion("n38dominiouid")[0].startsWith("P"))
			eliminarPasswords(doc);
        N38DocumentPrinter.print(doc,out);
	  out.close();	
	  } catch ( Exception ex ) {
	    	ex.printStackTrace();
	   }
}

/**
 * Selects the n38cadescripcion value text of every elemento under /n38/elementos whose n38tipo
 * value is Instancia and whose text contains a '#'. It overwrites each selected text node in
 * place, so the caller's document has already changed when it is printed.
 */
private void eliminarPasswords(Document doc) throws Exception
{

        String xpath = 
			"/n38/elementos//elemento"								+
				"[" 																		+ 
					"parametro[@id=\"n38tipo\"]/valor/text()='Instancia'"			+
				"]"																			+
				"/parametro[@id=\"n38cadescripcion\"]/valor/text()" 					+
				"[contains (., '#')]";
						//   <---- el punto se refiere al valor actual ...

	Object param = null;

	NodeList lista = XPathAPI.selectNodeList(doc,  xpath);

	String cadena = null;
	String nuevacadena = null;
	
	Node text = null;

	for (int i = 0 ; i < lista.getLength() ; i++ )
	{
		text = lista.item(i);
		cadena = text.getNodeValue();
		// Masks only texts with at least two '#': for "a#b" both indexes are 1 and the text is
		// kept, for "a#b#c" they are 1 and 3 and it is replaced.
		if (cadena.indexOf("#") != cadena.lastIndexOf("#"))
		{
		//Se oculta el valor del texto
			text.setNodeValue("XXXXXXXXXXXXXXXXX");
		}	
	}
		
	

}


}
