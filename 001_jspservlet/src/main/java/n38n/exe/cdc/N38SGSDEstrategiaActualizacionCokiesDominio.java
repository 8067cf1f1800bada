/*
 * Case 2 of N38SGSD, reached for requests from a node servlet: it reorders the shared system-uid
 * cookie and then redirects the browser to n38urlfinal.
 */
package n38n.exe.cdc;

import java.io.IOException;
import java.net.URLDecoder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import n38i.exe.N38Constantes;
import n38i.exe.N38InterfaceLog;
import n38i.exe.N38LogManager;
import n38i.exe.N38ParameterException;

public class N38SGSDEstrategiaActualizacionCokiesDominio
implements N38SGSDEstrategia {

  private N38LogManager   logManager = null;
  private N38InterfaceLog log        = null;


  /**
   * Protected, so only code in the same package or subclasses can create it. The log is built here
   * so it is ready before the first getCat.
   */
  protected N38SGSDEstrategiaActualizacionCokiesDominio() {
    instanciarLog();
    log.getCat(1,"N38SGSDEstrategiaActualizacionCokiesDominio ()");
  }

  public void ejecutarEstrategia(N38SGSD sgsd,HttpServletRequest request,HttpServletResponse response) throws N38ParameterException {
    log.getCat(0,"\n\r\n\r\n\r\n\r\n\r***N38SGSDEstrategiaActualizacionCokiesDominio");
    sgsd.actualizarCookiesDominioComun(request,response);
    String urlFinal=null;
    try {
      urlFinal=sgsd.getUrlFinal(request);
      // Decodes only when %3 appears after the first character, for example a value whose colon
      // was encoded as %3A. The value is decoded once with ISO-8859-1; the second decoding below
      // is only logged and not used.
      if(urlFinal.indexOf("%3")>0){
        log.getCat(0,"n38sgsd.getUrlFinal (request) -> "+urlFinal);
        urlFinal=URLDecoder.decode(urlFinal,"ISO-8859-1");
        log.getCat(0,"urlFinal decodificada -> "+urlFinal);
        log.getCat(0,"urlFinal vuelta a decodificar -> "+URLDecoder.decode(urlFinal,"ISO-8859-1"));
      }
      response.sendRedirect(urlFinal);
    } catch (IOException e) {
      // The IOException is printed and not rethrown, so N38SGSD treats the strategy as completed.
      e.printStackTrace();
    }
  }

  private void instanciarLog(){
    if(logManager==null||log==null){
      logManager = N38LogManager.getInstancia();
      log        = logManager.creaLog(getClass().getName(),N38Constantes.n38FicheroLog);
    }
  }


  public static void main ( String args[] ){
  }
}
