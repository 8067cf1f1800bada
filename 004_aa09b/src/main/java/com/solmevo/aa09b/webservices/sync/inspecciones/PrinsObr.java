package com.solmevo.aa09b.webservices.sync.inspecciones;

import com.solmevo.aa09b.model.TipoObra;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Inspección de obra en el formato de la tablet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class PrinsObr {

    private String asunto;

    private String cauce;

    private BigDecimal coordx;

    private BigDecimal coordy;

    private String croquis;

    private String croquisPif;

    private String descripcion;

    private String exp_rel;

    private String expediente;

    private String fdoCliente;

    private String fdoClientePif;

    private String fdoInspector;

    private String fdoInspectorPif;

    private String fecha;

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

    private String fotopie1;

    private String fotopie2;

    private String fotopie3;

    private String fotopie4;

    private String fotopie5;

    private String fotopie6;

    private String identifica;

    private String inspector;

    private String interlocColabora;

    private String interlocutor;

    private String localidad;

    private String margen;

    private String municipio;

    private String obsFinalObra;

    private String observaciones;

    private String p01;

    private String p02;

    private String p03;

    private String p04;

    private String p05;

    private String p06;

    private String p07;

    private String p08;

    private String p09;

    private String p10;

    private String p11;

    private String p12;

    private String p13;

    private String p14;

    private String p15;

    private String p16;

    private String responsable;

    private String solicitante;

    private TipoObra tipoObra;

    private String fechaUltimaActualizacion;

    public String getAsunto() {
        return asunto;
    }

    public void setAsunto(String asunto) {
        this.asunto = asunto;
    }

    public String getCauce() {
        return cauce;
    }

    public void setCauce(String cauce) {
        this.cauce = cauce;
    }

    public BigDecimal getCoordx() {
        return coordx;
    }

    public void setCoordx(BigDecimal coordx) {
        this.coordx = coordx;
    }

    public BigDecimal getCoordy() {
        return coordy;
    }

    public void setCoordy(BigDecimal coordy) {
        this.coordy = coordy;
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

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getExp_rel() {
        return exp_rel;
    }

    public void setExp_rel(String exp_rel) {
        this.exp_rel = exp_rel;
    }

    public String getExpediente() {
        return expediente;
    }

    public void setExpediente(String expediente) {
        this.expediente = expediente;
    }

    public String getFdoCliente() {
        return fdoCliente;
    }

    public void setFdoCliente(String fdoCliente) {
        this.fdoCliente = fdoCliente;
    }

    public String getFdoClientePif() {
        return fdoClientePif;
    }

    public void setFdoClientePif(String fdoClientePif) {
        this.fdoClientePif = fdoClientePif;
    }

    public String getFdoInspector() {
        return fdoInspector;
    }

    public void setFdoInspector(String fdoInspector) {
        this.fdoInspector = fdoInspector;
    }

    public String getFdoInspectorPif() {
        return fdoInspectorPif;
    }

    public void setFdoInspectorPif(String fdoInspectorPif) {
        this.fdoInspectorPif = fdoInspectorPif;
    }

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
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

    public String getFotopie1() {
        return fotopie1;
    }

    public void setFotopie1(String fotopie1) {
        this.fotopie1 = fotopie1;
    }

    public String getFotopie2() {
        return fotopie2;
    }

    public void setFotopie2(String fotopie2) {
        this.fotopie2 = fotopie2;
    }

    public String getFotopie3() {
        return fotopie3;
    }

    public void setFotopie3(String fotopie3) {
        this.fotopie3 = fotopie3;
    }

    public String getFotopie4() {
        return fotopie4;
    }

    public void setFotopie4(String fotopie4) {
        this.fotopie4 = fotopie4;
    }

    public String getFotopie5() {
        return fotopie5;
    }

    public void setFotopie5(String fotopie5) {
        this.fotopie5 = fotopie5;
    }

    public String getFotopie6() {
        return fotopie6;
    }

    public void setFotopie6(String fotopie6) {
        this.fotopie6 = fotopie6;
    }

    public String getIdentifica() {
        return identifica;
    }

    public void setIdentifica(String identifica) {
        this.identifica = identifica;
    }

    public String getInspector() {
        return inspector;
    }

    public void setInspector(String inspector) {
        this.inspector = inspector;
    }

    public String getInterlocColabora() {
        return interlocColabora;
    }

    public void setInterlocColabora(String interlocColabora) {
        this.interlocColabora = interlocColabora;
    }

    public String getInterlocutor() {
        return interlocutor;
    }

    public void setInterlocutor(String interlocutor) {
        this.interlocutor = interlocutor;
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

    public String getObsFinalObra() {
        return obsFinalObra;
    }

    public void setObsFinalObra(String obsFinalObra) {
        this.obsFinalObra = obsFinalObra;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public String getP01() {
        return p01;
    }

    public void setP01(String p01) {
        this.p01 = p01;
    }

    public String getP02() {
        return p02;
    }

    public void setP02(String p02) {
        this.p02 = p02;
    }

    public String getP03() {
        return p03;
    }

    public void setP03(String p03) {
        this.p03 = p03;
    }

    public String getP04() {
        return p04;
    }

    public void setP04(String p04) {
        this.p04 = p04;
    }

    public String getP05() {
        return p05;
    }

    public void setP05(String p05) {
        this.p05 = p05;
    }

    public String getP06() {
        return p06;
    }

    public void setP06(String p06) {
        this.p06 = p06;
    }

    public String getP07() {
        return p07;
    }

    public void setP07(String p07) {
        this.p07 = p07;
    }

    public String getP08() {
        return p08;
    }

    public void setP08(String p08) {
        this.p08 = p08;
    }

    public String getP09() {
        return p09;
    }

    public void setP09(String p09) {
        this.p09 = p09;
    }

    public String getP10() {
        return p10;
    }

    public void setP10(String p10) {
        this.p10 = p10;
    }

    public String getP11() {
        return p11;
    }

    public void setP11(String p11) {
        this.p11 = p11;
    }

    public String getP12() {
        return p12;
    }

    public void setP12(String p12) {
        this.p12 = p12;
    }

    public String getP13() {
        return p13;
    }

    public void setP13(String p13) {
        this.p13 = p13;
    }

    public String getP14() {
        return p14;
    }

    public void setP14(String p14) {
        this.p14 = p14;
    }

    public String getP15() {
        return p15;
    }

    public void setP15(String p15) {
        this.p15 = p15;
    }

    public String getP16() {
        return p16;
    }

    public void setP16(String p16) {
        this.p16 = p16;
    }

    public String getResponsable() {
        return responsable;
    }

    public void setResponsable(String responsable) {
        this.responsable = responsable;
    }

    public String getSolicitante() {
        return solicitante;
    }

    public void setSolicitante(String solicitante) {
        this.solicitante = solicitante;
    }

    public TipoObra getTipoObra() {
        return tipoObra;
    }

    public void setTipoObra(TipoObra tipoObra) {
        this.tipoObra = tipoObra;
    }

    public String getFechaUltimaActualizacion() {
        return fechaUltimaActualizacion;
    }

    public void setFechaUltimaActualizacion(String fechaUltimaActualizacion) {
        this.fechaUltimaActualizacion = fechaUltimaActualizacion;
    }
}
