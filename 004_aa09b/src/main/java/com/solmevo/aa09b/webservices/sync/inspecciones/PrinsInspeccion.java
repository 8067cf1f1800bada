/*
 * Abstract JAXB base that adds to SyncFicha the fields shared by the tablet's inspection records:
 * subject, watercourse, coordinates, expediente, signatures, date, photo captions, people involved
 * and sixteen answer slots. Being @XmlTransient, it lends its fields and those of SyncFicha to
 * each concrete subclass's XML element instead of forming a type of its own. Field access binds
 * the private fields directly, each as an element named after the field. Except for the two
 * BigDecimal coordinates every value is a string, fecha included, so parsing and validation are
 * left to the code that reads these objects.
 */
package com.solmevo.aa09b.webservices.sync.inspecciones;

import com.solmevo.aa09b.webservices.sync.SyncFicha;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Campos comunes a las inspecciones de vertido, obra y concesión en el formato de la tablet.
 */
@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class PrinsInspeccion extends SyncFicha {

    private String asunto;

    private String cauce;

    /**
     * The coordinates are the only numeric fields; BigDecimal keeps the decimal digits exactly as
     * written in the XML, with no binary rounding on unmarshal.
     */
    private BigDecimal coordx;

    private BigDecimal coordy;

    /**
     * Expediente number as text; an inspection without one leaves it null.
     */
    private String expediente;

    /**
     * Signatures follow the same plain and Pif pairing as the images in SyncFicha, once for the
     * client and once for the inspector.
     */
    private String fdoCliente;

    private String fdoClientePif;

    private String fdoInspector;

    private String fdoInspectorPif;

    /**
     * A text date separate from the inherited fechaUltimaActualizacion; nothing in the class
     * relates or compares the two.
     */
    private String fecha;

    /**
     * Caption slots numbered 1 to 6 like the inherited photo slots; nothing ties a caption to its
     * photo, so keeping them in step is up to the caller.
     */
    private String fotopie1;

    private String fotopie2;

    private String fotopie3;

    private String fotopie4;

    private String fotopie5;

    private String fotopie6;

    private String identifica;

    /**
     * The inspector is a plain string here, with no link to an Inspector object.
     */
    private String inspector;

    /**
     * Two separate interlocutor fields; neither is derived from the other.
     */
    private String interlocColabora;

    private String interlocutor;

    /**
     * p01 to p16 are sixteen fixed answer slots, all strings; a seventeenth would need a new field
     * and accessors, and each maps to its own element named after the field.
     */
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

    private String solicitante;

    /**
     * Accessors store and return references only; none trims, validates or defaults, so a missing
     * element leaves its field null.
     */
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

    /**
     * Returns the BigDecimal as unmarshalled, or null when the element was absent.
     */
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

    /**
     * Answer slots are read and written individually; there is no indexed access over p01 to p16.
     */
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

    public String getSolicitante() {
        return solicitante;
    }

    public void setSolicitante(String solicitante) {
        this.solicitante = solicitante;
    }
}
