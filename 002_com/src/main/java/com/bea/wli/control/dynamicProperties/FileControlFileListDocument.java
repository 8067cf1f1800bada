/*
 * Declares the XMLBeans binding for a document whose root is one FileControlFileList element. That
 * element holds an ordered, repeatable list of FileControlFileInfo entries under the FileList
 * name. Both the document and element interfaces bind to compiled schema types resolved from the
 * shared TypeSystemHolder. Each static Factory method hands its work to
 * XmlBeans.getContextTypeLoader() together with that resolved type. Code can build the tree top
 * down (document, then root element, then entries) or parse an existing XML source.
 */
package com.bea.wli.control.dynamicProperties;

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
 * A document containing one filecontrolfilelist element.
 *
 * This is a complex type.
 */
public interface FileControlFileListDocument extends XmlObject
{
    /**
     * Resolves the document-level schema type once, when the interface is initialised. Every outer
     * Factory method passes this value to the loader, so it decides which schema the created,
     * parsed or validated XML is bound to. The handle string must match an entry in the type
     * system, or the types will not bind.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("filecontrolfilelist1c3cdoctype");
    
    /**
     * Gets the "FileControlFileList" element
     */
    com.bea.wli.control.dynamicProperties.FileControlFileListDocument.FileControlFileList getFileControlFileList();
    
    /**
     * Sets the "FileControlFileList" element
     */
    void setFileControlFileList(com.bea.wli.control.dynamicProperties.FileControlFileListDocument.FileControlFileList fileControlFileList);
    
    /**
     * Appends and returns a new empty "FileControlFileList" element
     */
    com.bea.wli.control.dynamicProperties.FileControlFileListDocument.FileControlFileList addNewFileControlFileList();
    
    /**
     * An XML FileControlFileList.
     *
     * This is a complex type.
     */
    public interface FileControlFileList extends XmlObject
    {
        /**
         * Holds the element-level type, distinct from the document type above. It is used only by
         * the nested Factory, which builds a bare FileControlFileList that is not wrapped in a
         * document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("filecontrolfilelist3675elemtype");
        
        /**
         * Gets array of all "FileList" elements
         */
        com.bea.wli.control.dynamicProperties.FileControlFileInfo[] getFileListArray();
        
        /**
         * Gets ith "FileList" element
         */
        com.bea.wli.control.dynamicProperties.FileControlFileInfo getFileListArray(int i);
        
        /**
         * Returns number of "FileList" element
         */
        int sizeOfFileListArray();
        
        /**
         * Sets array of all "FileList" element
         */
        void setFileListArray(com.bea.wli.control.dynamicProperties.FileControlFileInfo[] fileListArray);
        
        /**
         * Sets ith "FileList" element
         */
        void setFileListArray(int i, com.bea.wli.control.dynamicProperties.FileControlFileInfo fileList);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FileList" element
         */
        com.bea.wli.control.dynamicProperties.FileControlFileInfo insertNewFileList(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FileList" element
         */
        com.bea.wli.control.dynamicProperties.FileControlFileInfo addNewFileList();
        
        /**
         * Removes the ith "FileList" element
         */
        void removeFileList(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached element with default options because null is passed.
             * The result can be given to setFileControlFileList on a document, or filled first
             * through addNewFileList and then attached.
             */
            public static com.bea.wli.control.dynamicProperties.FileControlFileListDocument.FileControlFileList newInstance() {
              // The cast holds because the loader is asked for an instance of exactly this element
              // type.
              return (com.bea.wli.control.dynamicProperties.FileControlFileListDocument.FileControlFileList) XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.control.dynamicProperties.FileControlFileListDocument.FileControlFileList.type, null );
            }
            
            /**
             * Same as the no-argument form, except the caller's XmlOptions reach the loader
             * unchanged.
             */
            public static com.bea.wli.control.dynamicProperties.FileControlFileListDocument.FileControlFileList newInstance(XmlOptions options) {
              return (com.bea.wli.control.dynamicProperties.FileControlFileListDocument.FileControlFileList) XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.control.dynamicProperties.FileControlFileListDocument.FileControlFileList.type, options );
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
         * Starts a new, empty document of the root type. A typical build calls this, then
         * addNewFileControlFileList, then addNewFileList once per entry, so each child exists
         * before it is filled.
         */
        public static com.bea.wli.control.dynamicProperties.FileControlFileListDocument newInstance() {
          // A null options argument leaves every loader setting at its default.
          return (com.bea.wli.control.dynamicProperties.FileControlFileListDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.control.dynamicProperties.FileControlFileListDocument.type, null );
        }
        
        /**
         * Use this overload when creation needs settings other than the defaults, passed as
         * XmlOptions.
         */
        public static com.bea.wli.control.dynamicProperties.FileControlFileListDocument newInstance(XmlOptions options) {
          // The options object goes straight through to the loader, which creates the instance;
          // this method does not inspect it.
          return (com.bea.wli.control.dynamicProperties.FileControlFileListDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.control.dynamicProperties.FileControlFileListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wli.control.dynamicProperties.FileControlFileListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory and binds the result to this document type. Malformed
          // or unbindable input surfaces as XmlException, so callers get either a typed document
          // or an exception.
          return (com.bea.wli.control.dynamicProperties.FileControlFileListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.wli.control.dynamicProperties.FileControlFileListDocument.type, null );
        }
        
        public static com.bea.wli.control.dynamicProperties.FileControlFileListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here apply to this parse only, because each call passes its own
          // XmlOptions.
          return (com.bea.wli.control.dynamicProperties.FileControlFileListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.wli.control.dynamicProperties.FileControlFileListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wli.control.dynamicProperties.FileControlFileListDocument parse(File file) throws XmlException, IOException {
          // Reads the document from a file on disk. A read failure arrives as IOException, which
          // is kept apart from XmlException for content problems.
          return (com.bea.wli.control.dynamicProperties.FileControlFileListDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.wli.control.dynamicProperties.FileControlFileListDocument.type, null );
        }
        
        public static com.bea.wli.control.dynamicProperties.FileControlFileListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same file-based parse, with caller-supplied loader options.
          return (com.bea.wli.control.dynamicProperties.FileControlFileListDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.wli.control.dynamicProperties.FileControlFileListDocument.type, options );
        }
        
        public static com.bea.wli.control.dynamicProperties.FileControlFileListDocument parse(URL u) throws XmlException, IOException {
          // Loads the document from a URL. Fetching the content can fail with IOException before
          // any XML is examined.
          return (com.bea.wli.control.dynamicProperties.FileControlFileListDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.wli.control.dynamicProperties.FileControlFileListDocument.type, null );
        }
        
        public static com.bea.wli.control.dynamicProperties.FileControlFileListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL-based parse with the caller's options passed through.
          return (com.bea.wli.control.dynamicProperties.FileControlFileListDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.wli.control.dynamicProperties.FileControlFileListDocument.type, options );
        }
        
        public static com.bea.wli.control.dynamicProperties.FileControlFileListDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the character encoding must be worked out from the stream content
          // rather than being supplied by the caller.
          return (com.bea.wli.control.dynamicProperties.FileControlFileListDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.wli.control.dynamicProperties.FileControlFileListDocument.type, null );
        }
        
        public static com.bea.wli.control.dynamicProperties.FileControlFileListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with explicit options.
          return (com.bea.wli.control.dynamicProperties.FileControlFileListDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.wli.control.dynamicProperties.FileControlFileListDocument.type, options );
        }
        
        public static com.bea.wli.control.dynamicProperties.FileControlFileListDocument parse(Reader r) throws XmlException, IOException {
          // Parses from a Reader, whose characters are already decoded. Any encoding choice is
          // therefore made by whoever created the Reader.
          return (com.bea.wli.control.dynamicProperties.FileControlFileListDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.wli.control.dynamicProperties.FileControlFileListDocument.type, null );
        }
        
        public static com.bea.wli.control.dynamicProperties.FileControlFileListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader-based parse with caller options.
          return (com.bea.wli.control.dynamicProperties.FileControlFileListDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.wli.control.dynamicProperties.FileControlFileListDocument.type, options );
        }
        
        public static com.bea.wli.control.dynamicProperties.FileControlFileListDocument parse(Node node) throws XmlException {
          // Binds an existing DOM node to this type. Only XmlException is declared, because no I/O
          // takes place.
          return (com.bea.wli.control.dynamicProperties.FileControlFileListDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.wli.control.dynamicProperties.FileControlFileListDocument.type, null );
        }
        
        public static com.bea.wli.control.dynamicProperties.FileControlFileListDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM-based parse with caller options.
          return (com.bea.wli.control.dynamicProperties.FileControlFileListDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.wli.control.dynamicProperties.FileControlFileListDocument.type, options );
        }
        
        public static com.bea.wli.control.dynamicProperties.FileControlFileListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from a WebLogic XML event stream. Stream-level failures are reported as
          // XMLStreamException, separate from binding errors.
          return (com.bea.wli.control.dynamicProperties.FileControlFileListDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.wli.control.dynamicProperties.FileControlFileListDocument.type, null );
        }
        
        public static com.bea.wli.control.dynamicProperties.FileControlFileListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Event-stream parse with explicit options.
          return (com.bea.wli.control.dynamicProperties.FileControlFileListDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.wli.control.dynamicProperties.FileControlFileListDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream instead of a parsed object. The wrapper checks the events it
          // passes on against this document type while the caller reads them, so the whole
          // document need not be built in memory first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.wli.control.dynamicProperties.FileControlFileListDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper built with the caller's XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.wli.control.dynamicProperties.FileControlFileListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
