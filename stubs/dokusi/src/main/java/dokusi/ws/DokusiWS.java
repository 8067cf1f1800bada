// Stand-in of the Dokusi document manager web service interface (no registry serves it): store a
// document, fetch it by its id, and copy it to a path of the PIF file exchange area.
package dokusi.ws;

import javax.jws.WebParam;
import javax.jws.WebService;

@WebService(name = "DokusiWS", targetNamespace = DokusiWS.NS)
public interface DokusiWS {

    String NS = "http://ws.dokusi";

    String SERVICE = "DokusiWSService";

    String insertarDocumento(@WebParam(name = "nombre") String nombre,
            @WebParam(name = "contenido") byte[] contenido);

    byte[] recuperarDocumento(@WebParam(name = "idDocumento") String idDocumento);

    String insertarDocumentoPif(@WebParam(name = "rutaPif") String rutaPif);

    String transferirDocumentoPif(@WebParam(name = "idDocumento") String idDocumento,
            @WebParam(name = "rutaPif") String rutaPif);
}
