/*
 * Defines a typed XML binding for a document whose root, ejgvDocument, holds three children in
 * turn: a header, a body and an attachments element. A caller either parses existing XML through
 * the outer Factory or starts from an empty document. It then adds the root and fills its three
 * children through their addNew methods or setters. All creation and parsing is delegated to
 * XmlBeans' context type loader with the static SchemaType of either the document or the element.
 */
package com.solmevo.digitalSignature.xml;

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
 * The wrapper carries one ejgvDocument root. setEjgvDocument replaces it, and addNewEjgvDocument
 * creates an empty root to build on.
 */
public interface EjgvDocumentDocument1 extends XmlObject
{
    /**
     * Resolved once at interface initialization from the shared TypeSystemHolder. The
     * document-level factories pass it so that input is bound as a whole ejgvDocument document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ejgvdocument7efcdoctype");
    
    /**
     * Gets the "ejgvDocument" element
     */
    EjgvDocumentDocument1.EjgvDocument getEjgvDocument();
    
    /**
     * Sets the "ejgvDocument" element
     */
    void setEjgvDocument(EjgvDocumentDocument1.EjgvDocument ejgvDocument);
    
    /**
     * Appends and returns a new empty "ejgvDocument" element
     */
    EjgvDocumentDocument1.EjgvDocument addNewEjgvDocument();
    
    /**
     * Header, body and attachments each have a getter, a setter and an addNew method, but no isSet
     * or unset. This interface therefore offers no way to test for or remove any of the three.
     * addNewHeader, addNewBody and addNewAttachments each create an empty child for the caller to
     * fill, while each setter replaces the current child with the one supplied.
     */
    public interface EjgvDocument extends XmlObject
    {
        /**
         * This handle names the element's content type rather than the document type. It is what
         * the nested Factory passes, so instances made there have no document wrapper.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("ejgvdocument6727elemtype");
        
        /**
         * Gets the "header" element
         */
        Header getHeader();
        
        /**
         * Sets the "header" element
         */
        void setHeader(Header header);
        
        /**
         * Appends and returns a new empty "header" element
         */
        Header addNewHeader();
        
        /**
         * Gets the "body" element
         */
        Body getBody();
        
        /**
         * Sets the "body" element
         */
        void setBody(Body body);
        
        /**
         * Appends and returns a new empty "body" element
         */
        Body addNewBody();
        
        /**
         * Gets the "attachments" element
         */
        AttachmentsDocument.Attachments getAttachments();
        
        /**
         * Sets the "attachments" element
         */
        void setAttachments(AttachmentsDocument.Attachments attachments);
        
        /**
         * Appends and returns a new empty "attachments" element
         */
        AttachmentsDocument.Attachments addNewAttachments();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty ejgvDocument element, with its header, body and attachments still
             * to be added.
             */
            public static EjgvDocumentDocument1.EjgvDocument newInstance() {
              return (EjgvDocumentDocument1.EjgvDocument) XmlBeans.getContextTypeLoader().newInstance( EjgvDocumentDocument1.EjgvDocument.type, null );
            }
            
            /**
             * Works like the no-argument form, but forwards the caller's XmlOptions instead of
             * null.
             */
            public static EjgvDocumentDocument1.EjgvDocument newInstance(XmlOptions options) {
              return (EjgvDocumentDocument1.EjgvDocument) XmlBeans.getContextTypeLoader().newInstance( EjgvDocumentDocument1.EjgvDocument.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root yet; call addNewEjgvDocument before reaching the header,
         * body or attachments.
         */
        public static EjgvDocumentDocument1 newInstance() {
          return (EjgvDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( EjgvDocumentDocument1.type, null );
        }
        
        public static EjgvDocumentDocument1 newInstance(XmlOptions options) {
          return (EjgvDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( EjgvDocumentDocument1.type, options );
        }
        
        /**
         * Parses the string as one document and casts the result. The cast is sound because the
         * loader was asked for this document type. Malformed input raises XmlException.
         */
        public static EjgvDocumentDocument1 parse(String xmlAsString) throws XmlException
        {
          return (EjgvDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, EjgvDocumentDocument1.type, null );
        }
        
        public static EjgvDocumentDocument1 parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (EjgvDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, EjgvDocumentDocument1.type, options );
        }
          
        /**
         * Reading a file adds IOException for unreadable files to the XmlException raised for bad
         * content.
         */
        public static EjgvDocumentDocument1 parse(File file) throws XmlException, IOException
        {
          return (EjgvDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, EjgvDocumentDocument1.type, null );
        }
        
        public static EjgvDocumentDocument1 parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (EjgvDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, EjgvDocumentDocument1.type, options );
        }
  
        /**
         * Content is fetched from the URL first, so failures to reach or read it appear as
         * IOException.
         */
        public static EjgvDocumentDocument1 parse(URL u) throws XmlException, IOException
        {
          return (EjgvDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, EjgvDocumentDocument1.type, null );
        }
        
        public static EjgvDocumentDocument1 parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (EjgvDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, EjgvDocumentDocument1.type, options );
        }
        
        /**
         * The parse consumes the stream, so the same stream cannot be parsed again from its start.
         */
        public static EjgvDocumentDocument1 parse(InputStream is) throws XmlException, IOException
        {
          return (EjgvDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, EjgvDocumentDocument1.type, null );
        }
        
        public static EjgvDocumentDocument1 parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (EjgvDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, EjgvDocumentDocument1.type, options );
        }
        
        /**
         * The Reader already yields characters, so the encoding was chosen when it was built.
         */
        public static EjgvDocumentDocument1 parse(Reader r) throws XmlException, IOException
        {
          return (EjgvDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, EjgvDocumentDocument1.type, null );
        }
        
        public static EjgvDocumentDocument1 parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (EjgvDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, EjgvDocumentDocument1.type, options );
        }
        
        /**
         * Parses from an existing DOM node, which is why only XmlException is declared.
         */
        public static EjgvDocumentDocument1 parse(Node node) throws XmlException
        {
          return (EjgvDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, EjgvDocumentDocument1.type, null );
        }
        
        public static EjgvDocumentDocument1 parse(Node node, XmlOptions options) throws XmlException
        {
          return (EjgvDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, EjgvDocumentDocument1.type, options );
        }
        
        /**
         * Pulls events from a streaming source, and errors there surface as XMLStreamException.
         */
        public static EjgvDocumentDocument1 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (EjgvDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, EjgvDocumentDocument1.type, null );
        }
        
        public static EjgvDocumentDocument1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (EjgvDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, EjgvDocumentDocument1.type, options );
        }
        
        /**
         * Returns a wrapper that validates events against this document type as they are read,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EjgvDocumentDocument1.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EjgvDocumentDocument1.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
