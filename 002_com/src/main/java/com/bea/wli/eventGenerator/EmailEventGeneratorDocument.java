package com.bea.wli.eventGenerator;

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
 * Typed XML binding for a document whose single root element is "emailEventGenerator". Instances
 * are never constructed directly; the nested Factory classes obtain them from the context type
 * loader, so the cast in each factory method holds only while the loader maps this schema type to
 * an implementation of this interface.
 */
public interface EmailEventGeneratorDocument extends XmlObject
{
    /**
     * Schema type for the whole document, resolved once when the interface is initialised. The
     * handle string must match the one registered by TypeSystemHolder; if it does not,
     * resolveHandle returns no usable type and every factory method that passes this field fails.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("emaileventgeneratora237doctype");

    /**
     * Gets the "emailEventGenerator" element
     */
    EmailEventGeneratorDocument.EmailEventGenerator getEmailEventGenerator();

    /**
     * Sets the "emailEventGenerator" element
     */
    void setEmailEventGenerator( EmailEventGeneratorDocument.EmailEventGenerator emailEventGenerator );

    /**
     * Appends and returns a new empty "emailEventGenerator" element
     */
    EmailEventGeneratorDocument.EmailEventGenerator addNewEmailEventGenerator();

    /**
     * An XML emailEventGenerator.
     *
     * This is a complex type.
     */
    public interface EmailEventGenerator extends XmlObject
    {
        /**
         * Schema type of the "emailEventGenerator" element's content, distinct from the document
         * type above. Passing this type to the loader yields a bare element fragment rather than a
         * full document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("emaileventgeneratora718elemtype");

        /**
         * Gets the "from" element
         */
        java.lang.String getFrom();

        /**
         * Gets (as xml) the "from" element
         */
        XmlString xgetFrom();

        /**
         * True if has "from" element
         */
        boolean isSetFrom();

        /**
         * Sets the "from" element
         */
        void setFrom( java.lang.String from );

        /**
         * Sets (as xml) the "from" element
         */
        void xsetFrom( XmlString from );

        /**
         * Unsets the "from" element
         */
        void unsetFrom();

        /**
         * Gets the "subject" element
         */
        java.lang.String getSubject();

        /**
         * Gets (as xml) the "subject" element
         */
        XmlString xgetSubject();

        /**
         * True if has "subject" element
         */
        boolean isSetSubject();

        /**
         * Sets the "subject" element
         */
        void setSubject( java.lang.String subject );

        /**
         * Sets (as xml) the "subject" element
         */
        void xsetSubject( XmlString subject );

        /**
         * Unsets the "subject" element
         */
        void unsetSubject();

        /**
         * Gets the "attachments" element
         */
        java.lang.String getAttachments();

        /**
         * Gets (as xml) the "attachments" element
         */
        XmlString xgetAttachments();

        /**
         * True if has "attachments" element
         */
        boolean isSetAttachments();

        /**
         * Sets the "attachments" element
         */
        void setAttachments( java.lang.String attachments );

        /**
         * Sets (as xml) the "attachments" element
         */
        void xsetAttachments( XmlString attachments );

        /**
         * Unsets the "attachments" element
         */
        void unsetAttachments();

        /**
         * Gets the "sent" element
         */
        java.lang.String getSent();

        /**
         * Gets (as xml) the "sent" element
         */
        XmlString xgetSent();

        /**
         * True if has "sent" element
         */
        boolean isSetSent();

        /**
         * Sets the "sent" element
         */
        void setSent( java.lang.String sent );

        /**
         * Sets (as xml) the "sent" element
         */
        void xsetSent( XmlString sent );

        /**
         * Unsets the "sent" element
         */
        void unsetSent();

        /**
         * Gets the "received" element
         */
        java.lang.String getReceived();

        /**
         * Gets (as xml) the "received" element
         */
        XmlString xgetReceived();

        /**
         * True if has "received" element
         */
        boolean isSetReceived();

        /**
         * Sets the "received" element
         */
        void setReceived( java.lang.String received );

        /**
         * Sets (as xml) the "received" element
         */
        void xsetReceived( XmlString received );

        /**
         * Unsets the "received" element
         */
        void unsetReceived();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, detached fragment of this element type with default options. It
             * must be placed with setEmailEventGenerator to become part of a document.
             */
            public static EmailEventGeneratorDocument.EmailEventGenerator newInstance()
            {
                return (EmailEventGeneratorDocument.EmailEventGenerator) XmlBeans.getContextTypeLoader().newInstance( EmailEventGeneratorDocument.EmailEventGenerator.type, null );
            }

            /**
             * Same as the no-argument form, but the given options are passed through to the
             * loader; null behaves the same as the no-argument form.
             */
            public static EmailEventGeneratorDocument.EmailEventGenerator newInstance( XmlOptions options )
            {
                return (EmailEventGeneratorDocument.EmailEventGenerator) XmlBeans.getContextTypeLoader().newInstance( EmailEventGeneratorDocument.EmailEventGenerator.type, options );
            }

            /**
             * Private constructor so that this holder of static methods cannot be instantiated.
             */
            private Factory()
            {
            }
            // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; call
         * addNewEmailEventGenerator to add one.
         */
        public static EmailEventGeneratorDocument newInstance()
        {
            return (EmailEventGeneratorDocument) XmlBeans.getContextTypeLoader().newInstance( EmailEventGeneratorDocument.type, null );
        }

        /**
         * Options are handed to the loader unchanged; null is the same as calling the no-argument
         * form.
         */
        public static EmailEventGeneratorDocument newInstance( XmlOptions options )
        {
            return (EmailEventGeneratorDocument) XmlBeans.getContextTypeLoader().newInstance( EmailEventGeneratorDocument.type, options );
        }


        /**
         * Parses XML text into this document type. Malformed XML, or XML whose root does not fit
         * this type, raises XmlException rather than returning null.
         */
        public static EmailEventGeneratorDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            return (EmailEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmailEventGeneratorDocument.type, null );
        }

        public static EmailEventGeneratorDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (EmailEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmailEventGeneratorDocument.type, options );
        }


        /**
         * Reads and parses a file. IOException covers read failures, and XmlException covers
         * content that is not well-formed or does not fit this type.
         */
        public static EmailEventGeneratorDocument parse( File file )
            throws XmlException, IOException
        {
            return (EmailEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( file, EmailEventGeneratorDocument.type, null );
        }

        public static EmailEventGeneratorDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (EmailEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( file, EmailEventGeneratorDocument.type, options );
        }

        /**
         * Same contract as the File overload, with the content fetched from the URL.
         */
        public static EmailEventGeneratorDocument parse( URL u )
            throws XmlException, IOException
        {
            return (EmailEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( u, EmailEventGeneratorDocument.type, null );
        }

        public static EmailEventGeneratorDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (EmailEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( u, EmailEventGeneratorDocument.type, options );
        }

        /**
         * Parses from a byte stream, so the character encoding is taken from the XML itself. This
         * method does not close the stream; the caller keeps ownership.
         */
        public static EmailEventGeneratorDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (EmailEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( is, EmailEventGeneratorDocument.type, null );
        }

        public static EmailEventGeneratorDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (EmailEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( is, EmailEventGeneratorDocument.type, options );
        }

        /**
         * Parses from a character stream, so any encoding declared in the XML does not govern
         * decoding. The caller keeps ownership of the reader.
         */
        public static EmailEventGeneratorDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (EmailEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( r, EmailEventGeneratorDocument.type, null );
        }

        public static EmailEventGeneratorDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (EmailEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( r, EmailEventGeneratorDocument.type, options );
        }

        /**
         * Builds this document type from an existing DOM node; the node argument is left in place
         * as the source.
         */
        public static EmailEventGeneratorDocument parse( Node node )
            throws XmlException
        {
            return (EmailEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( node, EmailEventGeneratorDocument.type, null );
        }

        public static EmailEventGeneratorDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (EmailEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( node, EmailEventGeneratorDocument.type, options );
        }

        /**
         * Wraps a streaming XML source so that its events are validated against this document type
         * while they are read. XMLStreamException comes from the underlying stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmailEventGeneratorDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmailEventGeneratorDocument.type, options );
        }

        /**
         * Builds the document from a WebLogic XMLInputStream instead of text or bytes.
         */
        public static EmailEventGeneratorDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (EmailEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( xis, EmailEventGeneratorDocument.type, null );
        }

        public static EmailEventGeneratorDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (EmailEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( xis, EmailEventGeneratorDocument.type, options );
        }

        /**
         * Private constructor so that this holder of static methods cannot be instantiated.
         */
        private Factory()
        {
        }
        // No instance of this class allowed
    }
}
