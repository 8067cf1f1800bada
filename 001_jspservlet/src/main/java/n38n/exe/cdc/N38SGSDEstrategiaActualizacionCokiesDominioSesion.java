/*
 * Case 3 of N38SGSD: it validates the global session, reorders the system-uid cookie and replies
 * with an auto-submitting form that sends the merged data to the n38urldispatcher URL. Validation
 * runs before the cookie update because it caches the system uid from the session API reply, which
 * the update then writes.
 */
package n38n.exe.cdc;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import n38i.exe.N38GeneradorFormulariosAutoSubmit;
import n38i.exe.constantesdist.N38NombresInformacionRedireccionesHashMap;

public class N38SGSDEstrategiaActualizacionCokiesDominioSesion implements N38SGSDEstrategia,N38NombresInformacionRedireccionesHashMap{

    public void ejecutarEstrategia(N38SGSD sgsd,HttpServletRequest request,HttpServletResponse response) throws Exception {
        HashMap parametrosRecibidos       = null;

        parametrosRecibidos       = sgsd.obtenerDatosRecibidosRequest(request);
        String urlOrigen          = request.getParameter("n38urldominioweb");
        // Entries from validaSesionGlobal override parameters and cookies with the same name. An
        // N38Excepcion thrown here makes N38SGSD fall back to the login redirect.
        parametrosRecibidos.putAll(sgsd.validaSesionGlobal(request));
        sgsd.actualizarCookiesDominioComun(request,response);
        // Put again after the merge, so the raw request value wins over any value from the
        // validation map, even when that value is null.
        parametrosRecibidos.put("n38urldominioweb",urlOrigen);

        String parametroUidSesionLDAP = null;
        // N38SGSD.obtenerEstrategia returns case 0 for any request that carries this flag as true.
        parametrosRecibidos.put("existeSesionGlobal","true");
        try {
            N38GeneradorFormulariosAutoSubmit.devolverFormulario(
                request,
                response,
                N38GeneradorFormulariosAutoSubmit.generarFormularioAutosubmitEstrella(
                    parametrosRecibidos,
                    sgsd.getUrlNucleoRedirecciones(request)
                )
            );
        } catch (ServletException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


  public static void main ( String args[] ){
  }
}
