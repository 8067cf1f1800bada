/*
 * Describes a typed XML document whose root is a single "document" element in namespace
 * com/solmevo/adocs/xml, with five string children: oid, roleID, castRoleName, euskRoleName and
 * sourceName. Each interface resolves its schema type once from the shared TypeSystemHolder. Each
 * Factory method passes that type and the caller's options to the context type loader, then casts
 * what the loader builds or parses back to the interface. Callers get a DocumentDocument from a
 * factory and reach the inner Document through getDocument or addNewDocument. They then read or
 * write each field as a plain String or, through the x-prefixed accessors, as an XmlString.
 */
package com.solmevo.adocs.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: document
 * Namespace: com/solmevo/adocs/xml
 * Java type: com.solmevo.adocs.xml.DocumentDocument
 */
public interface DocumentDocument extends XmlObject
{
    /**
     * Resolved by handle from the shared type system once, when this interface is initialized.
     * Every Factory method below passes this value, so instances are built and parsed as the
     * document-level type rather than the inner element type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("document0d3cdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.adocs.xml.DocumentDocument newInstance() {
          // Asks the loader tied to the current thread's context class loader for an empty
          // instance of the document type, with null meaning default options. The cast holds
          // because the loader builds the implementation bound to that type.
          return (com.solmevo.adocs.xml.DocumentDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.adocs.xml.DocumentDocument.type, null );
        }
        
        public static com.solmevo.adocs.xml.DocumentDocument newInstance( XmlOptions options ) {
          // Same path as newInstance(), except the caller's options reach the loader unchanged;
          // passing null here gives the no-argument behaviour.
          return (com.solmevo.adocs.xml.DocumentDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.adocs.xml.DocumentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.adocs.xml.DocumentDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string against the document type; malformed text, or a root the
          // loader rejects for this type, ends in XmlException and nothing is returned.
          return (com.solmevo.adocs.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.adocs.xml.DocumentDocument.type, null );
        }
        public static com.solmevo.adocs.xml.DocumentDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options travel with the text to the loader, so the settings apply to this one parse.
          return (com.solmevo.adocs.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.adocs.xml.DocumentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.adocs.xml.DocumentDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Opens and reads the file itself; problems reaching the file come back as IOException,
          // kept apart from XmlException for bad XML.
          return (com.solmevo.adocs.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.adocs.xml.DocumentDocument.type, null );
        }
        public static com.solmevo.adocs.xml.DocumentDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.solmevo.adocs.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.adocs.xml.DocumentDocument.type, options );
        }
        
        public static com.solmevo.adocs.xml.DocumentDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Reads the content behind the URL before parsing, so a missing resource or a connection
          // failure shows up as IOException.
          return (com.solmevo.adocs.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.adocs.xml.DocumentDocument.type, null );
        }
        public static com.solmevo.adocs.xml.DocumentDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.solmevo.adocs.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.adocs.xml.DocumentDocument.type, options );
        }
        
        public static com.solmevo.adocs.xml.DocumentDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Takes raw bytes, so the character encoding is worked out from the XML content rather
          // than supplied by the caller.
          return (com.solmevo.adocs.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.adocs.xml.DocumentDocument.type, null );
        }
        public static com.solmevo.adocs.xml.DocumentDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.solmevo.adocs.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.adocs.xml.DocumentDocument.type, options );
        }
        
        public static com.solmevo.adocs.xml.DocumentDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Takes characters the Reader has already decoded, so an encoding declaration inside the
          // text does not change how they were read.
          return (com.solmevo.adocs.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.adocs.xml.DocumentDocument.type, null );
        }
        public static com.solmevo.adocs.xml.DocumentDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.solmevo.adocs.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.adocs.xml.DocumentDocument.type, options );
        }
        
        public static com.solmevo.adocs.xml.DocumentDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Wraps an existing DOM node instead of text; only XmlException is declared, since no
          // file, URL or stream is read here.
          return (com.solmevo.adocs.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.adocs.xml.DocumentDocument.type, null );
        }
        public static com.solmevo.adocs.xml.DocumentDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.solmevo.adocs.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.adocs.xml.DocumentDocument.type, options );
        }
        
        public static com.solmevo.adocs.xml.DocumentDocument parse( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Builds the object from an XML event stream; read errors on that stream arrive as
          // XMLStreamException instead of IOException.
          return (com.solmevo.adocs.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.adocs.xml.DocumentDocument.type, null );
        }
        public static com.solmevo.adocs.xml.DocumentDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.solmevo.adocs.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.adocs.xml.DocumentDocument.type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a new stream rather than an object: it passes on the events of xis while
          // checking them against the document type, so reading and validating happen in one pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.adocs.xml.DocumentDocument.type, null );
        }
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with the caller's options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.adocs.xml.DocumentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "document" element
     */
    com.solmevo.adocs.xml.DocumentDocument.Document getDocument();
    
    /**
     * Sets the "document" element
     */
    void setDocument( com.solmevo.adocs.xml.DocumentDocument.Document document );
    
    /**
     * Appends and returns a new empty "document" element
     */
    com.solmevo.adocs.xml.DocumentDocument.Document addNewDocument();
    
    /**
     * An XML document(@com/solmevo/adocs/xml).
     *
     * This is a complex type.
     */
    public static interface Document extends XmlObject
    {
        /**
         * Handle for the complex type of the inner document element, which differs from
         * DocumentDocument.type; objects of this type are element values, not whole documents.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("document9e65elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.solmevo.adocs.xml.DocumentDocument.Document newInstance() {
              // Creates a Document with no parent document. One way to use it is to fill its
              // fields and then copy it in with setDocument on a DocumentDocument.
              return (com.solmevo.adocs.xml.DocumentDocument.Document) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.adocs.xml.DocumentDocument.Document.type, null );
            }
            
            public static com.solmevo.adocs.xml.DocumentDocument.Document newInstance( XmlOptions options ) {
              // Options variant of the element factory; this level has no parse overloads, so
              // element values are only ever created empty here.
              return (com.solmevo.adocs.xml.DocumentDocument.Document) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.adocs.xml.DocumentDocument.Document.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "oid" element
         */
        java.lang.String getOid();
        
        /**
         * Gets (as xml) the "oid" element
         */
        XmlString xgetOid();
        
        /**
         * Sets the "oid" element
         */
        void setOid( java.lang.String oid );
        
        /**
         * Sets (as xml) the "oid" element
         */
        void xsetOid( XmlString oid );
        
        /**
         * Gets the "roleID" element
         */
        java.lang.String getRoleID();
        
        /**
         * Gets (as xml) the "roleID" element
         */
        XmlString xgetRoleID();
        
        /**
         * Sets the "roleID" element
         */
        void setRoleID( java.lang.String roleID );
        
        /**
         * Sets (as xml) the "roleID" element
         */
        void xsetRoleID( XmlString roleID );
        
        /**
         * Gets the "castRoleName" element
         */
        java.lang.String getCastRoleName();
        
        /**
         * Gets (as xml) the "castRoleName" element
         */
        XmlString xgetCastRoleName();
        
        /**
         * Sets the "castRoleName" element
         */
        void setCastRoleName( java.lang.String castRoleName );
        
        /**
         * Sets (as xml) the "castRoleName" element
         */
        void xsetCastRoleName( XmlString castRoleName );
        
        /**
         * Gets the "euskRoleName" element
         */
        java.lang.String getEuskRoleName();
        
        /**
         * Gets (as xml) the "euskRoleName" element
         */
        XmlString xgetEuskRoleName();
        
        /**
         * Sets the "euskRoleName" element
         */
        void setEuskRoleName( java.lang.String euskRoleName );
        
        /**
         * Sets (as xml) the "euskRoleName" element
         */
        void xsetEuskRoleName( XmlString euskRoleName );
        
        /**
         * Gets the "sourceName" element
         */
        java.lang.String getSourceName();
        
        /**
         * Gets (as xml) the "sourceName" element
         */
        XmlString xgetSourceName();
        
        /**
         * Sets the "sourceName" element
         */
        void setSourceName( java.lang.String sourceName );
        
        /**
         * Sets (as xml) the "sourceName" element
         */
        void xsetSourceName( XmlString sourceName );
    }
}
