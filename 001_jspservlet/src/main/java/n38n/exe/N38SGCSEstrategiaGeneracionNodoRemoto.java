package n38n.exe;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import n38i.exe.N38ParameterException;

/**
 * Clase encargada de hacer la doble redireccion desde en nodo a traves de POST
 *
 */
public class N38SGCSEstrategiaGeneracionNodoRemoto implements N38SGCSEstrategia {

	public void ejecutarEstrategia(N38GestorCS n38GestorCS, HttpServletRequest request, HttpServletResponse response)
			throws N38ParameterException, Exception
	{
		// Reads redirect data left in the session under hashDatosPOST. A missing entry is only
		// printed and is still passed on as null.
		HttpSession session = request.getSession(true);
		HashMap hashDatosPOST = (HashMap)session.getAttribute("hashDatosPOST");
		if (hashDatosPOST==null){
			System.out.println("***Nullllll en hashDatosPOST");
		}
			// Builds the node redirect information first, because the autosubmit form is generated
			// from it.
			n38GestorCS.generarInformacionRedireccionNodo(
				n38GestorCS.obtenerInformacionRedieccionNodoHashMap(hashDatosPOST), 
				request);
		// por defecto se genera un formulario Autosubmit
		n38GestorCS.generarFormularioAutosubmit (request, response);		
	}

	public static void main(String[] args) {

	}

}
