// Stand-in of the ISPAC tramitación web service interface (ieci.tdw.ispac, no registry serves it): the
// operations aa09b calls to open expedientes, attach documents to a trámite and close a trámite.
package ieci.tdw.ispac.services.ws.server;

import ieci.tdw.ispac.services.dto.RetornoServicio;
import ieci.tdw.ispac.services.ws.server.dto.Booleano;
import ieci.tdw.ispac.services.ws.server.dto.Cadena;

import java.util.Date;

import javax.jws.WebParam;
import javax.jws.WebService;

@WebService(name = "TramitacionWebService", targetNamespace = TramitacionWebService.NS)
public interface TramitacionWebService {

    String NS = "http://server.ws.services.ispac.tdw.ieci";

    String SERVICE = "TramitacionWebServiceService";

    Cadena crearExpediente(@WebParam(name = "idProcedimiento") String idProcedimiento,
            @WebParam(name = "asunto") String asunto,
            @WebParam(name = "interesado") String interesado,
            @WebParam(name = "tecnico") String tecnico,
            @WebParam(name = "nombreDocumento") String nombreDocumento,
            @WebParam(name = "documento") byte[] documento);

    Booleano anexarDocsTramite(@WebParam(name = "numExp") String numExp,
            @WebParam(name = "idTramite") String idTramite,
            @WebParam(name = "tipoDocumento") String tipoDocumento,
            @WebParam(name = "fechaRegistro") Date fechaRegistro,
            @WebParam(name = "nombreDocumento") String nombreDocumento,
            @WebParam(name = "documento") byte[] documento);

    RetornoServicio cerrarTramite(@WebParam(name = "numExp") String numExp,
            @WebParam(name = "idTramite") String idTramite);
}
