/*
 * Defines the XmlBeans view of a document whose root is a single MessageId element holding a
 * non-empty string. The Factory creates or parses such documents against the type field. The
 * getter and setter pairs read or replace the id either as a Java String or as a NonEmptyString
 * that keeps its schema type. Unlike the MessageData and MessageHeader documents, the value sits
 * directly on the document, with no nested element interface and no addNew method.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

public interface MessageIdDocument extends XmlObject {
    /** A factory class with static methods for creating instances
        of this type.
    */
    
    public static final class Factory {
        /**
         * Creates an empty MessageIdDocument through the context type loader with default options,
         * ready for setMessageId.
         */
        public static MessageIdDocument newInstance() {
          return (MessageIdDocument) XmlBeans.getContextTypeLoader().newInstance( MessageIdDocument.type, null );
        }
        
        public static MessageIdDocument newInstance( XmlOptions options ) {
          return (MessageIdDocument) XmlBeans.getContextTypeLoader().newInstance( MessageIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MessageIdDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses text against MessageIdDocument.type, and malformed XML raises XmlException. The
          // overloads that follow differ only in their source and in whether XmlOptions are
          // passed.
          return (MessageIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageIdDocument.type, null );
        }
        
        public static MessageIdDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (MessageIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MessageIdDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File, URL, InputStream and Reader sources may also throw IOException while reading.
          return (MessageIdDocument) XmlBeans.getContextTypeLoader().parse( file, MessageIdDocument.type, null );
        }
        
        public static MessageIdDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (MessageIdDocument) XmlBeans.getContextTypeLoader().parse( file, MessageIdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static MessageIdDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (MessageIdDocument) XmlBeans.getContextTypeLoader().parse( u, MessageIdDocument.type, null );
        }
        
        public static MessageIdDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (MessageIdDocument) XmlBeans.getContextTypeLoader().parse( u, MessageIdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static MessageIdDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (MessageIdDocument) XmlBeans.getContextTypeLoader().parse( is, MessageIdDocument.type, null );
        }
        
        public static MessageIdDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (MessageIdDocument) XmlBeans.getContextTypeLoader().parse( is, MessageIdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static MessageIdDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (MessageIdDocument) XmlBeans.getContextTypeLoader().parse( r, MessageIdDocument.type, null );
        }
        
        public static MessageIdDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (MessageIdDocument) XmlBeans.getContextTypeLoader().parse( r, MessageIdDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static MessageIdDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node, so only XmlException can arise.
          return (MessageIdDocument) XmlBeans.getContextTypeLoader().parse( node, MessageIdDocument.type, null );
        }
        
        public static MessageIdDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (MessageIdDocument) XmlBeans.getContextTypeLoader().parse( node, MessageIdDocument.type, options );
        }
        
        /**
         * XMLInputStream sources report stream failures as XMLStreamException alongside
         * XmlException.
         */
        public static MessageIdDocument parse( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return (MessageIdDocument) XmlBeans.getContextTypeLoader().parse( xis, MessageIdDocument.type, null );
        }
        
        public static MessageIdDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return (MessageIdDocument) XmlBeans.getContextTypeLoader().parse( xis, MessageIdDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against MessageIdDocument.type while
         * being read.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageIdDocument.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageIdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Interface fields are implicitly public, static and final, so this field matches the type
     * fields of the other documents even without modifiers. Declaring it after Factory is
     * harmless, because Factory is a separate class and its first read of MessageIdDocument.type
     * initializes this interface first.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("messageidf559doctype");
    
    /**
     * Returns the id text as a plain String.
     */
    public java.lang.String getMessageId();
    
    /**
     * Returns the id as a NonEmptyString node that keeps its schema type; xsetMessageId accepts
     * the same type.
     */
    public NonEmptyString xgetMessageId();
    
    public void setMessageId( java.lang.String messageId );
    
    public void xsetMessageId( NonEmptyString messageId );
}
