/*
 * Gives typed access to an XML document whose root, TaskAttachmentList, carries an ordered,
 * repeatable sequence of TaskAttachmentDocument.TaskAttachment elements. Parsed input enters
 * through the outer Factory, which pairs each source with the document type and returns this
 * interface; getTaskAttachmentList then reaches the root, whose array and indexed methods read,
 * replace, insert and remove entries. New content is built top down: an empty document first, then
 * the root through addNewTaskAttachmentList, then entries through addNewTaskAttachment or
 * insertNewTaskAttachment. The only state is the two static SchemaType fields taken from the
 * shared TypeSystemHolder.typeSystem.
 */
package com.solmevo.ct.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * A document containing one TaskAttachmentList element.
 * This is a document type.
 */
public interface TaskAttachmentListDocument extends XmlObject
{
    /**
     * Document-level schema type, covering the TaskAttachmentList root element as well as its
     * content; it is looked up by handle once, at interface initialization, and every outer
     * Factory method passes it so the loader builds or parses the right type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("taskattachmentlist7216doctype");
    
    /**
     * Gets the "TaskAttachmentList" element
     */
    TaskAttachmentListDocument.TaskAttachmentList getTaskAttachmentList();
    
    /**
     * Sets the "TaskAttachmentList" element
     */
    void setTaskAttachmentList(TaskAttachmentListDocument.TaskAttachmentList taskAttachmentList);
    
    /**
     * Appends and returns a new empty "TaskAttachmentList" element
     */
    TaskAttachmentListDocument.TaskAttachmentList addNewTaskAttachmentList();
    
    /**
     * An XML TaskAttachmentList element.
     * This is a complex type.
     */
    public interface TaskAttachmentList extends XmlObject
    {
        /**
         * Schema type for the content of the TaskAttachmentList element alone; it differs from the
         * document type above and is used only by the nested Factory.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("taskattachmentlist23f8elemtype");
        
        /**
         * Gets array of all "TaskAttachment" elements
         */
        TaskAttachmentDocument.TaskAttachment[] getTaskAttachmentArray();
        
        /**
         * Gets ith "TaskAttachment" element
         */
        TaskAttachmentDocument.TaskAttachment getTaskAttachmentArray(int i);
        
        /**
         * Returns number of "TaskAttachment" element
         */
        int sizeOfTaskAttachmentArray();
        
        /**
         * Sets array of all "TaskAttachment" element
         */
        void setTaskAttachmentArray(TaskAttachmentDocument.TaskAttachment[] taskAttachmentArray);
        
        /**
         * Sets ith "TaskAttachment" element
         */
        void setTaskAttachmentArray(int i, TaskAttachmentDocument.TaskAttachment taskAttachment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TaskAttachment" element
         */
        TaskAttachmentDocument.TaskAttachment insertNewTaskAttachment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TaskAttachment" element
         */
        TaskAttachmentDocument.TaskAttachment addNewTaskAttachment();
        
        /**
         * Removes the ith "TaskAttachment" element
         */
        void removeTaskAttachment(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces an empty TaskAttachmentList with no TaskAttachment entries, not placed in
             * any document; setTaskAttachmentList on a document is the way to make it a root.
             */
            public static TaskAttachmentListDocument.TaskAttachmentList newInstance() {
              // Null options leave the loader on its default settings.
              return (TaskAttachmentListDocument.TaskAttachmentList) XmlBeans.getContextTypeLoader().newInstance( TaskAttachmentListDocument.TaskAttachmentList.type, null );
            }
            
            /**
             * Identical to the no-argument form but forwards the caller's options.
             */
            public static TaskAttachmentListDocument.TaskAttachmentList newInstance( XmlOptions options ) {
              return (TaskAttachmentListDocument.TaskAttachmentList) XmlBeans.getContextTypeLoader().newInstance( TaskAttachmentListDocument.TaskAttachmentList.type, options );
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
         * Produces an empty document; it gains a TaskAttachmentList root only through
         * addNewTaskAttachmentList or setTaskAttachmentList.
         */
        public static TaskAttachmentListDocument newInstance() {
          // The context type loader resolves types via the current thread's context class loader,
          // which must be able to see the schema classes.
          return (TaskAttachmentListDocument) XmlBeans.getContextTypeLoader().newInstance( TaskAttachmentListDocument.type, null );
        }
        
        /**
         * Forwards the caller's options in place of null.
         */
        public static TaskAttachmentListDocument newInstance( XmlOptions options ) {
          return (TaskAttachmentListDocument) XmlBeans.getContextTypeLoader().newInstance( TaskAttachmentListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TaskAttachmentListDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the given XML text, not a file name; XmlException signals malformed input or a
          // root element that the document type does not accept.
          return (TaskAttachmentListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaskAttachmentListDocument.type, null );
        }
        
        /**
         * Text variant that forwards the caller's options.
         */
        public static TaskAttachmentListDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TaskAttachmentListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaskAttachmentListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TaskAttachmentListDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads and parses the file; problems reading it raise IOException, problems with its
          // content raise XmlException.
          return (TaskAttachmentListDocument) XmlBeans.getContextTypeLoader().parse( file, TaskAttachmentListDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static TaskAttachmentListDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TaskAttachmentListDocument) XmlBeans.getContextTypeLoader().parse( file, TaskAttachmentListDocument.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so connection or access problems show up as
         * IOException.
         */
        public static TaskAttachmentListDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (TaskAttachmentListDocument) XmlBeans.getContextTypeLoader().parse( u, TaskAttachmentListDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static TaskAttachmentListDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TaskAttachmentListDocument) XmlBeans.getContextTypeLoader().parse( u, TaskAttachmentListDocument.type, options );
        }
        
        /**
         * Works on bytes, leaving the XML parser to determine the character encoding from the
         * content.
         */
        public static TaskAttachmentListDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (TaskAttachmentListDocument) XmlBeans.getContextTypeLoader().parse( is, TaskAttachmentListDocument.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static TaskAttachmentListDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TaskAttachmentListDocument) XmlBeans.getContextTypeLoader().parse( is, TaskAttachmentListDocument.type, options );
        }
        
        /**
         * Works on already decoded characters, so any encoding declaration in the text has no
         * effect on decoding.
         */
        public static TaskAttachmentListDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (TaskAttachmentListDocument) XmlBeans.getContextTypeLoader().parse( r, TaskAttachmentListDocument.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static TaskAttachmentListDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TaskAttachmentListDocument) XmlBeans.getContextTypeLoader().parse( r, TaskAttachmentListDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node in the typed view; with no I/O involved, only XmlException
         * can be thrown.
         */
        public static TaskAttachmentListDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (TaskAttachmentListDocument) XmlBeans.getContextTypeLoader().parse( node, TaskAttachmentListDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static TaskAttachmentListDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TaskAttachmentListDocument) XmlBeans.getContextTypeLoader().parse( node, TaskAttachmentListDocument.type, options );
        }
        
        /**
         * Reads events from a WebLogic XML stream; failures in the stream raise
         * XMLStreamException.
         */
        public static TaskAttachmentListDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (TaskAttachmentListDocument) XmlBeans.getContextTypeLoader().parse( xis, TaskAttachmentListDocument.type, null );
        }
        
        /**
         * Stream variant that forwards the caller's options.
         */
        public static TaskAttachmentListDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (TaskAttachmentListDocument) XmlBeans.getContextTypeLoader().parse( xis, TaskAttachmentListDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against the document type as they are read,
         * instead of returning a parsed document.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaskAttachmentListDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaskAttachmentListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
