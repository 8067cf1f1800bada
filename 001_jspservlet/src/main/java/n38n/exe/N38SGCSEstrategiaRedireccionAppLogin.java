package n38n.exe;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import n38i.exe.N38ParameterException;

/**
 * Clase que realiza la redireccion a la app de login para que esta se autentique
 *
 */
public class N38SGCSEstrategiaRedireccionAppLogin implements N38SGCSEstrategia {

	/**
	 * Builds login-app redirect data from the request, then answers with an autosubmit form.
	 * Nothing is logged.
	 */
	public void ejecutarEstrategia(N38GestorCS n38GestorCS, HttpServletRequest request, HttpServletResponse response)
			throws N38ParameterException, Exception
	{
		n38GestorCS.generarInformacionRedireccionAppLogin (
			n38GestorCS.obtenerInformacionRedieccionNodo(request), 
				request);
		// por defecto se genera un formulario Autosubmit
		n38GestorCS.generarFormularioAutosubmit (request, response);
	}

	public static void main(String[] args) {

	}

}
