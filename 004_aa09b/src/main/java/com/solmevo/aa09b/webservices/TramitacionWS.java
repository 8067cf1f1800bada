/*
 * Calls the ISPAC tramitación web service through a JAX-WS port built from the ispac.url property.
 * The two creation methods differ only in the property that names the procedure, and both go
 * through crear, which sends the inventory's subject and id, the technician's user name, the
 * document name and the report bytes. Attaching documents and closing a trámite are passed
 * straight to the port. getPort is synchronized and caches the port together with the URL it was
 * built from, rebuilding it when the property value changes, so each call uses the current
 * configuration.
 */
package com.solmevo.aa09b.webservices;

import com.solmevo.aa09b.exception.Aa09bException;
import com.solmevo.aa09b.model.Inventario;
import com.solmevo.aa09b.model.ProcInspeccion;
import com.solmevo.aa09b.model.Tecnico;

import ieci.tdw.ispac.services.dto.RetornoServicio;
import ieci.tdw.ispac.services.ws.server.TramitacionWebService;
import ieci.tdw.ispac.services.ws.server.dto.Booleano;
import ieci.tdw.ispac.services.ws.server.dto.Cadena;

import java.io.IOException;
import java.net.URL;
import java.util.Calendar;
import java.util.Properties;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Cliente del servicio de tramitación ISPAC, en la dirección de la propiedad ispac.url: alta de
 * expedientes de los inventarios con su informe, y anexado de documentos y cierre de los trámites
 * de los expedientes de las inspecciones.
 */
@Component
public class TramitacionWS {

    private static final Logger LOGGER = LoggerFactory.getLogger(TramitacionWS.class);

    @Autowired
    private Properties appConfiguration;

    /**
     * Cached port and the URL it was built for; both are written only inside the synchronized
     * getPort.
     */
    private TramitacionWebService port;

    private String portUrl;

    /** Expediente de denuncia (o de limpieza) del inventario, con su informe como documento inicial. */
    public Cadena crearExpediente(Inventario inventario, byte[] informe, String nombre, Tecnico tecnico) {
        // The property ispac.procedimiento.expediente supplies the procedure identifier sent to
        // ISPAC.
        return crear("ispac.procedimiento.expediente", inventario, informe, nombre, tecnico);
    }

    /** Expediente sancionador del inventario, con su informe como documento inicial. */
    public Cadena crearExpedienteSancionador(Inventario inventario, byte[] informe, String nombre, Tecnico tecnico) {
        return crear("ispac.procedimiento.sancionador", inventario, informe, nombre, tecnico);
    }

    private Cadena crear(String procedimiento, Inventario inventario, byte[] informe, String nombre, Tecnico tecnico) {
        LOGGER.info("TramitacionWS: alta de expediente del inventario {}", inventario.getIdInventario());
        // A null technician sends a null user name instead of failing; the procedure is the
        // property value as read, null when unset.
        return getPort().crearExpediente(appConfiguration.getProperty(procedimiento), inventario.getAsunto(),
                inventario.getIdInventario(), tecnico == null ? null : tecnico.getUserName(), nombre, informe);
    }

    public Booleano anexarDocsATramite(String numExp, String idTramite, String tipoDocumento, Calendar fechaRegistro,
            byte[] documento, String nombre) {
        // The Calendar becomes a Date, null staying null; the port takes the name before the
        // bytes, the reverse of this method's parameter order.
        return getPort().anexarDocsTramite(numExp, idTramite, tipoDocumento,
                fechaRegistro == null ? null : fechaRegistro.getTime(), nombre, documento);
    }

    public RetornoServicio cerrarTramite(ProcInspeccion procInspeccion, String numExp, String idTramite) {
        // procInspeccion is used only for this log line and may be null.
        LOGGER.info("TramitacionWS: cierre del trámite {} del expediente {} (inspección {})", idTramite, numExp,
                procInspeccion == null ? null : procInspeccion.getCodProcInspeccion());
        return getPort().cerrarTramite(numExp, idTramite);
    }

    private synchronized TramitacionWebService getPort() {
        String url = appConfiguration.getProperty("ispac.url");
        // Example: after ispac.url changes from A to B in the loaded Properties, the next call
        // builds a new port from B?wsdl and records B.
        if (port == null || !url.equals(portUrl)) {
            try {
                // The WSDL is fetched from the service URL with ?wsdl appended; a malformed
                // address raises MalformedURLException, an IOException, and ends as
                // Aa09bException.
                port = Service.create(new URL(url + "?wsdl"),
                        new QName(TramitacionWebService.NS, TramitacionWebService.SERVICE)).getPort(TramitacionWebService.class);
                portUrl = url;
            } catch (IOException e) {
                throw new Aa09bException("Dirección de la tramitación incorrecta", e);
            }
        }
        return port;
    }
}
