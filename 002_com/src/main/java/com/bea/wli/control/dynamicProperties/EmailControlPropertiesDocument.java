package com.bea.wli.control.dynamicProperties;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document holding the email control properties element.
 */
public interface EmailControlPropertiesDocument
    extends XmlObject
{
    /**
     * The handle must name an entry in the compiled type system; a mismatch after recompiling the
     * schema fails when this interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("emailcontrolproperties77f1doctype");

    /**
     * Gets the email control properties element
     */
    EmailControlPropertiesDocument.EmailControlProperties getEmailControlProperties();

    /**
     * Sets the email control properties element
     */
    void setEmailControlProperties(EmailControlPropertiesDocument.EmailControlProperties emailControlProperties);

    /**
     * Appends and returns a new empty email control properties element
     */
    EmailControlPropertiesDocument.EmailControlProperties addNewEmailControlProperties();

    /**
     * The email control properties element.
     */
    public interface EmailControlProperties
        extends XmlObject
    {
        /**
         * The element type comes from the same type system as the document type, so both must come
         * from one schema compilation.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("emailcontrolpropertiesdce1elemtype");

        /**
         * Gets the SmtpAddress element
         */
        String getSmtpAddress();

        /**
         * Gets (as xml) the SmtpAddress element
         */
        XmlString xgetSmtpAddress();

        /**
         * True if has SmtpAddress element
         */
        boolean isSetSmtpAddress();

        /**
         * Sets the SmtpAddress element
         */
        void setSmtpAddress(String smtpAddress);

        /**
         * Sets (as xml) the SmtpAddress element
         */
        void xsetSmtpAddress(XmlString smtpAddress);

        /**
         * Unsets the SmtpAddress element
         */
        void unsetSmtpAddress();

        /**
         * Gets the FromAddress element
         */
        String getFromAddress();

        /**
         * Gets (as xml) the FromAddress element
         */
        XmlString xgetFromAddress();

        /**
         * True if has FromAddress element
         */
        boolean isSetFromAddress();

        /**
         * Sets the FromAddress element
         */
        void setFromAddress(String fromAddress);

        /**
         * Sets (as xml) the FromAddress element
         */
        void xsetFromAddress(XmlString fromAddress);

        /**
         * Unsets the FromAddress element
         */
        void unsetFromAddress();

        /**
         * Gets the FromName element
         */
        String getFromName();

        /**
         * Gets (as xml) the FromName element
         */
        XmlString xgetFromName();

        /**
         * True if has FromName element
         */
        boolean isSetFromName();

        /**
         * Sets the FromName element
         */
        void setFromName(String fromName);

        /**
         * Sets (as xml) the FromName element
         */
        void xsetFromName(XmlString fromName);

        /**
         * Unsets the FromName element
         */
        void unsetFromName();

        /**
         * Gets the ReplyToAddress element
         */
        String getReplyToAddress();

        /**
         * Gets (as xml) the ReplyToAddress element
         */
        XmlString xgetReplyToAddress();

        /**
         * True if has ReplyToAddress element
         */
        boolean isSetReplyToAddress();

        /**
         * Sets the ReplyToAddress element
         */
        void setReplyToAddress(String replyToAddress);

        /**
         * Sets (as xml) the ReplyToAddress element
         */
        void xsetReplyToAddress(XmlString replyToAddress);

        /**
         * Unsets the ReplyToAddress element
         */
        void unsetReplyToAddress();

        /**
         * Gets the ReplyToName element
         */
        String getReplyToName();

        /**
         * Gets (as xml) the ReplyToName element
         */
        XmlString xgetReplyToName();

        /**
         * True if has ReplyToName element
         */
        boolean isSetReplyToName();

        /**
         * Sets the ReplyToName element
         */
        void setReplyToName(String replyToName);

        /**
         * Sets (as xml) the ReplyToName element
         */
        void xsetReplyToName(XmlString replyToName);

        /**
         * Unsets the ReplyToName element
         */
        void unsetReplyToName();

        /**
         * Gets the HeaderEncoding element
         */
        String getHeaderEncoding();

        /**
         * Gets (as xml) the HeaderEncoding element
         */
        XmlString xgetHeaderEncoding();

        /**
         * True if has HeaderEncoding element
         */
        boolean isSetHeaderEncoding();

        /**
         * Sets the HeaderEncoding element
         */
        void setHeaderEncoding(String headerEncoding);

        /**
         * Sets (as xml) the HeaderEncoding element
         */
        void xsetHeaderEncoding(XmlString headerEncoding);

        /**
         * Unsets the HeaderEncoding element
         */
        void unsetHeaderEncoding();

        /**
         * Gets the Username element
         */
        String getUsername();

        /**
         * Gets (as xml) the Username element
         */
        XmlString xgetUsername();

        /**
         * True if has Username element
         */
        boolean isSetUsername();

        /**
         * Sets the Username element
         */
        void setUsername(String username);

        /**
         * Sets (as xml) the Username element
         */
        void xsetUsername(XmlString username);

        /**
         * Unsets the Username element
         */
        void unsetUsername();

        /**
         * Gets the Password element
         */
        String getPassword();

        /**
         * Gets (as xml) the Password element
         */
        XmlString xgetPassword();

        /**
         * True if has Password element
         */
        boolean isSetPassword();

        /**
         * Sets the Password element
         */
        void setPassword(String password);

        /**
         * Sets (as xml) the Password element
         */
        void xsetPassword(XmlString password);

        /**
         * Unsets the Password element
         */
        void unsetPassword();

        /**
         * Gets the PasswordAlias element
         */
        String getPasswordAlias();

        /**
         * Gets (as xml) the PasswordAlias element
         */
        XmlString xgetPasswordAlias();

        /**
         * True if has PasswordAlias element
         */
        boolean isSetPasswordAlias();

        /**
         * Sets the PasswordAlias element
         */
        void setPasswordAlias(String passwordAlias);

        /**
         * Sets (as xml) the PasswordAlias element
         */
        void xsetPasswordAlias(XmlString passwordAlias);

        /**
         * Unsets the PasswordAlias element
         */
        void unsetPasswordAlias();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static EmailControlPropertiesDocument.EmailControlProperties newInstance()
            {
                // The context type loader decides which type system answers, so the result depends
                // on the calling thread's context class loader.
                return (EmailControlPropertiesDocument.EmailControlProperties) XmlBeans.getContextTypeLoader().newInstance( EmailControlPropertiesDocument.EmailControlProperties.type, null );
            }

            public static EmailControlPropertiesDocument.EmailControlProperties newInstance( XmlOptions options )
            {
                // Same as the no-argument form, with options passed through.
                return (EmailControlPropertiesDocument.EmailControlProperties) XmlBeans.getContextTypeLoader().newInstance( EmailControlPropertiesDocument.EmailControlProperties.type, options );
            }

            /**
             * Private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static EmailControlPropertiesDocument newInstance()
        {
          // Creates an empty document; the root element is absent until added or set.
          return (EmailControlPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( EmailControlPropertiesDocument.type, null );
        }

        public static EmailControlPropertiesDocument newInstance( XmlOptions options )
        {
          // Options apply only to the instance created here.
          return (EmailControlPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( EmailControlPropertiesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EmailControlPropertiesDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // The string is parsed as this document type; content that does not fit is reported as
          // an XmlException.
          return (EmailControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmailControlPropertiesDocument.type, null );
        }

        public static EmailControlPropertiesDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Same as the single-argument parse, with options passed through.
          return (EmailControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmailControlPropertiesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EmailControlPropertiesDocument parse(File file)
            throws XmlException, IOException
        {
          // Read failures surface as IOException and bad content as XmlException.
          return (EmailControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, EmailControlPropertiesDocument.type, null );
        }

        public static EmailControlPropertiesDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          // Same as the file form, with options passed through.
          return (EmailControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, EmailControlPropertiesDocument.type, options );
        }

        public static EmailControlPropertiesDocument parse(URL u)
            throws XmlException, IOException
        {
          // The URL content is fetched during the call, so access failures surface here.
          return (EmailControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, EmailControlPropertiesDocument.type, null );
        }

        public static EmailControlPropertiesDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          // Same as the URL form, with options passed through.
          return (EmailControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, EmailControlPropertiesDocument.type, options );
        }

        public static EmailControlPropertiesDocument parse(InputStream is)
            throws XmlException, IOException
        {
          // This method does not close the stream; the caller owns it.
          return (EmailControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, EmailControlPropertiesDocument.type, null );
        }

        public static EmailControlPropertiesDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          // Same as the stream form, with options passed through.
          return (EmailControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, EmailControlPropertiesDocument.type, options );
        }

        public static EmailControlPropertiesDocument parse(Reader r)
            throws XmlException, IOException
        {
          // This method does not close the reader; the caller owns it.
          return (EmailControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, EmailControlPropertiesDocument.type, null );
        }

        public static EmailControlPropertiesDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          // Same as the reader form, with options passed through.
          return (EmailControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, EmailControlPropertiesDocument.type, options );
        }

        public static EmailControlPropertiesDocument parse(Node node)
            throws XmlException
        {
          // Builds from an existing DOM node with no I/O, so only XmlException is declared.
          return (EmailControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, EmailControlPropertiesDocument.type, null );
        }

        public static EmailControlPropertiesDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          // Same as the node form, with options passed through.
          return (EmailControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, EmailControlPropertiesDocument.type, options );
        }

        public static EmailControlPropertiesDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Stream errors surface as XMLStreamException, separate from XmlException.
          return (EmailControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, EmailControlPropertiesDocument.type, null );
        }

        public static EmailControlPropertiesDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Same as the stream form, with options passed through.
          return (EmailControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, EmailControlPropertiesDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Checks events against this document type as they are read, without building a whole
          // document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmailControlPropertiesDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Same wrapping, with options passed through to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmailControlPropertiesDocument.type, options );
        }

        /**
         * Private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
