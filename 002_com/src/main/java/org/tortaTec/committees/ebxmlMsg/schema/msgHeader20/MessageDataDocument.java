/*
 * Defines the XmlBeans view of a document whose root is a MessageData element carrying a message
 * id, a timestamp, and optional RefToMessageId and TimeToLive values. The outer Factory creates or
 * parses a MessageDataDocument bound to the schema type in its type field. It can read strings,
 * files, URLs, streams, readers, DOM nodes or XMLInputStreams. The root element is then reached
 * through getMessageData, setMessageData or addNewMessageData. The inner MessageData interface
 * exposes each field twice, as a plain Java value and as a schema-typed XML value. Its own Factory
 * only builds empty MessageData elements.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

public interface MessageDataDocument extends XmlObject {
    /**
     * Schema type looked up by its handle in the shared type system when the interface is first
     * initialized. Every outer Factory method passes it to the type loader, so created or parsed
     * objects are bound to this document type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("messagedata4f2adoctype");
    
    /**
     * Returns the root MessageData element of this document. A document from Factory.newInstance
     * has no root element yet, so create one with addNewMessageData before filling in fields.
     */
    public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageDataDocument.MessageData getMessageData();
    
    public void setMessageData( org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageDataDocument.MessageData messageData );
    
    /**
     * Creates a new, empty MessageData root element in this document and returns it, so its fields
     * can be set in place.
     */
    public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageDataDocument.MessageData addNewMessageData();
    
    /**
     * Element holding the message data fields. Each field has a get/set pair working on Java
     * values and an xget/xset pair working on XmlBeans values. The XmlBeans values carry the
     * schema type, so NonEmptyString and XmlDateTime content can be checked against the schema.
     */
    public static interface MessageData extends XmlObject {
        /**
         * Schema type of the MessageData element itself, separate from the document type above.
         * Only the inner Factory uses it.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("messagedata7dedelemtype");
        
        public java.lang.String getMessageId();
        
        /**
         * Typed form of the message id. It returns the NonEmptyString node, which keeps the schema
         * constraint that the plain String from getMessageId drops.
         */
        public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString xgetMessageId();
        
        public void setMessageId( java.lang.String messageId );
        
        public void xsetMessageId( org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString messageId );
        
        /**
         * Timestamp as a Calendar converted from the element's dateTime content. xgetTimestamp
         * returns the same value as an XmlDateTime instead.
         */
        public java.util.Calendar getTimestamp();
        
        public XmlDateTime xgetTimestamp();
        
        public void setTimestamp( java.util.Calendar timestamp );
        
        public void xsetTimestamp( XmlDateTime timestamp );
        
        public java.lang.String getRefToMessageId();
        
        public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString xgetRefToMessageId();
        
        /**
         * RefToMessageId is optional: isSet reports whether it is present and unset removes it.
         * MessageId and Timestamp have no such pair in this interface.
         */
        public boolean isSetRefToMessageId();
        
        public void setRefToMessageId( java.lang.String refToMessageId );
        
        public void xsetRefToMessageId( org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString refToMessageId );
        
        public void unsetRefToMessageId();
        
        public java.util.Calendar getTimeToLive();
        
        public XmlDateTime xgetTimeToLive();
        
        /**
         * TimeToLive is optional in the same way as RefToMessageId, with presence checked here and
         * removal done by unsetTimeToLive.
         */
        public boolean isSetTimeToLive();
        
        public void setTimeToLive( java.util.Calendar timeToLive );
        
        public void xsetTimeToLive( XmlDateTime timeToLive );
        
        /**
         * Removes the TimeToLive element, after which isSetTimeToLive reports false.
         */
        public void unsetTimeToLive();
        
        /** A factory class with static methods for creating instances
            of this type.
        */
        
        public static final class Factory {
            /**
             * Creates an empty, unattached MessageData bound to MessageData.type through the
             * context type loader; null options means default behavior. This Factory has no parse
             * methods, so XML text containing this element is read through the outer Factory
             * instead.
             */
            public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageDataDocument.MessageData newInstance() {
              return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageDataDocument.MessageData) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageDataDocument.MessageData.type, null );
            }
            
            public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageDataDocument.MessageData newInstance( XmlOptions options ) {
              return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageDataDocument.MessageData) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageDataDocument.MessageData.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /** A factory class with static methods for creating instances
        of this type.
    */
    
    public static final class Factory {
        /**
         * Creates an empty MessageDataDocument through the context type loader with default
         * options. Add the root element with addNewMessageData.
         */
        public static MessageDataDocument newInstance() {
          return (MessageDataDocument) XmlBeans.getContextTypeLoader().newInstance( MessageDataDocument.type, null );
        }
        
        public static MessageDataDocument newInstance( XmlOptions options ) {
          return (MessageDataDocument) XmlBeans.getContextTypeLoader().newInstance( MessageDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MessageDataDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the text and binds the result to MessageDataDocument.type; malformed XML raises
          // XmlException. The parse overloads below differ only in the source they read and in
          // whether XmlOptions are passed.
          return (MessageDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageDataDocument.type, null );
        }
        
        public static MessageDataDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (MessageDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MessageDataDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File, URL, InputStream and Reader sources can also fail while reading, hence the added
          // IOException.
          return (MessageDataDocument) XmlBeans.getContextTypeLoader().parse( file, MessageDataDocument.type, null );
        }
        
        public static MessageDataDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (MessageDataDocument) XmlBeans.getContextTypeLoader().parse( file, MessageDataDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static MessageDataDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (MessageDataDocument) XmlBeans.getContextTypeLoader().parse( u, MessageDataDocument.type, null );
        }
        
        public static MessageDataDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (MessageDataDocument) XmlBeans.getContextTypeLoader().parse( u, MessageDataDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static MessageDataDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (MessageDataDocument) XmlBeans.getContextTypeLoader().parse( is, MessageDataDocument.type, null );
        }
        
        public static MessageDataDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (MessageDataDocument) XmlBeans.getContextTypeLoader().parse( is, MessageDataDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static MessageDataDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (MessageDataDocument) XmlBeans.getContextTypeLoader().parse( r, MessageDataDocument.type, null );
        }
        
        public static MessageDataDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (MessageDataDocument) XmlBeans.getContextTypeLoader().parse( r, MessageDataDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static MessageDataDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node rather than raw text, so only
          // XmlException can arise.
          return (MessageDataDocument) XmlBeans.getContextTypeLoader().parse( node, MessageDataDocument.type, null );
        }
        
        public static MessageDataDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (MessageDataDocument) XmlBeans.getContextTypeLoader().parse( node, MessageDataDocument.type, options );
        }
        
        /**
         * Reads from an XMLInputStream, whose own failures surface as XMLStreamException alongside
         * XmlException.
         */
        public static MessageDataDocument parse( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return (MessageDataDocument) XmlBeans.getContextTypeLoader().parse( xis, MessageDataDocument.type, null );
        }
        
        public static MessageDataDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return (MessageDataDocument) XmlBeans.getContextTypeLoader().parse( xis, MessageDataDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream whose events are checked against MessageDataDocument.type as
         * they are read, instead of building an object.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageDataDocument.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageDataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
