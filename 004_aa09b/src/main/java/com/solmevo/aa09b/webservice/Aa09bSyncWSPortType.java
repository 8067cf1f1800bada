/*
 * Exposes a wrapped-style SOAP service whose operations hand tablet synchronisation work to
 * injected Spring beans. Two load operations return inspection and inventory data for an
 * inspector, given an update date and a path. A download operation accepts submitted data, and a
 * fourth operation marks an inspector's synchronisation as failed. Because the class extends
 * SpringBeanAutowiringSupport, its @Autowired fields are filled from the web application context
 * even though the JAX-WS runtime creates the instance. Requests first pass through the handler
 * chain declared in handlers.xml.
 */
package com.solmevo.aa09b.webservice;

import com.solmevo.aa09b.common.Utils;
import com.solmevo.aa09b.control.InspeccionesController;
import com.solmevo.aa09b.model.SyncTablets;
import com.solmevo.aa09b.service.SyncTabletsService;
import com.solmevo.aa09b.webservices.sync.DatosDescarga;
import com.solmevo.aa09b.webservices.sync.DatosDescargaRes;
import com.solmevo.aa09b.webservices.sync.inspecciones.PrinsProcInspeccion;
import com.solmevo.aa09b.webservices.sync.inventarios.PrinsInventarios;

import java.util.List;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.context.support.SpringBeanAutowiringSupport;

@WebService(serviceName = "aa09bSyncWS", portName = "aa09bSyncWSPortTypePort", targetNamespace = "http://com.solmevo.aa09b.webservice")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
@HandlerChain(file = "handlers.xml")
public class Aa09bSyncWSPortType extends SpringBeanAutowiringSupport {

    @Autowired
    private SyncCargaInspecciones syncCargaInspecciones;

    @Autowired
    private SyncCargaInventarios syncCargaInventarios;

    @Autowired
    private SyncDescargaInspeccionesInventarios syncDescargaInspeccionesInventarios;

    @Autowired
    private SyncTabletsService syncTabletsService;

    private static final Logger logger = LoggerFactory.getLogger(InspeccionesController.class);

    /**
     * Web service operation
     * 
     * @param fechaActualizacion
     * @param codigoInspector
     * @param rutaPif
     * @return returns
     *         com.solmevo.aa09b.webservices.sync.inspecciones.PrinsProcInspeccion
     */
    @WebMethod
    public PrinsProcInspeccion cargaProcInspeccion(
            String fechaActualizacion,
            String codigoInspector,
            String rutaPif) {

        logger.debug("Aa09bSyncWSPortType.cargaProcInspeccion()");

        // The three request strings go unchanged to SyncCargaInspecciones; nothing is checked or
        // converted here.
        return syncCargaInspecciones.cargaDatos(fechaActualizacion, codigoInspector, rutaPif);

    }

    /**
     * Web service operation
     * 
     * @param fechaActualizacion
     * @param codigoInspector
     * @param rutaPif
     * @return returns com.solmevo.aa09b.webservices.sync.inventarios.PrinsInventarios
     */
    @WebMethod
    public PrinsInventarios cargaInventarios(String fechaActualizacion,
            String codigoInspector, String rutaPif) {

        logger.debug("Aa09bSyncWSPortType.cargaInventarios()");

        // Same pass-through as cargaProcInspeccion, but the call goes to SyncCargaInventarios.
        return syncCargaInventarios.cargaDatos(fechaActualizacion, codigoInspector, rutaPif);

    }

    /**
     * Web service operation
     * 
     * @param datosDescarga
     * @return returns com.solmevo.aa09b.webservices.sync.DatosDescargaRes
     */
    @WebMethod()
    public DatosDescargaRes descargaInspeccionesInventarios(
            DatosDescarga datosDescarga) {

        logger.debug("Aa09bSyncWSPortType.descargaInspeccionesInventarios()");

        // The whole DatosDescarga payload goes to SyncDescargaInspeccionesInventarios, and its
        // result is returned as is.
        return syncDescargaInspeccionesInventarios.descargaDatos(datosDescarga);

    }

    /**
     * Web service operation
     * 
     * @param codigoInspector
     */
    @WebMethod
    public Boolean finalizarConError(String codigoInspector) {

        logger.debug("Aa09bSyncWSPortType.finalizarConError()");

        try {

            // Searches this inspector's sync records whose state is 1. Only when exactly one is
            // found is its state set to -1 and saved, which returns true. Zero matches, or
            // several, return false and change nothing.
            SyncTablets syncTabletsBusqueda = new SyncTablets();
            syncTabletsBusqueda.setCodInspector40(codigoInspector);
            syncTabletsBusqueda.setCodEstado40(Long.valueOf("1"));

            List<SyncTablets> syncTabletsList = syncTabletsService.findAll(syncTabletsBusqueda, null);

            // A null list from findAll is treated like no match.
            if (syncTabletsList != null && syncTabletsList.size() == 1) {
                SyncTablets syncTablets = syncTabletsList.get(0);
                syncTablets.setCodEstado40(Long.valueOf("-1"));
                syncTabletsService.update(syncTablets);

                return true;

            } else {

                return false;
            }

        } catch (Exception e) {

            // Any failure in the lookup or update is logged and reported as false, not as a SOAP
            // fault.
            logger.error(Utils.getTrace(e));
            logger.error(
                    "Error al marcar el proceso de sincronización del inspector: '" + codigoInspector
                            + "' como erróneo", e);

            return false;
        }

    }

}
