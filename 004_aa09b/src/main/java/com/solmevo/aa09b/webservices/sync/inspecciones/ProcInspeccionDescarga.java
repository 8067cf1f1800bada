package com.solmevo.aa09b.webservices.sync.inspecciones;

import com.solmevo.aa09b.model.Identificador;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Inspecciones leídas de una descarga, listas para guardar.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ProcInspeccionDescarga {

    private Integer codigoResultado;

    private String mensajeError;

    private List<Identificador> identificadorList;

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

    public List<Identificador> getIdentificadorList() {
        return identificadorList;
    }

    public void setIdentificadorList(List<Identificador> identificadorList) {
        this.identificadorList = identificadorList;
    }
}
