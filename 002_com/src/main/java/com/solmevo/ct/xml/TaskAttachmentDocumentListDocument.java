/*
 * Gives typed access to an XML document whose single root, TaskAttachmentDocumentList, holds an
 * ordered, repeatable run of TaskAttachmentDocumentInfo elements. Reading goes through the outer
 * Factory: each parse overload hands its source to the XmlBeans context type loader together with
 * the document type, and the result's getTaskAttachmentDocumentList leads to the array and indexed
 * child accessors. Building goes top down: Factory.newInstance gives an empty document,
 * addNewTaskAttachmentDocumentList adds the root, and addNewTaskAttachmentDocumentInfo or
 * insertNewTaskAttachmentDocumentInfo adds entries. The only state is the two static type fields,
 * both resolved from TypeSystemHolder.typeSystem, and each factory call passes one of them.
 */
package com.solmevo.ct.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface TaskAttachmentDocumentListDocument extends XmlObject
{
    /**
     * Schema type for the whole document, root element included, resolved by handle from the
     * shared type system when this interface is first initialized. Every outer Factory method
     * hands it to the loader, and that is what makes the returned object implement this interface.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("taskattachmentdocumentlist7b7bdoctype");
    
    /**
     * Gets the "TaskAttachmentDocumentList" element
     */
    TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList getTaskAttachmentDocumentList();
    
    /**
     * Sets the "TaskAttachmentDocumentList" element
     */
    void setTaskAttachmentDocumentList(TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList taskAttachmentDocumentList);
    
    /**
     * Appends and returns a new empty "TaskAttachmentDocumentList" element
     */
    TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList addNewTaskAttachmentDocumentList();
    
    /**
     * An XML TaskAttachmentDocumentList element.
     * This is a complex type.
     */
    public interface TaskAttachmentDocumentList extends XmlObject
    {
        /**
         * Schema type of the list element's own content, as opposed to the document type above,
         * which also covers the root element. Only the nested Factory uses it, so what that
         * Factory returns is a bare element and not a document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("taskattachmentdocumentlista918elemtype");
        
        /**
         * Gets array of all "TaskAttachmentDocumentInfo" elements
         */
        TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo[] getTaskAttachmentDocumentInfoArray();
        
        /**
         * Gets ith "TaskAttachmentDocumentInfo" element
         */
        TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo getTaskAttachmentDocumentInfoArray(int i);
        
        /**
         * Returns number of "TaskAttachmentDocumentInfo" element
         */
        int sizeOfTaskAttachmentDocumentInfoArray();
        
        /**
         * Sets array of all "TaskAttachmentDocumentInfo" element
         */
        void setTaskAttachmentDocumentInfoArray(TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo[] taskAttachmentDocumentInfoArray);
        
        /**
         * Sets ith "TaskAttachmentDocumentInfo" element
         */
        void setTaskAttachmentDocumentInfoArray(int i, TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo taskAttachmentDocumentInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TaskAttachmentDocumentInfo" element
         */
        TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo insertNewTaskAttachmentDocumentInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TaskAttachmentDocumentInfo" element
         */
        TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo addNewTaskAttachmentDocumentInfo();
        
        /**
         * Removes the ith "TaskAttachmentDocumentInfo" element
         */
        void removeTaskAttachmentDocumentInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty list element that belongs to no TaskAttachmentListDocument-style
             * wrapper; to make it the root of a document, pass it to setTaskAttachmentDocumentList
             * on a document instance.
             */
            public static TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList newInstance() {
              // A null options argument makes the loader fall back to its default settings.
              return (TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList) XmlBeans.getContextTypeLoader().newInstance( TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader
             * instead of null.
             */
            public static TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList newInstance( XmlOptions options ) {
              return (TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList) XmlBeans.getContextTypeLoader().newInstance( TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList.type, options );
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
         * Creates an empty document with no TaskAttachmentDocumentList root yet; call
         * addNewTaskAttachmentDocumentList or setTaskAttachmentDocumentList before adding any
         * entries.
         */
        public static TaskAttachmentDocumentListDocument newInstance() {
          // getContextTypeLoader finds types through the current thread's context class loader, so
          // the schema classes must be visible to that loader.
          return (TaskAttachmentDocumentListDocument) XmlBeans.getContextTypeLoader().newInstance( TaskAttachmentDocumentListDocument.type, null );
        }
        
        /**
         * Options variant; the caller's options replace the null defaults.
         */
        public static TaskAttachmentDocumentListDocument newInstance( XmlOptions options ) {
          return (TaskAttachmentDocumentListDocument) XmlBeans.getContextTypeLoader().newInstance( TaskAttachmentDocumentListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TaskAttachmentDocumentListDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is the XML text itself, not a path to it; malformed XML, or a root element
          // the document type does not accept, is reported as XmlException.
          return (TaskAttachmentDocumentListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaskAttachmentDocumentListDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with the caller's options passed through.
         */
        public static TaskAttachmentDocumentListDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TaskAttachmentDocumentListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaskAttachmentDocumentListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TaskAttachmentDocumentListDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file and parses it; read failures come out as IOException and bad
          // content as XmlException.
          return (TaskAttachmentDocumentListDocument) XmlBeans.getContextTypeLoader().parse( file, TaskAttachmentDocumentListDocument.type, null );
        }
        
        /**
         * File variant with the caller's options.
         */
        public static TaskAttachmentDocumentListDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TaskAttachmentDocumentListDocument) XmlBeans.getContextTypeLoader().parse( file, TaskAttachmentDocumentListDocument.type, options );
        }
        
        /**
         * The loader opens the URL and reads from it, so network or access failures arrive as
         * IOException.
         */
        public static TaskAttachmentDocumentListDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (TaskAttachmentDocumentListDocument) XmlBeans.getContextTypeLoader().parse( u, TaskAttachmentDocumentListDocument.type, null );
        }
        
        /**
         * URL variant with the caller's options.
         */
        public static TaskAttachmentDocumentListDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TaskAttachmentDocumentListDocument) XmlBeans.getContextTypeLoader().parse( u, TaskAttachmentDocumentListDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content,
         * such as its encoding declaration.
         */
        public static TaskAttachmentDocumentListDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (TaskAttachmentDocumentListDocument) XmlBeans.getContextTypeLoader().parse( is, TaskAttachmentDocumentListDocument.type, null );
        }
        
        /**
         * Byte-stream variant with the caller's options.
         */
        public static TaskAttachmentDocumentListDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TaskAttachmentDocumentListDocument) XmlBeans.getContextTypeLoader().parse( is, TaskAttachmentDocumentListDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding declaration in the text does
         * not change how they are read.
         */
        public static TaskAttachmentDocumentListDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (TaskAttachmentDocumentListDocument) XmlBeans.getContextTypeLoader().parse( r, TaskAttachmentDocumentListDocument.type, null );
        }
        
        /**
         * Reader variant with the caller's options.
         */
        public static TaskAttachmentDocumentListDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TaskAttachmentDocumentListDocument) XmlBeans.getContextTypeLoader().parse( r, TaskAttachmentDocumentListDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of text; no file or stream is
         * opened, which is why only XmlException is declared.
         */
        public static TaskAttachmentDocumentListDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (TaskAttachmentDocumentListDocument) XmlBeans.getContextTypeLoader().parse( node, TaskAttachmentDocumentListDocument.type, null );
        }
        
        /**
         * DOM variant with the caller's options.
         */
        public static TaskAttachmentDocumentListDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TaskAttachmentDocumentListDocument) XmlBeans.getContextTypeLoader().parse( node, TaskAttachmentDocumentListDocument.type, options );
        }
        
        /**
         * Consumes events from a WebLogic XML stream; errors raised by the stream itself surface
         * as XMLStreamException, and content errors as XmlException.
         */
        public static TaskAttachmentDocumentListDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (TaskAttachmentDocumentListDocument) XmlBeans.getContextTypeLoader().parse( xis, TaskAttachmentDocumentListDocument.type, null );
        }
        
        /**
         * Stream variant with the caller's options.
         */
        public static TaskAttachmentDocumentListDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (TaskAttachmentDocumentListDocument) XmlBeans.getContextTypeLoader().parse( xis, TaskAttachmentDocumentListDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: the events of xis are passed on while being checked
         * against the document type, so validation happens as the caller reads.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaskAttachmentDocumentListDocument.type, null );
        }
        
        /**
         * Validating-stream variant with the caller's options.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaskAttachmentDocumentListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
