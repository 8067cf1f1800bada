/*
 * Shared helpers for the tablet synchronisation upload and download services. It records the
 * progress of a sync run in a SyncTablets row through SyncTabletsService and converts between
 * strings and dates in three fixed patterns: dd/MM/yyyy, HH:mm and dd/MM/yyyy HH:mm:ss. It
 * marshals the three JAXB result types to XML and makes null-tolerant conversions between strings,
 * numbers and booleans. Every converter returns null for null input, and the parsers also return
 * null for empty input, so absent fields pass through unchanged.
 */
package com.solmevo.aa09b.webservice;

import com.solmevo.aa09b.model.SyncTablets;
import com.solmevo.aa09b.service.SyncTabletsService;
import com.solmevo.aa09b.webservices.sync.DatosDescargaRes;
import com.solmevo.aa09b.webservices.sync.inspecciones.PrinsProcInspeccion;
import com.solmevo.aa09b.webservices.sync.inventarios.PrinsInventarios;

import java.io.StringWriter;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SyncCargaDescarga {
    @Autowired
    private SyncTabletsService syncTabletsService;

    private static final Logger logger = LoggerFactory.getLogger(SyncCargaDescarga.class);

    /**
     * La función almacena en la tabla de los registros de sincronización el
     * estado del proceso (codigoProceso).
     * 
     * Con el estado 1 se da de alta el registro con la fecha de inicio de
     * sincronización, o se actualiza si ya tiene código de sincronización.
     * Con los estados -1, 2 o 0, si el registro tiene código de
     * sincronización, se asigna la fecha de fin y se actualiza.
     * 
     * @param syncTablets
     *            Registro de sincronización
     * @param codigoProceso
     *            Código del estado del proceso
     */
    protected void generarRegistroDescarga(final SyncTablets syncTablets,
            final String codigoProceso) {
        logger.debug("SyncCargaDescarga.generarRegistroDescarga()");
        // The status is set before branching, so any numeric code changes the object in memory.
        // Only codes 1, -1, 2 and 0 are persisted: "3" sets the status to 3 but saves nothing.
        // Non-numeric or null codes throw NumberFormatException here.
        syncTablets.setCodEstado40(Long.valueOf(codigoProceso));
        if (codigoProceso.equals("1")) {
            // An existing sync code means the row is already stored, so it is updated and its
            // start date is kept. The start date is set only when the row is first added.
            if (syncTablets.getCodSync40() != null) {
                syncTabletsService.update(syncTablets);
            } else {
                syncTablets.setFechaInicio40(new Date());
                syncTabletsService.add(syncTablets);
            }
        } else if ((syncTablets.getCodSync40() != null)
                && (codigoProceso.equals("-1") || codigoProceso.equals("2") || codigoProceso
                        .equals("0"))) {
            // End statuses are saved only for rows that already have a sync code. A row without
            // one, given "-1", is left unsaved.
            syncTablets.setFechaFin40(new Date());
            syncTabletsService.update(syncTablets);
        }
    }

    /**
     * Parsing is lenient by default, so "32/01/2020" rolls over to 1 February rather than failing.
     * Text that does not match the pattern throws ParseException.
     */
    protected Date cargarFecha(final String fechaActualizacion)
            throws ParseException {
        if (StringUtils.isEmpty(fechaActualizacion)) {
            return null;
        }
        return new SimpleDateFormat("dd/MM/yyyy").parse(fechaActualizacion);

    }

    /**
     * Same rules as cargarFecha, but seconds are required. "05/03/2021 10:15" without seconds
     * throws ParseException.
     */
    protected Date cargarFechaHora(final String fechaHora)
            throws ParseException {
        if (StringUtils.isEmpty(fechaHora)) {
            return null;
        }
        return new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").parse(fechaHora);

    }

    /**
     * Only the time of day is set, so the result falls on 1 January 1970 in the default time zone.
     */
    protected Date cargarHora(final String hora) throws ParseException {
        if (StringUtils.isEmpty(hora)) {
            return null;
        }
        return new SimpleDateFormat("HH:mm").parse(hora);

    }

    /**
     * Each supported type gets its own JAXBContext, built on every call. For an object of any
     * other type nothing is written to the writer.
     */
    protected String generarXML(final Object resultado) {
        StringWriter resultadoXML = new StringWriter();
        try {
            if (resultado instanceof PrinsProcInspeccion) {
                PrinsProcInspeccion prinsProcInspeccion = (PrinsProcInspeccion) resultado;
                JAXBContext jc = JAXBContext
                        .newInstance(PrinsProcInspeccion.class);
                javax.xml.bind.Marshaller marshaller = jc.createMarshaller();
                marshaller.marshal(prinsProcInspeccion, resultadoXML);
            }
            if (resultado instanceof PrinsInventarios) {
                PrinsInventarios prinsInventarios = (PrinsInventarios) resultado;
                JAXBContext jc = JAXBContext
                        .newInstance(PrinsInventarios.class);
                javax.xml.bind.Marshaller marshaller = jc.createMarshaller();
                marshaller.marshal(prinsInventarios, resultadoXML);
            }
            if (resultado instanceof DatosDescargaRes) {
                DatosDescargaRes datosDescargaRes = (DatosDescargaRes) resultado;
                JAXBContext jc = JAXBContext
                        .newInstance(DatosDescargaRes.class);
                javax.xml.bind.Marshaller marshaller = jc.createMarshaller();
                marshaller.marshal(datosDescargaRes, resultadoXML);
            }
        } catch (JAXBException e) {
            resultadoXML.append("");
        }
        return resultadoXML.toString();
    }

    /**
     * The match is case-sensitive, so "s", "n" or null all give null instead of a boolean.
     */
    protected Boolean obtenerValorBoolean(final String dato) {
        if ("S".equals(dato)) {
            return true;
        } else if ("N".equals(dato)) {
            return false;
        } else {
            return null;
        }
    }

    protected String longToString(final Long dato) {
        if (dato != null) {
            return dato.toString();
        } else {
            return null;
        }
    }

    protected String integerToString(final Integer dato) {
        if (dato != null) {
            return dato.toString();
        } else {
            return null;
        }
    }

    /**
     * Blank strings map to null. " 12 " is not blank, and Long.valueOf does not trim it, so it
     * throws NumberFormatException.
     */
    protected Long stringToLong(final String dato) {
        if (StringUtils.isNotBlank(dato)) {
            return Long.valueOf(dato);
        } else {
            return null;
        }
    }

    /**
     * Formats in the default time zone, matching the pattern that cargarHora parses.
     */
    protected String obtenerHora(final Date fecha) {
        if (fecha != null) {
            SimpleDateFormat formateador = new SimpleDateFormat("HH:mm");
            return formateador.format(fecha);
        } else {
            return null;
        }

    }

    /**
     * Output reads back through cargarFecha, so a date round-trips with its time of day dropped.
     */
    protected String obtenerFecha(final Date fecha) {
        if (fecha != null) {
            SimpleDateFormat formateador = new SimpleDateFormat("dd/MM/yyyy");
            return formateador.format(fecha);
        } else {
            return null;
        }
    }

    /**
     * Keeps seconds, matching the pattern that cargarFechaHora parses.
     */
    protected String obtenerFechaHora(final Date fecha) {
        if (fecha != null) {
            SimpleDateFormat formateador = new SimpleDateFormat(
                    "dd/MM/yyyy HH:mm:ss");
            return formateador.format(fecha);
        } else {
            return null;
        }
    }

    /**
     * The accessor is final, so subclasses reach the injected service without being able to
     * replace it.
     */
    protected final SyncTabletsService getSyncTabletsService() {
        return syncTabletsService;
    }

}
