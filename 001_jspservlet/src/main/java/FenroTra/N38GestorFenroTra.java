/*
 * Servlet that, for each request, either refreshes a cache through N38SGCS and prints the result,
 * or starts that helper's CD generation process.
 */
package FenroTra;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletResponse;

import n38i.exe.N38ParameterException;

import n38n.exe.N38SGCS;

/**
 * Componente clase Servlet.
 *
 * Lanza el proceso de generación del CD o, si se indica n38dominiorefresco, refresca la caché.
 */
public class N38GestorFenroTra extends HttpServlet {

	public void init(ServletConfig config) throws ServletException {
	}

        /**
         * Overriding the generic service means every HTTP method takes this path. A new N38SGCS is
         * built for each request.
         */
        public void service(ServletRequest request, ServletResponse response)
			throws ServletException, IOException {
		// Invocamos la clase Gestora
		Object c=null;
		N38SGCS n38sgcs= new N38SGCS();
		// Destruye la caché.
		if (request.getParameter("n38dominiorefresco")!=null){
			response.getOutputStream().println("<FONT color=#0066ff size=4>&nbsp;&nbsp;&nbsp;"+n38sgcs.refrescaCache()+"</FONT>");
		}else{
		try {
			n38sgcs.lanzarProcesoGeneracionCD(request, response);
		} catch(N38ParameterException pe){
			System.out.println("EXCEPCION EN - service - N38NodoFenroTra (FALTAN PARAMETROS)- > "+pe.getMessage());
			pe.printStackTrace();
			((HttpServletResponse)response).sendRedirect("N38ErrorRedirecciones.jsp?n38idError=03");

		} catch (Exception e) {
			e.printStackTrace();
		}
		}
	}
}
