package n38n.exe;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import n38i.exe.N38ParameterException;

/** 
 * Interfaz con el método singular que implementaran todas las estrategias
 * que se puedan aplicar para la generación de la cookie de sesión global.
 */
public interface N38SGCSEstrategia{

/** 
 * Proceso que realiza la estrategia del generador de las cookies de sesión.
 * @param n38GestorCS Gestor de cookies de sesión
 * @param request Petición realizada por el usuario donde se extraen los datos
 * de usuario y contraseña, su URL y el canal por donde solicitó acceso.
 * @param response Respuesta a la petición para generar o autorizar el acceso del
 * usuario a la aplicación.
 */
	public void ejecutarEstrategia(N38GestorCS n38GestorCS,
	HttpServletRequest request,
	HttpServletResponse response)
	throws N38ParameterException, Exception;
}
