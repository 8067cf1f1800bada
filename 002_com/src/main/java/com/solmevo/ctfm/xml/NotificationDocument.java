package com.solmevo.ctfm.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one notification element.
 *
 * This is a complex type.
 */
public interface NotificationDocument extends XmlObject
{
    /**
     * Resolved once from the compiled schema type system; a missing handle breaks every
     * NotificationDocument factory call.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notification7a98doctype");
    
    /**
     * Gets the "notification" element
     */
    Notification getNotification();
    
    /**
     * Sets the "notification" element
     */
    void setNotification(Notification notification);
    
    /**
     * Appends and returns a new empty "notification" element
     */
    Notification addNewNotification();
    
    /**
     * An XML notification element.
     *
     * This is a complex type.
     */
    public interface Notification extends XmlObject
    {
        /**
         * Notification carries the same addressee and channel element types as notice, so a schema
         * change to either child type changes both.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notificationf09felemtype");
        
        /**
         * Gets the "addressee" element
         */
        com.solmevo.ctfm.xml.AddresseeDocument.Addressee getAddressee();
        
        /**
         * Sets the "addressee" element
         */
        void setAddressee(com.solmevo.ctfm.xml.AddresseeDocument.Addressee addressee);
        
        /**
         * Appends and returns a new empty "addressee" element
         */
        com.solmevo.ctfm.xml.AddresseeDocument.Addressee addNewAddressee();
        
        /**
         * Gets the "channel" element
         */
        com.solmevo.ctfm.xml.ChannelDocument.Channel getChannel();
        
        /**
         * Sets the "channel" element
         */
        void setChannel(com.solmevo.ctfm.xml.ChannelDocument.Channel channel);
        
        /**
         * Appends and returns a new empty "channel" element
         */
        com.solmevo.ctfm.xml.ChannelDocument.Channel addNewChannel();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.solmevo.ctfm.xml.NotificationDocument.Notification newInstance() {
              // Creates a bare notification element with no addressee or channel; create them with
              // addNewAddressee and addNewChannel.
              return (com.solmevo.ctfm.xml.NotificationDocument.Notification) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ctfm.xml.NotificationDocument.Notification.type, null );
            }
            
            public static com.solmevo.ctfm.xml.NotificationDocument.Notification newInstance(XmlOptions options) {
              return (com.solmevo.ctfm.xml.NotificationDocument.Notification) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ctfm.xml.NotificationDocument.Notification.type, options );
            }
            
            /**
             * Private so no Factory objects are made; only the static methods are used.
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
        public static com.solmevo.ctfm.xml.NotificationDocument newInstance() {
          // Empty document; getNotification has nothing to return until setNotification or
          // addNewNotification has run.
          return (com.solmevo.ctfm.xml.NotificationDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ctfm.xml.NotificationDocument.type, null );
        }
        
        public static com.solmevo.ctfm.xml.NotificationDocument newInstance(XmlOptions options) {
          return (com.solmevo.ctfm.xml.NotificationDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ctfm.xml.NotificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ctfm.xml.NotificationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Input whose root is not notification is rejected with XmlException and no partial
          // document is returned.
          return (com.solmevo.ctfm.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.solmevo.ctfm.xml.NotificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.ctfm.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ctfm.xml.NotificationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read failures raise IOException and content that does not fit the type raises
          // XmlException.
          return (com.solmevo.ctfm.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.solmevo.ctfm.xml.NotificationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static com.solmevo.ctfm.xml.NotificationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.ctfm.xml.NotificationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.ctfm.xml.NotificationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader reads the stream; closing it is still up to the caller.
          return (com.solmevo.ctfm.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.ctfm.xml.NotificationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.ctfm.xml.NotificationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.ctfm.xml.NotificationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.ctfm.xml.NotificationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node, so no encoding step happens here.
          return (com.solmevo.ctfm.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solmevo.ctfm.xml.NotificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.ctfm.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.solmevo.ctfm.xml.NotificationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads a WebLogic stream, which adds XMLStreamException to the possible failures.
          return (com.solmevo.ctfm.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.solmevo.ctfm.xml.NotificationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.ctfm.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are validated against the notification type as they
          // pass; read only from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
