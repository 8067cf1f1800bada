/*
 * Carries, as a JAXB root element, the inventories returned in one response grouped by kind in
 * separate lists, plus a numeric result code and a text message describing the outcome of the
 * load. Field access means JAXB reads and writes the private fields directly, so the getters and
 * setters serve only Java callers.
 */
package com.solmevo.aa09b.webservices.sync.inventarios;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Inventarios enviados a la tablet, por tipo, con el resultado de la carga.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class PrinsInventarios {

    /**
     * Each list setter stores the caller's list reference itself, not a copy, so later changes to
     * that list show up in this object; an unset list stays null and JAXB then writes no elements
     * for it.
     */
    private List<ActPropuestaActuaciones> actPropuestaActuacionesList;

    /**
     * Integer rather than int, so an unset code stays null and is left out of the XML instead of
     * appearing as 0.
     */
    private Integer codigoResultado;

    private List<EmeEmergencias> emeEmergenciasList;

    private String mensajeResultado;

    private List<ObrObras> obrObrasList;

    /**
     * Its entries carry only an inventory id and an estado, not a full inventory record.
     */
    private List<TemMitematica> temMitematicaList;

    private List<TomTomas> tomTomasList;

    private List<VerPuntoVertido> verPuntoVertidoList;

    public List<ActPropuestaActuaciones> getActPropuestaActuacionesList() {
        return actPropuestaActuacionesList;
    }

    public void setActPropuestaActuacionesList(List<ActPropuestaActuaciones> actPropuestaActuacionesList) {
        this.actPropuestaActuacionesList = actPropuestaActuacionesList;
    }

    public Integer getCodigoResultado() {
        return codigoResultado;
    }

    public void setCodigoResultado(Integer codigoResultado) {
        this.codigoResultado = codigoResultado;
    }

    public List<EmeEmergencias> getEmeEmergenciasList() {
        return emeEmergenciasList;
    }

    public void setEmeEmergenciasList(List<EmeEmergencias> emeEmergenciasList) {
        this.emeEmergenciasList = emeEmergenciasList;
    }

    public String getMensajeResultado() {
        return mensajeResultado;
    }

    public void setMensajeResultado(String mensajeResultado) {
        this.mensajeResultado = mensajeResultado;
    }

    public List<ObrObras> getObrObrasList() {
        return obrObrasList;
    }

    public void setObrObrasList(List<ObrObras> obrObrasList) {
        this.obrObrasList = obrObrasList;
    }

    public List<TemMitematica> getTemMitematicaList() {
        return temMitematicaList;
    }

    public void setTemMitematicaList(List<TemMitematica> temMitematicaList) {
        this.temMitematicaList = temMitematicaList;
    }

    public List<TomTomas> getTomTomasList() {
        return tomTomasList;
    }

    public void setTomTomasList(List<TomTomas> tomTomasList) {
        this.tomTomasList = tomTomasList;
    }

    public List<VerPuntoVertido> getVerPuntoVertidoList() {
        return verPuntoVertidoList;
    }

    public void setVerPuntoVertidoList(List<VerPuntoVertido> verPuntoVertidoList) {
        this.verPuntoVertidoList = verPuntoVertidoList;
    }
}
