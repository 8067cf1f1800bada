/*
 * Plain holder for one e-mail sent by MailUtils, which splits enviarA on ';', trims each address
 * and sends asunto and cuerpoPlano as UTF-8.
 */
package com.solmevo.aa09b.common.beans;

/**
 * Datos de un correo: remitente, destinatarios separados por ';', asunto y cuerpo en texto plano.
 */
public class MailBean {

    private String remitente;

    /**
     * Several recipients share one string joined by ';'; for example, two addresses joined this
     * way give two TO recipients.
     */
    private String enviarA;

    private String asunto;

    private String cuerpoPlano;

    public String getRemitente() {
        return remitente;
    }

    public void setRemitente(String remitente) {
        this.remitente = remitente;
    }

    public String getEnviarA() {
        return enviarA;
    }

    public void setEnviarA(String enviarA) {
        this.enviarA = enviarA;
    }

    public String getAsunto() {
        return asunto;
    }

    public void setAsunto(String asunto) {
        this.asunto = asunto;
    }

    public String getCuerpoPlano() {
        return cuerpoPlano;
    }

    public void setCuerpoPlano(String cuerpoPlano) {
        this.cuerpoPlano = cuerpoPlano;
    }
}
