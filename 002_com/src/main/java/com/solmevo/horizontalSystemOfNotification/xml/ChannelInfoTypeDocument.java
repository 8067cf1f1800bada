package com.solmevo.horizontalSystemOfNotification.xml;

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
 * An XML document.
 * This is a document type.
 * It knows how to create and parse XML instances of the document
 * type ChannelInfoTypeDocument.
 */
public interface ChannelInfoTypeDocument extends XmlObject {
    /**
     * Resolved once from the generated type system by its handle; all factory calls below use this
     * type.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("channelinfotypeb067doctype");

    /**
     * Gets the "ChannelInfoType" element.
     */
    ChannelInfoType getChannelInfoType();

    /**
     * Sets the "ChannelInfoType" element.
     */
    void setChannelInfoType(ChannelInfoType channelinfotype);

    /**
     * Appends and returns a new empty "ChannelInfoType" element.
     */
    ChannelInfoType addNewChannelInfoType();

    /**
     * An XML ChannelInfoType.
     * This is a complex type.
     */
    public interface ChannelInfoType extends XmlObject {
        /**
         * Type of the inner "ChannelInfoType" element, from the same type system.
         */
        public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("channelinfotype17b0elemtype");

        /**
         * Gets the "EmailAddress" element.
         */
        String getEmailAddress();

        /**
         * Gets (as xml) the "EmailAddress" element.
         */
        XmlString xgetEmailAddress();

        /**
         * True if has "EmailAddress" element.
         */
        boolean isSetEmailAddress();

        /**
         * Sets the "EmailAddress" element.
         */
        void setEmailAddress(String emailaddress);

        /**
         * Sets (as xml) the "EmailAddress" element.
         */
        void xsetEmailAddress(XmlString emailaddress);

        /**
         * Unsets the "EmailAddress" element.
         */
        void unsetEmailAddress();

        /**
         * Gets the "SmsNumber" element.
         */
        String getSmsNumber();

        /**
         * Gets (as xml) the "SmsNumber" element.
         */
        XmlString xgetSmsNumber();

        /**
         * True if has "SmsNumber" element.
         */
        boolean isSetSmsNumber();

        /**
         * Sets the "SmsNumber" element.
         */
        void setSmsNumber(String smsnumber);

        /**
         * Sets (as xml) the "SmsNumber" element.
         */
        void xsetSmsNumber(XmlString smsnumber);

        /**
         * Unsets the "SmsNumber" element.
         */
        void unsetSmsNumber();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty element; "EmailAddress" and "SmsNumber" stay unset until assigned.
             */
            public static ChannelInfoType newInstance() {
              return (ChannelInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Options go to the loader unchanged.
             */
            public static ChannelInfoType newInstance( XmlOptions options ) {
              return (ChannelInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Only static creation methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no "ChannelInfoType" element yet.
         */
        public static ChannelInfoTypeDocument newInstance() {
          return (ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().newInstance( ChannelInfoTypeDocument.type, null );
        }

        /**
         * Same as the no-argument form, with loader options applied.
         */
        public static ChannelInfoTypeDocument newInstance( XmlOptions options ) {
          return (ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().newInstance( ChannelInfoTypeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ChannelInfoTypeDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as this document type; malformed XML gives XmlException.
          return (ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChannelInfoTypeDocument.type, null );
        }

        public static ChannelInfoTypeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChannelInfoTypeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ChannelInfoTypeDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; read errors surface as IOException.
          return (ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse( file, ChannelInfoTypeDocument.type, null );
        }

        public static ChannelInfoTypeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse( file, ChannelInfoTypeDocument.type, options );
        }

        /**
         * Opens the URL and parses its content as this document type.
         */
        public static ChannelInfoTypeDocument parse( URL file ) throws XmlException, IOException {
          return (ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse( file, ChannelInfoTypeDocument.type, null );
        }

        public static ChannelInfoTypeDocument parse( URL file, XmlOptions options ) throws XmlException, IOException {
          return (ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse( file, ChannelInfoTypeDocument.type, options );
        }

        /**
         * Reads the byte stream as this document type.
         */
        public static ChannelInfoTypeDocument parse( InputStream file ) throws XmlException, IOException {
          return (ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse( file, ChannelInfoTypeDocument.type, null );
        }

        public static ChannelInfoTypeDocument parse( InputStream file, XmlOptions options ) throws XmlException, IOException {
          return (ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse( file, ChannelInfoTypeDocument.type, options );
        }

        /**
         * Reads already decoded characters from the reader.
         */
        public static ChannelInfoTypeDocument parse( Reader file ) throws XmlException, IOException {
          return (ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse( file, ChannelInfoTypeDocument.type, null );
        }

        public static ChannelInfoTypeDocument parse( Reader file, XmlOptions options ) throws XmlException, IOException {
          return (ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse( file, ChannelInfoTypeDocument.type, options );
        }

        /** @param node the Node to use as the root of a DOM tree of XML nodes representing this XML Object */
        public static ChannelInfoTypeDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node.
          return (ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse( node, ChannelInfoTypeDocument.type, null );
        }

        public static ChannelInfoTypeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse( node, ChannelInfoTypeDocument.type, options );
        }

        /**
         * Consumes events from the stream to build the document.
         */
        public static ChannelInfoTypeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, ChannelInfoTypeDocument.type, null );
        }

        public static ChannelInfoTypeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, ChannelInfoTypeDocument.type, options );
        }

        /**
         * Wraps the stream so events are checked against this document type while read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChannelInfoTypeDocument.type, null );
        }

        /**
         * Same as the one-argument form, with options passed on.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChannelInfoTypeDocument.type, options );
        }

        /**
         * Only static creation methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
