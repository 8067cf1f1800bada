/*
 * JAXB root element for the descarga request sent by the tablet, with field access so the private
 * fields, not the accessors, define the XML: an inspector code and a PrinsProcInspeccion with that
 * inspector's inspections.
 */
package com.solmevo.aa09b.webservices.sync;

import com.solmevo.aa09b.webservices.sync.inspecciones.PrinsProcInspeccion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Datos que la tablet envía en la descarga: el inspector y sus inspecciones.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class DatosDescarga {

    private String codigoInspector;

    /**
     * Null when the request carries no inspections element.
     */
    private PrinsProcInspeccion prinsProcInspeccion;

    public String getCodigoInspector() {
        return codigoInspector;
    }

    public void setCodigoInspector(String codigoInspector) {
        this.codigoInspector = codigoInspector;
    }

    public PrinsProcInspeccion getPrinsProcInspeccion() {
        return prinsProcInspeccion;
    }

    public void setPrinsProcInspeccion(PrinsProcInspeccion prinsProcInspeccion) {
        this.prinsProcInspeccion = prinsProcInspeccion;
    }
}
