/*
 * Gives typed access to an XML document whose root is one contact element. ContactDocument holds
 * that root, and Contact exposes the element's optional type attribute and its value child. Each
 * interface has a Factory that passes its input, together with the interface's static type field,
 * to the thread's context type loader from XmlBeans and casts the result back to the interface.
 * The type field must therefore resolve before any factory call can succeed. Plain getters and
 * setters work with Java strings, and the x-prefixed pairs work with XmlString wrappers. The isSet
 * and unset methods let callers tell a missing type or value apart from one that is present.
 */
package com.solmevo.folderManagement.xml;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface ContactDocument extends com.bea.xml.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the type
     * system that TypeSystemHolder shares. Every ContactDocument.Factory method passes this value,
     * so the loader builds or expects a document of exactly this schema type.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contact932edoctype");
    
    /**
     * Gets the "contact" element
     */
    com.solmevo.folderManagement.xml.ContactDocument.Contact getContact();
    
    /**
     * Sets the "contact" element
     */
    void setContact(com.solmevo.folderManagement.xml.ContactDocument.Contact contact);
    
    /**
     * Appends and returns a new empty "contact" element
     */
    com.solmevo.folderManagement.xml.ContactDocument.Contact addNewContact();
    
    /**
     * An XML contact element.
     *
     * This is a complex type.
     */
    public interface Contact extends com.bea.xml.XmlObject
    {
        /**
         * Schema type of the contact element itself, taken from the same shared type system as the
         * document type. Contact.Factory uses it to make a bare contact with no enclosing
         * document, for example one built first and then attached with setContact. getValue
         * returns a plain XmlObject, so the value child's content carries no further typing here.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("contact7322elemtype");
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        com.bea.xml.XmlString xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(com.bea.xml.XmlString type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "value" element
         */
        com.bea.xml.XmlObject getValue();
        
        /**
         * True if has "value" element
         */
        boolean isSetValue();
        
        /**
         * Sets the "value" element
         */
        void setValue(com.bea.xml.XmlObject value);
        
        /**
         * Appends and returns a new empty "value" element
         */
        com.bea.xml.XmlObject addNewValue();
        
        /**
         * Unsets the "value" element
         */
        void unsetValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached, empty Contact. The null argument means no XmlOptions are applied.
             */
            public static com.solmevo.folderManagement.xml.ContactDocument.Contact newInstance()
            {
              return (com.solmevo.folderManagement.xml.ContactDocument.Contact) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.ContactDocument.Contact.type, null );
            }
            
            /**
             * Works like the no-argument form, but passes the caller's options to the loader
             * unchanged.
             */
            public static com.solmevo.folderManagement.xml.ContactDocument.Contact newInstance( com.bea.xml.XmlOptions options )
            {
              return (com.solmevo.folderManagement.xml.ContactDocument.Contact) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.ContactDocument.Contact.type, options );
            }
            
            /**
             * Because this constructor is private, nothing can create a Factory, and the class
             * serves only as a holder of static creators.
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
        /**
         * The new document has no contact root yet. Until addNewContact or setContact supplies
         * one, the document has no contact element.
         */
        public static com.solmevo.folderManagement.xml.ContactDocument newInstance()
        {
          return (com.solmevo.folderManagement.xml.ContactDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.ContactDocument.type, null );
        }
        
        /**
         * Passes the caller's options through, for example to control how the new document is
         * created. Passing null here is the same as calling the no-argument form.
         */
        public static com.solmevo.folderManagement.xml.ContactDocument newInstance( com.bea.xml.XmlOptions options )
        {
          return (com.solmevo.folderManagement.xml.ContactDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.ContactDocument.type, options );
        }
        
        /**
         * Parses the XML text in the given string, returning a new instance
         * of this type of document.
         */
        public static com.solmevo.folderManagement.xml.ContactDocument parse( java.lang.String st ) throws com.bea.xml.XmlException
        {
            // The loader is told to expect this document's type. Text that it cannot read as a
            // contact document ends in XmlException instead of returning a document of another
            // type.
            return (com.solmevo.folderManagement.xml.ContactDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( st, com.solmevo.folderManagement.xml.ContactDocument.type, null );
        }
        
        public static com.solmevo.folderManagement.xml.ContactDocument parse( java.lang.String st, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException
        {
            return (com.solmevo.folderManagement.xml.ContactDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( st, com.solmevo.folderManagement.xml.ContactDocument.type, options );
        }
        
        /**
         * Reading the file can fail with IOException. That is separate from XmlException, which
         * covers content that does not fit the type.
         */
        public static com.solmevo.folderManagement.xml.ContactDocument parse( java.io.File f ) throws com.bea.xml.XmlException, java.io.IOException
        {
            return (com.solmevo.folderManagement.xml.ContactDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( f, com.solmevo.folderManagement.xml.ContactDocument.type, null );
        }
        
        public static com.solmevo.folderManagement.xml.ContactDocument parse( java.io.File f, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException
        {
            return (com.solmevo.folderManagement.xml.ContactDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( f, com.solmevo.folderManagement.xml.ContactDocument.type, options );
        }
        
        /**
         * The resource behind the URL is fetched and read. Either a failed fetch (IOException) or
         * unsuitable content (XmlException) can stop the call.
         */
        public static com.solmevo.folderManagement.xml.ContactDocument parse( java.net.URL u ) throws com.bea.xml.XmlException, java.io.IOException
        {
            return (com.solmevo.folderManagement.xml.ContactDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.folderManagement.xml.ContactDocument.type, null );
        }
        
        public static com.solmevo.folderManagement.xml.ContactDocument parse( java.net.URL u, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException
        {
            return (com.solmevo.folderManagement.xml.ContactDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.folderManagement.xml.ContactDocument.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the parser. The Reader overloads below
         * instead receive characters that are already decoded.
         */
        public static com.solmevo.folderManagement.xml.ContactDocument parse( java.io.InputStream is ) throws com.bea.xml.XmlException, java.io.IOException
        {
            return (com.solmevo.folderManagement.xml.ContactDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.folderManagement.xml.ContactDocument.type, null );
        }
        
        public static com.solmevo.folderManagement.xml.ContactDocument parse( java.io.InputStream is, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException
        {
            return (com.solmevo.folderManagement.xml.ContactDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.folderManagement.xml.ContactDocument.type, options );
        }
        
        public static com.solmevo.folderManagement.xml.ContactDocument parse( java.io.Reader r ) throws com.bea.xml.XmlException, java.io.IOException
        {
            return (com.solmevo.folderManagement.xml.ContactDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.folderManagement.xml.ContactDocument.type, null );
        }
        
        public static com.solmevo.folderManagement.xml.ContactDocument parse( java.io.Reader r, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException
        {
            return (com.solmevo.folderManagement.xml.ContactDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.folderManagement.xml.ContactDocument.type, options );
        }
        
        /**
         * Reads from a DOM node that already exists rather than from text or bytes, so only
         * XmlException is declared.
         */
        public static com.solmevo.folderManagement.xml.ContactDocument parse( org.w3c.dom.Node node ) throws com.bea.xml.XmlException
        {
            return (com.solmevo.folderManagement.xml.ContactDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.folderManagement.xml.ContactDocument.type, null );
        }
        
        public static com.solmevo.folderManagement.xml.ContactDocument parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException
        {
            return (com.solmevo.folderManagement.xml.ContactDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.folderManagement.xml.ContactDocument.type, options );
        }
        
        /**
         * Consumes events from a WebLogic XML stream. Failures of the stream surface as
         * XMLStreamException, and content that does not fit surfaces as XmlException.
         */
        public static com.solmevo.folderManagement.xml.ContactDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
            return (com.solmevo.folderManagement.xml.ContactDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.folderManagement.xml.ContactDocument.type, null );
        }
        
        public static com.solmevo.folderManagement.xml.ContactDocument parse( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
            return (com.solmevo.folderManagement.xml.ContactDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.folderManagement.xml.ContactDocument.type, options );
        }
        
        /**
         * Returns a stream that the loader builds on top of xis for this document type, not a
         * parsed document. The caller then reads events from the returned stream.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.folderManagement.xml.ContactDocument.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.folderManagement.xml.ContactDocument.type, options );
        }
        
        /**
         * Because this constructor is private, callers reach these creators only through static
         * calls on ContactDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
