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
 * A document containing one REENotificationDeliveryInfo element.
 */
public interface REENotificationDeliveryInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface loads, from the same type system holder used by the
     * attachment document; all the factories below depend on this handle resolving.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("reenotificationdeliveryinfo29b3doctype");

    /**
     * Gets the "REENotificationDeliveryInfo" element
     */
    REENotificationDeliveryInfoDocument.REENotificationDeliveryInfo getREENotificationDeliveryInfo();

    /**
     * Sets the "REENotificationDeliveryInfo" element
     */
    void setREENotificationDeliveryInfo(
            REENotificationDeliveryInfoDocument.REENotificationDeliveryInfo reeNotificationDeliveryInfo);

    /**
     * Appends and returns a new empty "REENotificationDeliveryInfo" element
     */
    REENotificationDeliveryInfoDocument.REENotificationDeliveryInfo addNewREENotificationDeliveryInfo();

    /**
     * The REENotificationDeliveryInfo element.
     */
    public interface REENotificationDeliveryInfo extends XmlObject
    {
        /**
         * Type of the bare element; the nested factory creates instances that are not wrapped in a
         * document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("reenotificationdeliveryinfoa148elemtype");

        /**
         * Gets the "NotificationID" element
         */
        java.lang.String getNotificationID();

        /**
         * Gets (as xml) the "NotificationID" element
         */
        XmlString xgetNotificationID();

        /**
         * True if has "NotificationID" element
         */
        boolean isSetNotificationID();

        /**
         * Sets the "NotificationID" element
         */
        void setNotificationID(java.lang.String notificationID);

        /**
         * Sets (as xml) the "NotificationID" element
         */
        void xsetNotificationID(XmlString notificationID);

        /**
         * Unsets the "NotificationID" element
         */
        void unsetNotificationID();

        /**
         * Gets the "DeliveryStatus" element
         */
        java.lang.String getDeliveryStatus();

        /**
         * Gets (as xml) the "DeliveryStatus" element
         */
        XmlString xgetDeliveryStatus();

        /**
         * True if has "DeliveryStatus" element
         */
        boolean isSetDeliveryStatus();

        /**
         * Sets the "DeliveryStatus" element
         */
        void setDeliveryStatus(java.lang.String deliveryStatus);

        /**
         * Sets (as xml) the "DeliveryStatus" element
         */
        void xsetDeliveryStatus(XmlString deliveryStatus);

        /**
         * Unsets the "DeliveryStatus" element
         */
        void unsetDeliveryStatus();

        /**
         * Gets the "DeliveryPersonID" element
         */
        java.lang.String getDeliveryPersonID();

        /**
         * Gets (as xml) the "DeliveryPersonID" element
         */
        XmlString xgetDeliveryPersonID();

        /**
         * True if has "DeliveryPersonID" element
         */
        boolean isSetDeliveryPersonID();

        /**
         * Sets the "DeliveryPersonID" element
         */
        void setDeliveryPersonID(java.lang.String deliveryPersonID);

        /**
         * Sets (as xml) the "DeliveryPersonID" element
         */
        void xsetDeliveryPersonID(XmlString deliveryPersonID);

        /**
         * Unsets the "DeliveryPersonID" element
         */
        void unsetDeliveryPersonID();

        /**
         * Gets the "DeliveryPersonName" element
         */
        java.lang.String getDeliveryPersonName();

        /**
         * Gets (as xml) the "DeliveryPersonName" element
         */
        XmlString xgetDeliveryPersonName();

        /**
         * True if has "DeliveryPersonName" element
         */
        boolean isSetDeliveryPersonName();

        /**
         * Sets the "DeliveryPersonName" element
         */
        void setDeliveryPersonName(java.lang.String deliveryPersonName);

        /**
         * Sets (as xml) the "DeliveryPersonName" element
         */
        void xsetDeliveryPersonName(XmlString deliveryPersonName);

        /**
         * Unsets the "DeliveryPersonName" element
         */
        void unsetDeliveryPersonName();

        /**
         * Gets the "DeliveryTimestamp" element
         */
        java.lang.String getDeliveryTimestamp();

        /**
         * Gets (as xml) the "DeliveryTimestamp" element
         */
        XmlString xgetDeliveryTimestamp();

        /**
         * True if has "DeliveryTimestamp" element
         */
        boolean isSetDeliveryTimestamp();

        /**
         * Sets the "DeliveryTimestamp" element
         */
        void setDeliveryTimestamp(java.lang.String deliveryTimestamp);

        /**
         * Sets (as xml) the "DeliveryTimestamp" element
         */
        void xsetDeliveryTimestamp(XmlString deliveryTimestamp);

        /**
         * Unsets the "DeliveryTimestamp" element
         */
        void unsetDeliveryTimestamp();

        /**
         * Gets the "NotificationReceiptID" element
         */
        java.lang.String getNotificationReceiptID();

        /**
         * Gets (as xml) the "NotificationReceiptID" element
         */
        XmlString xgetNotificationReceiptID();

        /**
         * True if has "NotificationReceiptID" element
         */
        boolean isSetNotificationReceiptID();

        /**
         * Sets the "NotificationReceiptID" element
         */
        void setNotificationReceiptID(java.lang.String notificationReceiptID);

        /**
         * Sets (as xml) the "NotificationReceiptID" element
         */
        void xsetNotificationReceiptID(XmlString notificationReceiptID);

        /**
         * Unsets the "NotificationReceiptID" element
         */
        void unsetNotificationReceiptID();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static REENotificationDeliveryInfoDocument.REENotificationDeliveryInfo newInstance()
            {
              // Creates a detached delivery-info element; null options mean the loader's defaults.
              return (REENotificationDeliveryInfoDocument.REENotificationDeliveryInfo) XmlBeans.getContextTypeLoader().newInstance( REENotificationDeliveryInfoDocument.REENotificationDeliveryInfo.type, null );
            }

            /**
             * Same as the no-argument form, with caller-supplied options passed to the loader.
             */
            public static REENotificationDeliveryInfoDocument.REENotificationDeliveryInfo newInstance( XmlOptions options )
            {
              return (REENotificationDeliveryInfoDocument.REENotificationDeliveryInfo) XmlBeans.getContextTypeLoader().newInstance(
                  REENotificationDeliveryInfoDocument.REENotificationDeliveryInfo.type, options );
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The context type loader is fetched on each call, so the thread's current context class
         * loader decides which type system is used.
         */
        public static REENotificationDeliveryInfoDocument newInstance()
        {
          return (REENotificationDeliveryInfoDocument) XmlBeans.getContextTypeLoader().newInstance(
              REENotificationDeliveryInfoDocument.type, null );
        }

        /**
         * Options passed here reach the new document's creation unchanged.
         */
        public static REENotificationDeliveryInfoDocument newInstance( XmlOptions options )
        {
          return (REENotificationDeliveryInfoDocument) XmlBeans.getContextTypeLoader().newInstance(
              REENotificationDeliveryInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static REENotificationDeliveryInfoDocument parse( String xmlAsString ) throws XmlException
        {
          // The root of the text must match this document type; malformed or mismatched input
          // raises XmlException before the cast.
          return (REENotificationDeliveryInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              REENotificationDeliveryInfoDocument.type, null );
        }

        public static REENotificationDeliveryInfoDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
          // Parse options, such as error collection, apply only to this call.
          return (REENotificationDeliveryInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              REENotificationDeliveryInfoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static REENotificationDeliveryInfoDocument parse( File file ) throws XmlException, IOException
        {
          // Both file access failures (IOException) and content errors (XmlException) can come out
          // of this call.
          return (REENotificationDeliveryInfoDocument) XmlBeans.getContextTypeLoader().parse( file,
              REENotificationDeliveryInfoDocument.type, null );
        }

        public static REENotificationDeliveryInfoDocument parse( File file, XmlOptions options ) throws XmlException,
                IOException
        {
          // Same as the file form above, with caller options.
          return (REENotificationDeliveryInfoDocument) XmlBeans.getContextTypeLoader().parse( file,
              REENotificationDeliveryInfoDocument.type, options );
        }

        public static REENotificationDeliveryInfoDocument parse( URL u ) throws XmlException, IOException
        {
          // The loader opens the URL itself; connection failures come back as IOException.
          return (REENotificationDeliveryInfoDocument) XmlBeans.getContextTypeLoader().parse( u,
              REENotificationDeliveryInfoDocument.type, null );
        }

        public static REENotificationDeliveryInfoDocument parse( URL u, XmlOptions options ) throws XmlException,
                IOException
        {
          // Same as the URL form above, with caller options.
          return (REENotificationDeliveryInfoDocument) XmlBeans.getContextTypeLoader().parse( u,
              REENotificationDeliveryInfoDocument.type, options );
        }

        public static REENotificationDeliveryInfoDocument parse( InputStream is ) throws XmlException,
                IOException
        {
          // The loader reads the stream; the caller keeps ownership and closes it.
          return (REENotificationDeliveryInfoDocument) XmlBeans.getContextTypeLoader().parse( is,
              REENotificationDeliveryInfoDocument.type, null );
        }

        public static REENotificationDeliveryInfoDocument parse( InputStream is, XmlOptions options ) throws XmlException,
                IOException
        {
          // Same as the stream form above, with caller options.
          return (REENotificationDeliveryInfoDocument) XmlBeans.getContextTypeLoader().parse( is,
              REENotificationDeliveryInfoDocument.type, options );
        }

        public static REENotificationDeliveryInfoDocument parse( Reader r ) throws XmlException, IOException
        {
          // Text is already decoded by the Reader, so any encoding declared in the XML does not
          // change how it is read.
          return (REENotificationDeliveryInfoDocument) XmlBeans.getContextTypeLoader().parse( r,
              REENotificationDeliveryInfoDocument.type, null );
        }

        public static REENotificationDeliveryInfoDocument parse( Reader r, XmlOptions options ) throws XmlException,
                IOException
        {
          // Same as the Reader form above, with caller options.
          return (REENotificationDeliveryInfoDocument) XmlBeans.getContextTypeLoader().parse( r,
              REENotificationDeliveryInfoDocument.type, options );
        }

        public static REENotificationDeliveryInfoDocument parse( Node node ) throws XmlException
        {
          // The DOM node is converted into a new XML object of this document type.
          return (REENotificationDeliveryInfoDocument) XmlBeans.getContextTypeLoader().parse( node,
              REENotificationDeliveryInfoDocument.type, null );
        }

        public static REENotificationDeliveryInfoDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          // Same as the node form above, with caller options.
          return (REENotificationDeliveryInfoDocument) XmlBeans.getContextTypeLoader().parse( node,
              REENotificationDeliveryInfoDocument.type, options );
        }

        public static REENotificationDeliveryInfoDocument parse( XMLInputStream xis ) throws XmlException,
                XMLStreamException
        {
          // Events are pulled from the WebLogic stream; failures in reading it come back as
          // XMLStreamException.
          return (REENotificationDeliveryInfoDocument) XmlBeans.getContextTypeLoader().parse( xis,
              REENotificationDeliveryInfoDocument.type, null );
        }

        public static REENotificationDeliveryInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException
        {
          // Same as the stream form above, with caller options.
          return (REENotificationDeliveryInfoDocument) XmlBeans.getContextTypeLoader().parse( xis,
              REENotificationDeliveryInfoDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the stream so events are validated against this document type while the caller
          // reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              REENotificationDeliveryInfoDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException
        {
          // Options given here reach the validating stream, such as how validation errors are
          // reported.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              REENotificationDeliveryInfoDocument.type, options );
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
