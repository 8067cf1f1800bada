package com.solmevo.ct.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface TaskAttachmentDocumentInfoDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system when the interface is first used, and every
     * factory below creates or parses against this handle. If the handle string stops matching the
     * compiled schema, the lookup fails and nothing in this file can produce an instance.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("taskattachmentdocumentinfoad6bdoctype");
    
    /**
     * Gets the "TaskAttachmentDocumentInfo" element
     */
    TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo getTaskAttachmentDocumentInfo();
    
    /**
     * Sets the "TaskAttachmentDocumentInfo" element
     */
    void setTaskAttachmentDocumentInfo(TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo taskAttachmentDocumentInfo);
    
    /**
     * Appends and returns a new empty "TaskAttachmentDocumentInfo" element
     */
    TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo addNewTaskAttachmentDocumentInfo();
    
    /**
     * An XML TaskAttachmentDocumentInfo element.
     * This is a complex type.
     */
    public interface TaskAttachmentDocumentInfo extends XmlObject
    {
        /**
         * The nested element type resolves under its own handle, separate from the document type.
         * Instances made from it are bare element values and are not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("taskattachmentdocumentinfo2f18elemtype");
        
        /**
         * Gets the "DocID" element
         */
        java.lang.String getDocID();
        
        /**
         * Gets (as xml) the "DocID" element
         */
        XmlString xgetDocID();
        
        /**
         * Sets the "DocID" element
         */
        void setDocID(java.lang.String docID);
        
        /**
         * Sets (as xml) the "DocID" element
         */
        void xsetDocID(XmlString docID);
        
        /**
         * Gets the "RoleID" element
         */
        java.lang.String getRoleID();
        
        /**
         * Gets (as xml) the "RoleID" element
         */
        XmlString xgetRoleID();
        
        /**
         * Sets the "RoleID" element
         */
        void setRoleID(java.lang.String roleID);
        
        /**
         * Sets (as xml) the "RoleID" element
         */
        void xsetRoleID(XmlString roleID);
        
        /**
         * Gets the "SourceName" element
         */
        java.lang.String getSourceName();
        
        /**
         * Gets (as xml) the "SourceName" element
         */
        XmlString xgetSourceName();
        
        /**
         * Sets the "SourceName" element
         */
        void setSourceName(java.lang.String sourceName);
        
        /**
         * Sets (as xml) the "SourceName" element
         */
        void xsetSourceName(XmlString sourceName);
        
        /**
         * Gets the "Status" element
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "Status" element
         */
        XmlString xgetStatus();
        
        /**
         * Sets the "Status" element
         */
        void setStatus(java.lang.String status);
        
        /**
         * Sets (as xml) the "Status" element
         */
        void xsetStatus(XmlString status);
        
        /**
         * Gets the "Mailbox" element
         */
        java.lang.String getMailbox();
        
        /**
         * Gets (as xml) the "Mailbox" element
         */
        XmlString xgetMailbox();
        
        /**
         * Sets the "Mailbox" element
         */
        void setMailbox(java.lang.String mailbox);
        
        /**
         * Sets (as xml) the "Mailbox" element
         */
        void xsetMailbox(XmlString mailbox);
        
        /**
         * Gets the "Formato" element
         */
        java.lang.String getFormato();
        
        /**
         * Gets (as xml) the "Formato" element
         */
        XmlString xgetFormato();
        
        /**
         * Sets the "Formato" element
         */
        void setFormato(java.lang.String formato);
        
        /**
         * Sets (as xml) the "Formato" element
         */
        void xsetFormato(XmlString formato);
        
        /**
         * Gets the "Escaneado" element
         */
        java.lang.String getEscaneado();
        
        /**
         * Gets (as xml) the "Escaneado" element
         */
        XmlString xgetEscaneado();
        
        /**
         * Sets the "Escaneado" element
         */
        void setEscaneado(java.lang.String escaneado);
        
        /**
         * Sets (as xml) the "Escaneado" element
         */
        void xsetEscaneado(XmlString escaneado);
        
        /**
         * Gets the "Locaclizacion" element
         */
        java.lang.String getLocaclizacion();
        
        /**
         * Gets (as xml) the "Locaclizacion" element
         */
        XmlString xgetLocaclizacion();
        
        /**
         * Sets the "Locaclizacion" element
         */
        void setLocaclizacion(java.lang.String localcizacion);
        
        /**
         * Sets (as xml) the "Locaclizacion" element
         */
        void xsetLocaclizacion(XmlString localcizacion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, standalone element value with no document around it. None of
             * DocID, RoleID, SourceName, Status, Mailbox, Formato, Escaneado or Locaclizacion is
             * set until a setter is called.
             */
            public static TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo newInstance() {
              return (TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo) XmlBeans.getContextTypeLoader().newInstance( TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are passed to the context type
             * loader. A null argument behaves like the overload above, which passes null itself.
             */
            public static TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo newInstance( XmlOptions options ) {
              return (TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo) XmlBeans.getContextTypeLoader().newInstance( TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * Uses the context type loader, so the instance is bound to the type system visible from
         * the current thread's context.
         */
        public static TaskAttachmentDocumentInfoDocument newInstance() {
          return (TaskAttachmentDocumentInfoDocument) XmlBeans.getContextTypeLoader().newInstance( TaskAttachmentDocumentInfoDocument.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged, so any load or creation settings apply
         * to this one call only.
         */
        public static TaskAttachmentDocumentInfoDocument newInstance( XmlOptions options ) {
          return (TaskAttachmentDocumentInfoDocument) XmlBeans.getContextTypeLoader().newInstance( TaskAttachmentDocumentInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TaskAttachmentDocumentInfoDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing is checked against the document type, so the input must hold a
          // TaskAttachmentDocumentInfo root. Malformed XML is reported as XmlException, and the
          // result is cast to this interface.
          return (TaskAttachmentDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaskAttachmentDocumentInfoDocument.type, null );
        }
        
        /**
         * Same as parsing without options, except that the given options apply.
         */
        public static TaskAttachmentDocumentInfoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TaskAttachmentDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaskAttachmentDocumentInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TaskAttachmentDocumentInfoDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can throw IOException, separate from the XmlException raised for
          // content that does not parse.
          return (TaskAttachmentDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( file, TaskAttachmentDocumentInfoDocument.type, null );
        }
        
        /**
         * File form with options; I/O and parse failures are reported the same way as in the
         * overload above.
         */
        public static TaskAttachmentDocumentInfoDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TaskAttachmentDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( file, TaskAttachmentDocumentInfoDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL, so network or I/O failure comes out as
         * IOException.
         */
        public static TaskAttachmentDocumentInfoDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (TaskAttachmentDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( u, TaskAttachmentDocumentInfoDocument.type, null );
        }
        
        /**
         * URL form with options.
         */
        public static TaskAttachmentDocumentInfoDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TaskAttachmentDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( u, TaskAttachmentDocumentInfoDocument.type, options );
        }
        
        /**
         * The stream is read by the loader; this method does not close it, so the caller keeps
         * ownership.
         */
        public static TaskAttachmentDocumentInfoDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (TaskAttachmentDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( is, TaskAttachmentDocumentInfoDocument.type, null );
        }
        
        /**
         * Stream form with options; the caller still owns and closes the stream.
         */
        public static TaskAttachmentDocumentInfoDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TaskAttachmentDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( is, TaskAttachmentDocumentInfoDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML does not change how the text is read.
         */
        public static TaskAttachmentDocumentInfoDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (TaskAttachmentDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( r, TaskAttachmentDocumentInfoDocument.type, null );
        }
        
        /**
         * Reader form with options.
         */
        public static TaskAttachmentDocumentInfoDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TaskAttachmentDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( r, TaskAttachmentDocumentInfoDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node. Only XmlException is declared, since no
         * I/O takes place.
         */
        public static TaskAttachmentDocumentInfoDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (TaskAttachmentDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( node, TaskAttachmentDocumentInfoDocument.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static TaskAttachmentDocumentInfoDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TaskAttachmentDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( node, TaskAttachmentDocumentInfoDocument.type, options );
        }
        
        /**
         * Consumes events from the WebLogic XML stream. Stream errors come out as
         * XMLStreamException, separate from XmlException.
         */
        public static TaskAttachmentDocumentInfoDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (TaskAttachmentDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, TaskAttachmentDocumentInfoDocument.type, null );
        }
        
        /**
         * WebLogic stream form with options.
         */
        public static TaskAttachmentDocumentInfoDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (TaskAttachmentDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, TaskAttachmentDocumentInfoDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaskAttachmentDocumentInfoDocument.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaskAttachmentDocumentInfoDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
