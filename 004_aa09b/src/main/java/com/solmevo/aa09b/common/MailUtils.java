package com.solmevo.aa09b.common;

import com.solmevo.aa09b.common.beans.MailBean;

import java.util.Properties;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Envío de correos por SMTP. El servidor se toma de las propiedades de la aplicación
 * (mail.smtp.host, mail.smtp.port).
 */
public final class MailUtils {

    private static final Logger LOGGER = LoggerFactory.getLogger(MailUtils.class);

    private static final MailUtils INSTANCE = new MailUtils();

    /**
     * setProps replaces this object, and it is not copied, so later changes to the caller's
     * Properties also apply here.
     */
    private Properties props = new Properties();

    private MailUtils() {
    }

    public static MailUtils getInstance() {
        return INSTANCE;
    }

    public void setProps(Properties props) {
        this.props = props;
    }

    /**
     * Envía el correo a los destinatarios separados por ';'. Un fallo del envío se registra y no
     * se propaga.
     */
    public void fncEnviarMail(MailBean mail) {
        try {
            Session session = Session.getInstance(props);
            MimeMessage message = new MimeMessage(session);
            message.setFrom(new InternetAddress(mail.getRemitente()));
            for (String to : mail.getEnviarA().split(";")) {
                message.addRecipient(Message.RecipientType.TO, new InternetAddress(to.trim()));
            }
            message.setSubject(mail.getAsunto(), "UTF-8");
            message.setText(mail.getCuerpoPlano(), "UTF-8");
            Transport.send(message);
        } catch (MessagingException e) {
            LOGGER.error("Error al enviar el correo '" + mail.getAsunto() + "' a " + mail.getEnviarA(), e);
        }
    }
}
