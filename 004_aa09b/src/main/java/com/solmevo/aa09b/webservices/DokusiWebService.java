package com.solmevo.aa09b.webservices;

import com.solmevo.aa09b.exception.Aa09bException;

import dokusi.ws.DokusiWS;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Cliente del gestor documental Dokusi, en la dirección de la propiedad dokusi.url.
 */
@Component
public class DokusiWebService {

    private static final Logger LOGGER = LoggerFactory.getLogger(DokusiWebService.class);

    @Autowired
    private Properties appConfiguration;

    private DokusiWS port;

    private String portUrl;

    /**
     * Guarda el documento en Dokusi y devuelve su identificador.
     */
    public String insertarDocumento(String nombre, InputStream contenido) {
        try {
            // The whole document is held in memory before sending. The stream is not closed here,
            // so the caller still owns it.
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n = contenido.read(buffer); n != -1; n = contenido.read(buffer)) {
                bytes.write(buffer, 0, n);
            }
            return getPort().insertarDocumento(nombre, bytes.toByteArray());
        } catch (IOException e) {
            throw new Aa09bException("Error al leer el documento " + nombre, e);
        }
    }

    /**
     * Guarda en Dokusi el fichero dejado en la ruta indicada del PIF y devuelve su identificador.
     */
    public String insertarDocumentoPif(String rutaPif) {
        return getPort().insertarDocumentoPif(rutaPif);
    }

    /**
     * Contenido del documento, o null si Dokusi no lo tiene.
     */
    public byte[] recuperarDocumento(String idArchivo) {
        LOGGER.debug("DokusiWebService.recuperarDocumento({})", idArchivo);
        return getPort().recuperarDocumento(idArchivo);
    }

    /**
     * Deja una copia del documento en la ruta indicada del PIF y devuelve la ruta de la copia.
     */
    public String recuperarDocumentoPif(String idArchivo, String rutaPif) {
        LOGGER.debug("DokusiWebService.recuperarDocumentoPif({}, {})", idArchivo, rutaPif);
        return getPort().transferirDocumentoPif(idArchivo, rutaPif);
    }

    private synchronized DokusiWS getPort() {
        String url = appConfiguration.getProperty("dokusi.url");
        // dokusi.url must be set. The port is rebuilt whenever the property changes, and the lock
        // keeps concurrent calls from building two ports.
        if (port == null || !url.equals(portUrl)) {
            try {
                // A malformed address throws MalformedURLException, an IOException, which is
                // caught below.
                port = Service.create(new URL(url + "?wsdl"), new QName(DokusiWS.NS, DokusiWS.SERVICE))
                        .getPort(DokusiWS.class);
                portUrl = url;
            } catch (IOException e) {
                throw new Aa09bException("Dirección de Dokusi incorrecta", e);
            }
        }
        return port;
    }
}
