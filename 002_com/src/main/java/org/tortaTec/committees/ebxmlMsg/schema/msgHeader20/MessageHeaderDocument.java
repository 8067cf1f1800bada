/*
 * Defines the XmlBeans view of a document whose root is a MessageHeader element. The header
 * combines From and To children, CPAId and ConversationId strings, a Service child, an Action
 * string, and a nested MessageData block. The outer Factory creates or parses a
 * MessageHeaderDocument bound to its type field, and getMessageHeader or addNewMessageHeader
 * reaches the element. Child elements such as From, To, Service and MessageData are typed by their
 * own document interfaces and are built in place with the addNew methods. Simple fields have plain
 * and schema-typed accessors, and optional parts have isSet and unset methods.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlID;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

public interface MessageHeaderDocument extends XmlObject {
    /**
     * Document schema type, resolved by handle when the interface is first initialized and passed
     * by every outer Factory method.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("messageheader7727doctype");
    
    public MessageHeaderDocument.MessageHeader getMessageHeader();
    
    public void setMessageHeader( MessageHeaderDocument.MessageHeader messageHeader );
    
    /**
     * Adds a new, empty MessageHeader as the document's root and returns it. This is needed after
     * Factory.newInstance, which yields a document with no root element.
     */
    public MessageHeaderDocument.MessageHeader addNewMessageHeader();
    
    /**
     * From, To, CPAId, ConversationId, Service, Action, MessageData, Version and mustUnderstand
     * have no isSet or unset methods here. DuplicateElimination and Id do have them, and
     * Description may repeat.
     */
    public static interface MessageHeader extends XmlObject {
        /**
         * Type of the MessageHeader element itself, distinct from the document type. Only the
         * inner Factory uses it.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("messageheadere367elemtype");
        
        public FromDocument.From getFrom();
        
        public void setFrom( org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument.From from );
        
        /**
         * Creates an empty From child inside this header and returns it for filling in. setFrom
         * instead takes a From that already exists.
         */
        public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument.From addNewFrom();
        
        public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ToDocument.To getTo();
        
        public void setTo( org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ToDocument.To to );
        
        public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ToDocument.To addNewTo();
        
        public java.lang.String getCPAId();
        
        /**
         * Returns the CPAId as a NonEmptyString node, keeping the schema type that the String from
         * getCPAId drops. xsetCPAId takes such a node.
         */
        public NonEmptyString xgetCPAId();
        
        public void setCPAId( java.lang.String cpaId );
        
        public void xsetCPAId( NonEmptyString cpaId );
        
        public java.lang.String getConversationId();
        
        public NonEmptyString xgetConversationId();
        
        public void setConversationId( java.lang.String conversationId );
        
        public void xsetConversationId( NonEmptyString conversationId );
        
        public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ServiceDocument.Service getService();
        
        public void setService( org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ServiceDocument.Service service );
        
        /**
         * Creates an empty Service child inside this header and returns it; the same addNew
         * pattern applies to To and MessageData.
         */
        public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ServiceDocument.Service addNewService();
        
        public java.lang.String getAction();
        
        public NonEmptyString xgetAction();
        
        public void setAction( java.lang.String action );
        
        public void xsetAction( NonEmptyString action );
        
        public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageDataDocument.MessageData getMessageData();
        
        /**
         * MessageData here is the same element type that MessageDataDocument exposes, so a
         * MessageData from that interface's Factory fits this setter.
         */
        public void setMessageData( org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageDataDocument.MessageData messageData );
        
        public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageDataDocument.MessageData addNewMessageData();
        
        /**
         * DuplicateElimination is typed only as XmlObject, so there are no accessors for its
         * content. addNew, isSet and unset control whether it is present.
         */
        public XmlObject getDuplicateElimination();
        
        public boolean isSetDuplicateElimination();
        
        public void setDuplicateElimination( XmlObject duplicateElimination );
        
        public XmlObject addNewDuplicateElimination();
        
        public void unsetDuplicateElimination();
        
        /**
         * Description is a repeated child. The array getter returns every Description in document
         * order, the indexed getter returns one of them, and sizeOfDescriptionArray gives their
         * count.
         */
        public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument.Description[] getDescriptionArray();
        
        public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument.Description getDescriptionArray( int i );
        
        public int sizeOfDescriptionArray();
        
        public void setDescriptionArray( org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument.Description[] descriptionArray );
        
        public void setDescriptionArray( int i, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument.Description description );
        
        /**
         * Inserts a new, empty Description at index i and shifts later ones up. With descriptions
         * at 0 and 1, insertNewDescription(0) puts the new one at 0 and moves the old ones to 1
         * and 2, and sizeOfDescriptionArray goes from 2 to 3.
         */
        public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument.Description insertNewDescription( int i );
        
        /**
         * Appends a new, empty Description after the existing ones and returns it.
         */
        public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument.Description addNewDescription();
        
        /**
         * Removes the Description at index i; later entries shift down by one.
         */
        public void removeDescription( int i );
        
        public java.lang.String getId();
        
        /**
         * Id is optional and typed as XmlID. xgetId returns that typed node, while getId returns
         * its text.
         */
        public XmlID xgetId();
        
        public boolean isSetId();
        
        public void setId( java.lang.String id );
        
        public void xsetId( XmlID id );
        
        public void unsetId();
        
        public java.lang.String getVersion();
        
        public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString xgetVersion();
        
        public void setVersion( java.lang.String version );
        
        public void xsetVersion( org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString version );
        
        /**
         * mustUnderstand is read as a Java boolean, while xgetMustUnderstand returns the SOAP
         * envelope MustUnderstand type. Neither it nor Version has isSet or unset.
         */
        public boolean getMustUnderstand();
        
        public org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand xgetMustUnderstand();
        
        public void setMustUnderstand( boolean mustUnderstand );
        
        public void xsetMustUnderstand( org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand mustUnderstand );
        
        /** A factory class with static methods for creating instances
            of this type.
        */
        
        public static final class Factory {
            /**
             * Builds an empty, unattached MessageHeader bound to MessageHeader.type. This Factory
             * has no parse methods, so XML is read through the outer Factory.
             */
            public static MessageHeaderDocument.MessageHeader newInstance() {
              return (MessageHeaderDocument.MessageHeader) XmlBeans.getContextTypeLoader().newInstance( MessageHeaderDocument.MessageHeader.type, null );
            }
            
            public static MessageHeaderDocument.MessageHeader newInstance( XmlOptions options ) {
              return (MessageHeaderDocument.MessageHeader) XmlBeans.getContextTypeLoader().newInstance( MessageHeaderDocument.MessageHeader.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /** A factory class with static methods for creating instances
        of this type.
    */
    
    public static final class Factory {
        /**
         * Creates an empty MessageHeaderDocument with default options; add the root with
         * addNewMessageHeader.
         */
        public static MessageHeaderDocument newInstance() {
          return (MessageHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( MessageHeaderDocument.type, null );
        }
        
        public static MessageHeaderDocument newInstance( XmlOptions options ) {
          return (MessageHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( MessageHeaderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MessageHeaderDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses a string into a document bound to MessageHeaderDocument.type; malformed XML
          // raises XmlException. The other parse overloads read files, URLs, streams, readers, DOM
          // nodes or XMLInputStreams the same way, with or without XmlOptions.
          return (MessageHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageHeaderDocument.type, null );
        }
        
        public static MessageHeaderDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (MessageHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageHeaderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MessageHeaderDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File, URL, InputStream and Reader sources can also fail while reading, hence the added
          // IOException.
          return (MessageHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, MessageHeaderDocument.type, null );
        }
        
        public static MessageHeaderDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (MessageHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, MessageHeaderDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static MessageHeaderDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (MessageHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, MessageHeaderDocument.type, null );
        }
        
        public static MessageHeaderDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (MessageHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, MessageHeaderDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static MessageHeaderDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (MessageHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, MessageHeaderDocument.type, null );
        }
        
        public static MessageHeaderDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (MessageHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, MessageHeaderDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static MessageHeaderDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (MessageHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, MessageHeaderDocument.type, null );
        }
        
        public static MessageHeaderDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (MessageHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, MessageHeaderDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static MessageHeaderDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node rather than from raw text.
          return (MessageHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, MessageHeaderDocument.type, null );
        }
        
        public static MessageHeaderDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (MessageHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, MessageHeaderDocument.type, options );
        }
        
        /**
         * XMLInputStream sources report stream failures as XMLStreamException in addition to
         * XmlException.
         */
        public static MessageHeaderDocument parse( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return (MessageHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, MessageHeaderDocument.type, null );
        }
        
        public static MessageHeaderDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return (MessageHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, MessageHeaderDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that validates events against MessageHeaderDocument.type as
         * they are read, rather than building a document object.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageHeaderDocument.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageHeaderDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
