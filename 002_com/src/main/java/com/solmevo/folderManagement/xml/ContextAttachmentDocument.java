/*
 * Gives typed access to an XML document whose root is a contextAttachment element. That element
 * carries sender and target-folder details, a documents list, an untyped messageControl element
 * and a year attribute. ContextAttachmentDocument owns the root, ContextAttachment exposes the
 * fields, and both Factory classes pass their input to the thread's context type loader with their
 * own static type field. The four string elements senderID, senderName, targetFolderKey and
 * targetFolderSpec have only get and set methods, each in a plain and an XmlString form. Only
 * documents, messageControl and year also have isSet and unset methods, so only these can be
 * tested for absence and removed through this interface.
 */
package com.solmevo.folderManagement.xml;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface ContextAttachmentDocument extends com.bea.xml.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the shared TypeSystemHolder
     * type system. Every document-level creation and parse call below passes it, so the loader
     * builds or checks against this exact document type.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contextattachmente21cdoctype");
    
    /**
     * Gets the "contextAttachment" element
     */
    com.solmevo.folderManagement.xml.ContextAttachmentDocument.ContextAttachment getContextAttachment();
    
    /**
     * Sets the "contextAttachment" element
     */
    void setContextAttachment(com.solmevo.folderManagement.xml.ContextAttachmentDocument.ContextAttachment contextAttachment);
    
    /**
     * Appends and returns a new empty "contextAttachment" element
     */
    com.solmevo.folderManagement.xml.ContextAttachmentDocument.ContextAttachment addNewContextAttachment();
    
    /**
     * An XML contextAttachment element.
     *
     * This is a complex type.
     */
    public interface ContextAttachment extends com.bea.xml.XmlObject
    {
        /**
         * Schema type of the contextAttachment element. year is an attribute held as a string, so
         * no numeric check or conversion happens at this level. documents is typed as
         * DocumentsDocument.Documents, and addNewDocuments returns a new empty one for the caller
         * to fill. messageControl is a plain XmlObject, so its content has no typed accessors
         * here. For each of the four string elements, the XmlString form lets a caller work with
         * the XML value object instead of a Java string.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("contextattachment323eelemtype");
        
        /**
         * Gets the "senderID" element
         */
        java.lang.String getSenderID();
        
        /**
         * Gets (as xml) the "senderID" element
         */
        com.bea.xml.XmlString xgetSenderID();
        
        /**
         * Sets the "senderID" element
         */
        void setSenderID(java.lang.String senderID);
        
        /**
         * Sets (as xml) the "senderID" element
         */
        void xsetSenderID(com.bea.xml.XmlString senderID);
        
        /**
         * Gets the "senderName" element
         */
        java.lang.String getSenderName();
        
        /**
         * Gets (as xml) the "senderName" element
         */
        com.bea.xml.XmlString xgetSenderName();
        
        /**
         * Sets the "senderName" element
         */
        void setSenderName(java.lang.String senderName);
        
        /**
         * Sets (as xml) the "senderName" element
         */
        void xsetSenderName(com.bea.xml.XmlString senderName);
        
        /**
         * Gets the "targetFolderKey" element
         */
        java.lang.String getTargetFolderKey();
        
        /**
         * Gets (as xml) the "targetFolderKey" element
         */
        com.bea.xml.XmlString xgetTargetFolderKey();
        
        /**
         * Sets the "targetFolderKey" element
         */
        void setTargetFolderKey(java.lang.String targetFolderKey);
        
        /**
         * Sets (as xml) the "targetFolderKey" element
         */
        void xsetTargetFolderKey(com.bea.xml.XmlString targetFolderKey);
        
        /**
         * Gets the "targetFolderSpec" element
         */
        java.lang.String getTargetFolderSpec();
        
        /**
         * Gets (as xml) the "targetFolderSpec" element
         */
        com.bea.xml.XmlString xgetTargetFolderSpec();
        
        /**
         * Sets the "targetFolderSpec" element
         */
        void setTargetFolderSpec(java.lang.String targetFolderSpec);
        
        /**
         * Sets (as xml) the "targetFolderSpec" element
         */
        void xsetTargetFolderSpec(com.bea.xml.XmlString targetFolderSpec);
        
        /**
         * Gets the "documents" element
         */
        com.solmevo.folderManagement.xml.DocumentsDocument.Documents getDocuments();
        
        /**
         * True if has "documents" element
         */
        boolean isSetDocuments();
        
        /**
         * Sets the "documents" element
         */
        void setDocuments(com.solmevo.folderManagement.xml.DocumentsDocument.Documents documents);
        
        /**
         * Appends and returns a new empty "documents" element
         */
        com.solmevo.folderManagement.xml.DocumentsDocument.Documents addNewDocuments();
        
        /**
         * Unsets the "documents" element
         */
        void unsetDocuments();
        
        /**
         * Gets the "messageControl" element
         */
        com.bea.xml.XmlObject getMessageControl();
        
        /**
         * True if has "messageControl" element
         */
        boolean isSetMessageControl();
        
        /**
         * Sets the "messageControl" element
         */
        void setMessageControl(com.bea.xml.XmlObject messageControl);
        
        /**
         * Appends and returns a new empty "messageControl" element
         */
        com.bea.xml.XmlObject addNewMessageControl();
        
        /**
         * Unsets the "messageControl" element
         */
        void unsetMessageControl();
        
        /**
         * Gets the "year" attribute
         */
        java.lang.String getYear();
        
        /**
         * Gets (as xml) the "year" attribute
         */
        com.bea.xml.XmlString xgetYear();
        
        /**
         * True if has "year" attribute
         */
        boolean isSetYear();
        
        /**
         * Sets the "year" attribute
         */
        void setYear(java.lang.String year);
        
        /**
         * Sets (as xml) the "year" attribute
         */
        void xsetYear(com.bea.xml.XmlString year);
        
        /**
         * Unsets the "year" attribute
         */
        void unsetYear();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached, empty contextAttachment element with default options. It can
             * later be placed into a document with setContextAttachment.
             */
            public static com.solmevo.folderManagement.xml.ContextAttachmentDocument.ContextAttachment newInstance()
            {
              return (com.solmevo.folderManagement.xml.ContextAttachmentDocument.ContextAttachment) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.ContextAttachmentDocument.ContextAttachment.type, null );
            }
            
            /**
             * Lets the caller pass XmlOptions for the new element. Passing null gives the same
             * result as the no-argument form.
             */
            public static com.solmevo.folderManagement.xml.ContextAttachmentDocument.ContextAttachment newInstance( com.bea.xml.XmlOptions options )
            {
              return (com.solmevo.folderManagement.xml.ContextAttachmentDocument.ContextAttachment) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.ContextAttachmentDocument.ContextAttachment.type, options );
            }
            
            /**
             * Because this constructor is private, no Factory object can exist, and callers use
             * only the static creators.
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
         * Creates a document that has no contextAttachment root yet. addNewContextAttachment or
         * setContextAttachment supplies one before any field can be filled in.
         */
        public static com.solmevo.folderManagement.xml.ContextAttachmentDocument newInstance()
        {
          return (com.solmevo.folderManagement.xml.ContextAttachmentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.ContextAttachmentDocument.type, null );
        }
        
        /**
         * The caller's options travel to the loader together with this document's type. Otherwise
         * this matches the no-argument creator.
         */
        public static com.solmevo.folderManagement.xml.ContextAttachmentDocument newInstance( com.bea.xml.XmlOptions options )
        {
          return (com.solmevo.folderManagement.xml.ContextAttachmentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.ContextAttachmentDocument.type, options );
        }
        
        /**
         * Parses the XML text in the given string, returning a new instance
         * of this type of document.
         */
        public static com.solmevo.folderManagement.xml.ContextAttachmentDocument parse( java.lang.String st ) throws com.bea.xml.XmlException
        {
            // The loader is told to expect this document's type. Text whose content it cannot read
            // that way fails with XmlException instead of returning a differently typed result.
            return (com.solmevo.folderManagement.xml.ContextAttachmentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( st, com.solmevo.folderManagement.xml.ContextAttachmentDocument.type, null );
        }
        
        /**
         * Parses the same way as the single-argument form, with the caller's options applied
         * during parsing.
         */
        public static com.solmevo.folderManagement.xml.ContextAttachmentDocument parse( java.lang.String st, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException
        {
            return (com.solmevo.folderManagement.xml.ContextAttachmentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( st, com.solmevo.folderManagement.xml.ContextAttachmentDocument.type, options );
        }
        
        /**
         * Opening or reading the file can raise IOException. Content that does not match this
         * document type raises XmlException.
         */
        public static com.solmevo.folderManagement.xml.ContextAttachmentDocument parse( java.io.File f ) throws com.bea.xml.XmlException, java.io.IOException
        {
            return (com.solmevo.folderManagement.xml.ContextAttachmentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( f, com.solmevo.folderManagement.xml.ContextAttachmentDocument.type, null );
        }
        
        /**
         * Reads the file the same way as the form above, with the caller's options handed to the
         * loader.
         */
        public static com.solmevo.folderManagement.xml.ContextAttachmentDocument parse( java.io.File f, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException
        {
            return (com.solmevo.folderManagement.xml.ContextAttachmentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( f, com.solmevo.folderManagement.xml.ContextAttachmentDocument.type, options );
        }
        
        /**
         * Fetches the resource behind the URL before parsing. A failed fetch surfaces as
         * IOException, and content that does not fit surfaces as XmlException.
         */
        public static com.solmevo.folderManagement.xml.ContextAttachmentDocument parse( java.net.URL u ) throws com.bea.xml.XmlException, java.io.IOException
        {
            return (com.solmevo.folderManagement.xml.ContextAttachmentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.folderManagement.xml.ContextAttachmentDocument.type, null );
        }
        
        /**
         * Fetches from the URL as the form above does, adding the caller's options.
         */
        public static com.solmevo.folderManagement.xml.ContextAttachmentDocument parse( java.net.URL u, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException
        {
            return (com.solmevo.folderManagement.xml.ContextAttachmentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.folderManagement.xml.ContextAttachmentDocument.type, options );
        }
        
        /**
         * Bytes from the stream reach the parser undecoded, and the parser chooses the character
         * encoding.
         */
        public static com.solmevo.folderManagement.xml.ContextAttachmentDocument parse( java.io.InputStream is ) throws com.bea.xml.XmlException, java.io.IOException
        {
            return (com.solmevo.folderManagement.xml.ContextAttachmentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.folderManagement.xml.ContextAttachmentDocument.type, null );
        }
        
        /**
         * Reads bytes as the form above does, with the caller's options applied while parsing.
         */
        public static com.solmevo.folderManagement.xml.ContextAttachmentDocument parse( java.io.InputStream is, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException
        {
            return (com.solmevo.folderManagement.xml.ContextAttachmentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.folderManagement.xml.ContextAttachmentDocument.type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so the parser makes no choice of
         * encoding.
         */
        public static com.solmevo.folderManagement.xml.ContextAttachmentDocument parse( java.io.Reader r ) throws com.bea.xml.XmlException, java.io.IOException
        {
            return (com.solmevo.folderManagement.xml.ContextAttachmentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.folderManagement.xml.ContextAttachmentDocument.type, null );
        }
        
        /**
         * Reads characters as the form above does, adding the caller's options.
         */
        public static com.solmevo.folderManagement.xml.ContextAttachmentDocument parse( java.io.Reader r, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException
        {
            return (com.solmevo.folderManagement.xml.ContextAttachmentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.folderManagement.xml.ContextAttachmentDocument.type, options );
        }
        
        /**
         * Reads from an existing DOM node instead of text, so only XmlException is declared and no
         * IOException can arise.
         */
        public static com.solmevo.folderManagement.xml.ContextAttachmentDocument parse( org.w3c.dom.Node node ) throws com.bea.xml.XmlException
        {
            return (com.solmevo.folderManagement.xml.ContextAttachmentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.folderManagement.xml.ContextAttachmentDocument.type, null );
        }
        
        /**
         * Reads from the DOM node as the form above does, with the caller's options passed
         * through.
         */
        public static com.solmevo.folderManagement.xml.ContextAttachmentDocument parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException
        {
            return (com.solmevo.folderManagement.xml.ContextAttachmentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.folderManagement.xml.ContextAttachmentDocument.type, options );
        }
        
        /**
         * Takes events from a WebLogic XML stream. Stream failures come back as
         * XMLStreamException, and content that does not fit comes back as XmlException.
         */
        public static com.solmevo.folderManagement.xml.ContextAttachmentDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
            return (com.solmevo.folderManagement.xml.ContextAttachmentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.folderManagement.xml.ContextAttachmentDocument.type, null );
        }
        
        /**
         * Reads from the event stream as the form above does, with the caller's options.
         */
        public static com.solmevo.folderManagement.xml.ContextAttachmentDocument parse( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
            return (com.solmevo.folderManagement.xml.ContextAttachmentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.folderManagement.xml.ContextAttachmentDocument.type, options );
        }
        
        /**
         * Does not parse into a document. It returns a new stream that the loader builds over xis
         * for this document type, and the caller reads events from it.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.folderManagement.xml.ContextAttachmentDocument.type, null );
        }
        
        /**
         * Builds the stream as the form above does, passing the caller's options to the loader.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.folderManagement.xml.ContextAttachmentDocument.type, options );
        }
        
        /**
         * Because this constructor is private, the class cannot be instantiated, and its creators
         * are reached only as static calls on ContextAttachmentDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
