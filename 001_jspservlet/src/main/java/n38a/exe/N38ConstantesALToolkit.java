package n38a.exe;

import n38i.exe.N38Constantes;
import n38i.exe.N38Excepcion;

/**
 * Constantes del API de sesiones (N38APISesion): tipo de servicio y tipo de sesion, ademas de las
 * comunes de N38Constantes.
 */
public class N38ConstantesALToolkit extends N38Constantes {

	public static String n38TipoServicio = null;
	public static String n38TipoSesion = null;

	public N38ConstantesALToolkit(String fichero) throws N38Excepcion {
		super(fichero);
		// Only the first comma-separated value is kept. A key missing from the file makes
		// n38GetConstante return null, and this line then throws NullPointerException.
		n38TipoServicio = ((String[]) n38GetConstante("n38TipoServicio"))[0];
		n38TipoSesion = ((String[]) n38GetConstante("n38TipoSesion"))[0];
		propiedades.cerrarFicheros();
	}
}
