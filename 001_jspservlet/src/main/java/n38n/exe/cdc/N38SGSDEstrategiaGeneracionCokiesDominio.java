/*
 * Case 1 of N38SGSD: it creates both shared domain cookies and redirects to n38urlfinal. A failed
 * domain check or an empty value throws before the redirect and is left to the handlers in
 * lanzarProcesoGeneracionCDominio, while an IOException from the redirect is only printed.
 */
package n38n.exe.cdc;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class N38SGSDEstrategiaGeneracionCokiesDominio implements N38SGSDEstrategia{

    public void ejecutarEstrategia(N38SGSD sgsd,HttpServletRequest request,HttpServletResponse response) throws Exception {
        sgsd.generarCookiesDominioComun(request,response);
        HashMap respuesta=new HashMap();
        String urlFinal = null;
        try{
            urlFinal = sgsd.getUrlFinal(request);
            response.sendRedirect(urlFinal);
        }catch(IOException ex){
            ex.printStackTrace();
        }
    }

  public static void main ( String args[] ){
  }
}
