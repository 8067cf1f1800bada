/*
 * Gathers the fields shared by the tablet-format inventory kinds ActPropuestaActuaciones,
 * EmeEmergencias and ObrObras, and extends SyncFicha. Because it is @XmlTransient, JAXB does not
 * map it as an XML type of its own; it folds these fields into each subclass, which therefore
 * lists them in its own propOrder. The class is abstract, so only concrete subclasses are
 * instantiated, and field access binds every field directly without using the accessors.
 */
package com.solmevo.aa09b.webservices.sync.inventarios;

import com.solmevo.aa09b.webservices.sync.SyncFicha;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Campos comunes a los inventarios en el formato de la tablet.
 */
@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class InvInventario extends SyncFicha {

    /**
     * Renaming or adding a field here changes the XML of every subclass, and each subclass
     * propOrder must be updated to match or JAXB rejects it. accesible is a Boolean wrapper, so it
     * is null when unset.
     */
    private Boolean accesible;

    private String ambito;

    private String arroyoRegata;

    private String autoridadCompetente;

    /**
     * A String, not a Boolean like accesible, so its values are whatever text the sender uses.
     */
    private String cerrado;

    private String codEntidad;

    private String codInspector;

    private String codOficina;

    private String cuenca;

    private String descripAfeccion;

    private String expedienteGex;

    private String gradoAfeccion;

    private String idTramo;

    /**
     * Text that is separate from the idInventario declared in ObrObras and EmeEmergencias; nothing
     * here relates the two.
     */
    private String identificador;

    private String inundabilidad;

    private String lic;

    private String observaciones;

    /**
     * pieFoto1 to pieFoto6 match the names foto1 to foto6, which subclass propOrder lists but this
     * class does not declare; nothing here ties a pieFoto field to its foto.
     */
    private String pieFoto1;

    private String pieFoto2;

    private String pieFoto3;

    private String pieFoto4;

    private String pieFoto5;

    private String pieFoto6;

    /**
     * utmx and utmy use BigDecimal, so coordinate digits are kept exactly without binary
     * floating-point rounding, while z is held as a String.
     */
    private BigDecimal utmx;

    private BigDecimal utmy;

    private String z;

    private String zepas;

    /**
     * No wrapper element is declared, so each visit is written as its own element named
     * visVisitaList, and subclass propOrder puts these elements last. The field starts null and
     * nothing here creates it.
     */
    private List<VisVisita> visVisitaList;

    public Boolean getAccesible() {
        return accesible;
    }

    public void setAccesible(Boolean accesible) {
        this.accesible = accesible;
    }

    public String getAmbito() {
        return ambito;
    }

    public void setAmbito(String ambito) {
        this.ambito = ambito;
    }

    public String getArroyoRegata() {
        return arroyoRegata;
    }

    public void setArroyoRegata(String arroyoRegata) {
        this.arroyoRegata = arroyoRegata;
    }

    public String getAutoridadCompetente() {
        return autoridadCompetente;
    }

    public void setAutoridadCompetente(String autoridadCompetente) {
        this.autoridadCompetente = autoridadCompetente;
    }

    public String getCerrado() {
        return cerrado;
    }

    public void setCerrado(String cerrado) {
        this.cerrado = cerrado;
    }

    public String getCodEntidad() {
        return codEntidad;
    }

    public void setCodEntidad(String codEntidad) {
        this.codEntidad = codEntidad;
    }

    public String getCodInspector() {
        return codInspector;
    }

    public void setCodInspector(String codInspector) {
        this.codInspector = codInspector;
    }

    public String getCodOficina() {
        return codOficina;
    }

    public void setCodOficina(String codOficina) {
        this.codOficina = codOficina;
    }

    public String getCuenca() {
        return cuenca;
    }

    public void setCuenca(String cuenca) {
        this.cuenca = cuenca;
    }

    public String getDescripAfeccion() {
        return descripAfeccion;
    }

    public void setDescripAfeccion(String descripAfeccion) {
        this.descripAfeccion = descripAfeccion;
    }

    public String getExpedienteGex() {
        return expedienteGex;
    }

    public void setExpedienteGex(String expedienteGex) {
        this.expedienteGex = expedienteGex;
    }

    public String getGradoAfeccion() {
        return gradoAfeccion;
    }

    public void setGradoAfeccion(String gradoAfeccion) {
        this.gradoAfeccion = gradoAfeccion;
    }

    public String getIdTramo() {
        return idTramo;
    }

    public void setIdTramo(String idTramo) {
        this.idTramo = idTramo;
    }

    public String getIdentificador() {
        return identificador;
    }

    public void setIdentificador(String identificador) {
        this.identificador = identificador;
    }

    public String getInundabilidad() {
        return inundabilidad;
    }

    public void setInundabilidad(String inundabilidad) {
        this.inundabilidad = inundabilidad;
    }

    public String getLic() {
        return lic;
    }

    public void setLic(String lic) {
        this.lic = lic;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public String getPieFoto1() {
        return pieFoto1;
    }

    public void setPieFoto1(String pieFoto1) {
        this.pieFoto1 = pieFoto1;
    }

    public String getPieFoto2() {
        return pieFoto2;
    }

    public void setPieFoto2(String pieFoto2) {
        this.pieFoto2 = pieFoto2;
    }

    public String getPieFoto3() {
        return pieFoto3;
    }

    public void setPieFoto3(String pieFoto3) {
        this.pieFoto3 = pieFoto3;
    }

    public String getPieFoto4() {
        return pieFoto4;
    }

    public void setPieFoto4(String pieFoto4) {
        this.pieFoto4 = pieFoto4;
    }

    public String getPieFoto5() {
        return pieFoto5;
    }

    public void setPieFoto5(String pieFoto5) {
        this.pieFoto5 = pieFoto5;
    }

    public String getPieFoto6() {
        return pieFoto6;
    }

    public void setPieFoto6(String pieFoto6) {
        this.pieFoto6 = pieFoto6;
    }

    /**
     * Returns null when no coordinate has been set.
     */
    public BigDecimal getUtmx() {
        return utmx;
    }

    public void setUtmx(BigDecimal utmx) {
        this.utmx = utmx;
    }

    public BigDecimal getUtmy() {
        return utmy;
    }

    public void setUtmy(BigDecimal utmy) {
        this.utmy = utmy;
    }

    public String getZ() {
        return z;
    }

    /**
     * Stores z as text; unlike utmx and utmy, no numeric type constrains it.
     */
    public void setZ(String z) {
        this.z = z;
    }

    public String getZepas() {
        return zepas;
    }

    public void setZepas(String zepas) {
        this.zepas = zepas;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding to it changes this inventory's
     * visits.
     */
    public List<VisVisita> getVisVisitaList() {
        return visVisitaList;
    }

    public void setVisVisitaList(List<VisVisita> visVisitaList) {
        this.visVisitaList = visVisitaList;
    }
}
