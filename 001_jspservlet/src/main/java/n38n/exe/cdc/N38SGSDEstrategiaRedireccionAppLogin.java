/*
 * Redirects a request to the login application linked to the caller's remote address. It collects
 * the received parameters through the N38SGSD instance, adds a pasoSGSD=true entry and writes back
 * a self-submitting form that posts them to that application's URL.
 */
package n38n.exe.cdc;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import n38i.exe.N38GeneradorFormulariosAutoSubmit;
import n38i.exe.N38GestorDominios;
import n38i.exe.N38ParameterException;
import n38i.exe.constantesdist.N38NombresInformacionRedireccionesHashMap;
import n38i.exe.constantesdist.N38NombresParametrosSesionLDAP;

public class N38SGSDEstrategiaRedireccionAppLogin
implements N38SGSDEstrategia, N38NombresParametrosSesionLDAP,N38NombresInformacionRedireccionesHashMap{

    public N38SGSDEstrategiaRedireccionAppLogin() {}

    public void ejecutarEstrategia(N38SGSD sgsd,HttpServletRequest request,HttpServletResponse response) throws N38ParameterException {
        HashMap parametrosRecibidos = sgsd.obtenerDatosRecibidosRequest(request);
        // Any pasoSGSD value already among the received parameters is overwritten by this put.
        parametrosRecibidos.put("pasoSGSD","true");
        try {
            N38GeneradorFormulariosAutoSubmit.devolverFormulario(
                request,
                response,
                N38GeneradorFormulariosAutoSubmit.generarFormularioAutosubmitEstrella(
                    parametrosRecibidos,
                    getUrlAplicacionLogin(request)
                )
            );
        } catch (ServletException e) {
            // Servlet and I/O failures are only printed, so the method returns normally and the
            // caller sees no exception for them.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private String getUrlAplicacionLogin(HttpServletRequest request){
        // The lookup is keyed by the client's remote address, so clients at different addresses
        // can be sent to different login applications.
        String[] cad = (String[]) N38GestorDominios.getInstancia().getParametroDominio(null, request.getRemoteAddr(), "n38loginasociado");
        // Only the first configured value is used; with no value the URL is null.
        return (cad!=null)?cad[0]:null;
    }

  public static void main ( String args[] ){
  }
}
