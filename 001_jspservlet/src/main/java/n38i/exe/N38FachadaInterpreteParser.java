package n38i.exe;

import n38c.exe.N38Directorio;

import org.w3c.dom.Document;

/**
 * Fachada de las peticiones al servidor de sesiones XLNets: manda la funcion y sus parametros y
 * devuelve el documento XML de respuesta (elementos o error).
 */
public class N38FachadaInterpreteParser {

	public Document n38Peticion(N38ParametrosInterprete parametros) throws N38Excepcion {
		Document respuesta = N38Directorio.getInstancia().n38Peticion(parametros.getFuncion(), parametros.getParametros());
		// Only a null reply becomes E201. An error document is returned as is, so callers must
		// check it with n38getError.
		if (respuesta == null) throw new N38Excepcion("E201");
		return respuesta;
	}
}
