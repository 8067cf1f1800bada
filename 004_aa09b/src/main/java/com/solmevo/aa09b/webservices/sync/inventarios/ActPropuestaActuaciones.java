package com.solmevo.aa09b.webservices.sync.inventarios;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Inventario de propuesta de actuación en el formato de la tablet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ActPropuestaActuaciones {

    private Boolean accesible;

    private String ambito;

    private String arroyoRegata;

    private String autoridadCompetente;

    private String cerrado;

    private String codEntidad;

    private String codInspector;

    private String codOficina;

    private String croquis;

    private String croquisPif;

    private String cuenca;

    private String descripAfeccion;

    private String descripcion;

    private String expedienteGex;

    private String fechaActuacion;

    private String foto1;

    private String foto1Pif;

    private String foto2;

    private String foto2Pif;

    private String foto3;

    private String foto3Pif;

    private String foto4;

    private String foto4Pif;

    private String foto5;

    private String foto5Pif;

    private String foto6;

    private String foto6Pif;

    private String gradoAfeccion;

    private String idActuacion;

    private String idTramo;

    private String identificador;

    private String inundabilidad;

    private String lic;

    private String localidad;

    private String margen;

    private String municipio;

    private String observaciones;

    private String pieFoto1;

    private String pieFoto2;

    private String pieFoto3;

    private String pieFoto4;

    private String pieFoto5;

    private String pieFoto6;

    private String problematica;

    private String tipoActuacion;

    private BigDecimal utmx;

    private BigDecimal utmy;

    private String z;

    private String zepas;

    private String fechaUltimaActualizacion;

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

    public String getCroquis() {
        return croquis;
    }

    public void setCroquis(String croquis) {
        this.croquis = croquis;
    }

    public String getCroquisPif() {
        return croquisPif;
    }

    public void setCroquisPif(String croquisPif) {
        this.croquisPif = croquisPif;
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

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getExpedienteGex() {
        return expedienteGex;
    }

    public void setExpedienteGex(String expedienteGex) {
        this.expedienteGex = expedienteGex;
    }

    public String getFechaActuacion() {
        return fechaActuacion;
    }

    public void setFechaActuacion(String fechaActuacion) {
        this.fechaActuacion = fechaActuacion;
    }

    public String getFoto1() {
        return foto1;
    }

    public void setFoto1(String foto1) {
        this.foto1 = foto1;
    }

    public String getFoto1Pif() {
        return foto1Pif;
    }

    public void setFoto1Pif(String foto1Pif) {
        this.foto1Pif = foto1Pif;
    }

    public String getFoto2() {
        return foto2;
    }

    public void setFoto2(String foto2) {
        this.foto2 = foto2;
    }

    public String getFoto2Pif() {
        return foto2Pif;
    }

    public void setFoto2Pif(String foto2Pif) {
        this.foto2Pif = foto2Pif;
    }

    public String getFoto3() {
        return foto3;
    }

    public void setFoto3(String foto3) {
        this.foto3 = foto3;
    }

    public String getFoto3Pif() {
        return foto3Pif;
    }

    public void setFoto3Pif(String foto3Pif) {
        this.foto3Pif = foto3Pif;
    }

    public String getFoto4() {
        return foto4;
    }

    public void setFoto4(String foto4) {
        this.foto4 = foto4;
    }

    public String getFoto4Pif() {
        return foto4Pif;
    }

    public void setFoto4Pif(String foto4Pif) {
        this.foto4Pif = foto4Pif;
    }

    public String getFoto5() {
        return foto5;
    }

    public void setFoto5(String foto5) {
        this.foto5 = foto5;
    }

    public String getFoto5Pif() {
        return foto5Pif;
    }

    public void setFoto5Pif(String foto5Pif) {
        this.foto5Pif = foto5Pif;
    }

    public String getFoto6() {
        return foto6;
    }

    public void setFoto6(String foto6) {
        this.foto6 = foto6;
    }

    public String getFoto6Pif() {
        return foto6Pif;
    }

    public void setFoto6Pif(String foto6Pif) {
        this.foto6Pif = foto6Pif;
    }

    public String getGradoAfeccion() {
        return gradoAfeccion;
    }

    public void setGradoAfeccion(String gradoAfeccion) {
        this.gradoAfeccion = gradoAfeccion;
    }

    public String getIdActuacion() {
        return idActuacion;
    }

    public void setIdActuacion(String idActuacion) {
        this.idActuacion = idActuacion;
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

    public String getLocalidad() {
        return localidad;
    }

    public void setLocalidad(String localidad) {
        this.localidad = localidad;
    }

    public String getMargen() {
        return margen;
    }

    public void setMargen(String margen) {
        this.margen = margen;
    }

    public String getMunicipio() {
        return municipio;
    }

    public void setMunicipio(String municipio) {
        this.municipio = municipio;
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

    public String getProblematica() {
        return problematica;
    }

    public void setProblematica(String problematica) {
        this.problematica = problematica;
    }

    public String getTipoActuacion() {
        return tipoActuacion;
    }

    public void setTipoActuacion(String tipoActuacion) {
        this.tipoActuacion = tipoActuacion;
    }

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

    public void setZ(String z) {
        this.z = z;
    }

    public String getZepas() {
        return zepas;
    }

    public void setZepas(String zepas) {
        this.zepas = zepas;
    }

    public String getFechaUltimaActualizacion() {
        return fechaUltimaActualizacion;
    }

    public void setFechaUltimaActualizacion(String fechaUltimaActualizacion) {
        this.fechaUltimaActualizacion = fechaUltimaActualizacion;
    }

    public List<VisVisita> getVisVisitaList() {
        return visVisitaList;
    }

    public void setVisVisitaList(List<VisVisita> visVisitaList) {
        this.visVisitaList = visVisitaList;
    }
}
