package com.solmevo.horizontalSystemOfNotification.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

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
 * type AllNotificationListDocument.
 */
public interface AllNotificationListDocument extends XmlObject {
    /**
     * Resolved once from the generated type system by its handle; every factory call below passes
     * this type so parsed input must match this document.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("allnotificationliste548doctype");

    /**
     * Gets the "AllNotificationList" element.
     */
    AllNotificationList getAllNotificationList();

    /**
     * Sets the "AllNotificationList" element.
     */
    void setAllNotificationList(AllNotificationList allnotificationlist);

    /**
     * Appends and returns a new empty "AllNotificationList" element.
     */
    AllNotificationList addNewAllNotificationList();

    /**
     * An XML AllNotificationList.
     * This is a complex type.
     */
    public interface AllNotificationList extends XmlObject {
        /**
         * Type of the inner element, resolved from the same type system as the enclosing document
         * type.
         */
        public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("allnotificationlistfeb2elemtype");

        /**
         * Gets the "PendingNotificationList" element.
         */
        PendingNotificationListDocument.PendingNotificationList getPendingNotificationList();

        /**
         * Sets the "PendingNotificationList" element.
         */
        void setPendingNotificationList(PendingNotificationListDocument.PendingNotificationList pendingnotificationlist);

        /**
         * Appends and returns a new empty "PendingNotificationList" element.
         */
        PendingNotificationListDocument.PendingNotificationList addNewPendingNotificationList();

        /**
         * Gets the "NotificationList" element.
         */
        NotificationListDocument.NotificationList getNotificationList();

        /**
         * Sets the "NotificationList" element.
         */
        void setNotificationList(NotificationListDocument.NotificationList notificationlist);

        /**
         * Appends and returns a new empty "NotificationList" element.
         */
        NotificationListDocument.NotificationList addNewNotificationList();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, unattached element of this type through the context type loader.
             */
            public static AllNotificationList newInstance() {
              return (AllNotificationList) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Options are passed to the loader unchanged; null behaves like the no-argument form.
             */
            public static AllNotificationList newInstance( XmlOptions options ) {
              return (AllNotificationList) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates an empty document with no "AllNotificationList" element until one is added or
         * set.
         */
        public static AllNotificationListDocument newInstance() {
          return (AllNotificationListDocument) XmlBeans.getContextTypeLoader().newInstance( AllNotificationListDocument.type, null );
        }

        /**
         * Same as the no-argument form, with loader options applied.
         */
        public static AllNotificationListDocument newInstance( XmlOptions options ) {
          return (AllNotificationListDocument) XmlBeans.getContextTypeLoader().newInstance( AllNotificationListDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AllNotificationListDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as this document type and fails with XmlException if it is not
          // well-formed XML.
          return (AllNotificationListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AllNotificationListDocument.type, null );
        }

        public static AllNotificationListDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AllNotificationListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AllNotificationListDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AllNotificationListDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; read failures surface as IOException, content problems as
          // XmlException.
          return (AllNotificationListDocument) XmlBeans.getContextTypeLoader().parse( file, AllNotificationListDocument.type, null );
        }

        public static AllNotificationListDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AllNotificationListDocument) XmlBeans.getContextTypeLoader().parse( file, AllNotificationListDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns as this document type.
         */
        public static AllNotificationListDocument parse( URL file ) throws XmlException, IOException {
          return (AllNotificationListDocument) XmlBeans.getContextTypeLoader().parse( file, AllNotificationListDocument.type, null );
        }

        public static AllNotificationListDocument parse( URL file, XmlOptions options ) throws XmlException, IOException {
          return (AllNotificationListDocument) XmlBeans.getContextTypeLoader().parse( file, AllNotificationListDocument.type, options );
        }

        /**
         * Reads the stream as this document type.
         */
        public static AllNotificationListDocument parse( InputStream file ) throws XmlException, IOException {
          return (AllNotificationListDocument) XmlBeans.getContextTypeLoader().parse( file, AllNotificationListDocument.type, null );
        }

        public static AllNotificationListDocument parse( InputStream file, XmlOptions options ) throws XmlException, IOException {
          return (AllNotificationListDocument) XmlBeans.getContextTypeLoader().parse( file, AllNotificationListDocument.type, options );
        }

        /**
         * Reads characters from the reader, so any byte decoding has already happened.
         */
        public static AllNotificationListDocument parse( Reader file ) throws XmlException, IOException {
          return (AllNotificationListDocument) XmlBeans.getContextTypeLoader().parse( file, AllNotificationListDocument.type, null );
        }

        public static AllNotificationListDocument parse( Reader file, XmlOptions options ) throws XmlException, IOException {
          return (AllNotificationListDocument) XmlBeans.getContextTypeLoader().parse( file, AllNotificationListDocument.type, options );
        }

        /** @param node the Node to use as the root of a DOM tree of XML nodes representing this XML Object */
        public static AllNotificationListDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node.
          return (AllNotificationListDocument) XmlBeans.getContextTypeLoader().parse( node, AllNotificationListDocument.type, null );
        }

        public static AllNotificationListDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (AllNotificationListDocument) XmlBeans.getContextTypeLoader().parse( node, AllNotificationListDocument.type, options );
        }

        /**
         * Consumes events from the stream to build the document.
         */
        public static AllNotificationListDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AllNotificationListDocument) XmlBeans.getContextTypeLoader().parse( xis, AllNotificationListDocument.type, null );
        }

        public static AllNotificationListDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AllNotificationListDocument) XmlBeans.getContextTypeLoader().parse( xis, AllNotificationListDocument.type, options );
        }

        /**
         * Wraps the stream so events are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllNotificationListDocument.type, null );
        }

        /**
         * Same as the one-argument form, with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllNotificationListDocument.type, options );
        }

        /**
         * Only static creation methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
