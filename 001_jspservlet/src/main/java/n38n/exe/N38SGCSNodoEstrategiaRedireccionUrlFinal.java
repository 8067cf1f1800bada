/*
 * Redirects the browser to the URL that the N38GestorCS builds from the request's n38urlfinal and
 * existeSesionGlobal parameters, which are passed on as they arrive, possibly null. Each call
 * fetches a log from the shared log manager and records entry into ejecutarEstrategia before the
 * redirect.
 */
package n38n.exe;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import n38i.exe.N38Constantes;
import n38i.exe.N38InterfaceLog;
import n38i.exe.N38LogManager;
import n38i.exe.N38ParameterException;
import n38i.exe.constantesdist.N38NombresInformacionRedireccionesHashMap;
import n38i.exe.constantesdist.N38NombresParametrosSesionLDAP;

public class N38SGCSNodoEstrategiaRedireccionUrlFinal implements N38SGCSEstrategia,N38NombresParametrosSesionLDAP,N38NombresInformacionRedireccionesHashMap {

	private N38LogManager logManager = null;
	private N38InterfaceLog log = null;	
	
	public void ejecutarEstrategia(
		N38GestorCS cs,
		HttpServletRequest request,
		HttpServletResponse response)
		throws N38ParameterException, Exception {
		
		logManager = N38LogManager.getInstancia();
		log        = logManager.creaLog(getClass().getName(),N38Constantes.n38FicheroLog);
		log.getCat(1,"N38SGCSNodoEstrategiaRedireccionUrlFinal.ejecutarEstrategia ()");

		// sendRedirect commits the response, so nothing may be written to it after this call.
		response.sendRedirect(cs.generarUrlRedireccionFinal(getUrlFinal(request),request.getParameter("existeSesionGlobal")));			
	}

	private String getUrlFinal(HttpServletRequest request){
		return request.getParameter("n38urlfinal");
	}

	public static void main(String args[]) {
	}
}
