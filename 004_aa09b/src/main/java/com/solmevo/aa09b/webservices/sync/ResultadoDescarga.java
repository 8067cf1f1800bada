package com.solmevo.aa09b.webservices.sync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Resultado de leer una parte de una descarga: 0 si fue bien, si no el código y el mensaje del error.
 */
@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class ResultadoDescarga {

    private Integer codigoResultado;

    private String mensajeError;

    public Integer getCodigoResultado() {
        return codigoResultado;
    }

    public void setCodigoResultado(Integer codigoResultado) {
        this.codigoResultado = codigoResultado;
    }

    public String getMensajeError() {
        return mensajeError;
    }

    public void setMensajeError(String mensajeError) {
        this.mensajeError = mensajeError;
    }
}
