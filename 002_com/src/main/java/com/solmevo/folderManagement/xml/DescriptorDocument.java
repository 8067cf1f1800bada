/*
 * Defines the typed XmlBeans view of a document whose single root descriptor element holds four
 * string children: name, value, departmentID and entityID. Each of the two interfaces carries a
 * SchemaType resolved from the shared TypeSystemHolder. Every factory method hands that type to
 * the thread's context type loader and casts the result back to the interface it serves. Data
 * arrives either by parsing a source through the document-level Factory or by building in memory
 * with newInstance and then addNewDescriptor. The element-level Factory can only create empty
 * instances, so a stored descriptor is read through the document and then getDescriptor.
 */
package com.solmevo.folderManagement.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * Represents the whole document, not just the element, so its three accessors all act on the one
 * root. To build from scratch, call Factory.newInstance first, then addNewDescriptor to get a
 * child to fill.
 */
public interface DescriptorDocument extends XmlObject
{
    /**
     * Resolved when this interface is first initialised and reused by every outer Factory call. It
     * is the document type, distinct from Descriptor.type, which types only the element's content.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("descriptorb42ddoctype");
    
    /**
     * Gets the "descriptor" element
     */
    com.solmevo.folderManagement.xml.DescriptorDocument.Descriptor getDescriptor();
    
    /**
     * Sets the "descriptor" element
     */
    void setDescriptor(com.solmevo.folderManagement.xml.DescriptorDocument.Descriptor descriptor);
    
    /**
     * Appends and returns a new empty "descriptor" element
     */
    com.solmevo.folderManagement.xml.DescriptorDocument.Descriptor addNewDescriptor();
    
    /**
     * An XML descriptor.
     *
     * This is a complex type.
     */
    public interface Descriptor extends XmlObject
    {
        /**
         * Content type of the descriptor element, used by the inner Factory. Each string child has
         * a get/set pair working in java.lang.String and an x-prefixed pair working in XmlString.
         * No isSet or unset method is declared for these four children.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("descriptord6f8elemtype");
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        XmlString xgetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(XmlString name);
        
        /**
         * Gets the "value" element
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" element
         */
        XmlString xgetValue();
        
        /**
         * Sets the "value" element
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue(XmlString value);
        
        /**
         * Gets the "departmentID" element
         */
        java.lang.String getDepartmentID();
        
        /**
         * Gets (as xml) the "departmentID" element
         */
        XmlString xgetDepartmentID();
        
        /**
         * Sets the "departmentID" element
         */
        void setDepartmentID(java.lang.String departmentID);
        
        /**
         * Sets (as xml) the "departmentID" element
         */
        void xsetDepartmentID(XmlString departmentID);
        
        /**
         * Gets the "entityID" element
         */
        java.lang.String getEntityID();
        
        /**
         * Gets (as xml) the "entityID" element
         */
        XmlString xgetEntityID();
        
        /**
         * Sets the "entityID" element
         */
        void setEntityID(java.lang.String entityID);
        
        /**
         * Sets (as xml) the "entityID" element
         */
        void xsetEntityID(XmlString entityID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Descriptor with default options that is not placed under any
             * document. The loader is looked up from the calling thread's context class loader on
             * each call.
             */
            public static com.solmevo.folderManagement.xml.DescriptorDocument.Descriptor newInstance() {
              return (com.solmevo.folderManagement.xml.DescriptorDocument.Descriptor) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.DescriptorDocument.Descriptor.type, null );
            }
            
            /**
             * Applies caller-supplied XmlOptions; passing null behaves exactly like newInstance().
             */
            public static com.solmevo.folderManagement.xml.DescriptorDocument.Descriptor newInstance(XmlOptions options) {
              return (com.solmevo.folderManagement.xml.DescriptorDocument.Descriptor) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.DescriptorDocument.Descriptor.type, options );
            }
            
            /**
             * Declared so that Java does not supply its default public no-argument constructor.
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
         * Starts an empty document with no descriptor element yet. addNewDescriptor or
         * setDescriptor must supply one before its four children can be set.
         */
        public static com.solmevo.folderManagement.xml.DescriptorDocument newInstance() {
          return (com.solmevo.folderManagement.xml.DescriptorDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.DescriptorDocument.type, null );
        }
        
        public static com.solmevo.folderManagement.xml.DescriptorDocument newInstance(XmlOptions options) {
          return (com.solmevo.folderManagement.xml.DescriptorDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.DescriptorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.folderManagement.xml.DescriptorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a complete document of this type. Text that is not well-formed XML
          // raises XmlException, and the cast raises ClassCastException if the loader returns an
          // object that is not a DescriptorDocument.
          return (com.solmevo.folderManagement.xml.DescriptorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.folderManagement.xml.DescriptorDocument.type, null );
        }
        
        /**
         * Same as parse(String) but with XmlOptions, which is where load settings such as
         * line-number tracking are given. Null options match the single-argument form.
         */
        public static com.solmevo.folderManagement.xml.DescriptorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.folderManagement.xml.DescriptorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.folderManagement.xml.DescriptorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.folderManagement.xml.DescriptorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so read failures come back as IOException and malformed content
          // as XmlException.
          return (com.solmevo.folderManagement.xml.DescriptorDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.folderManagement.xml.DescriptorDocument.type, null );
        }
        
        public static com.solmevo.folderManagement.xml.DescriptorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.DescriptorDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.folderManagement.xml.DescriptorDocument.type, options );
        }
        
        /**
         * Opens and reads the URL, so failures reaching or reading it come back as IOException.
         */
        public static com.solmevo.folderManagement.xml.DescriptorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.DescriptorDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.folderManagement.xml.DescriptorDocument.type, null );
        }
        
        public static com.solmevo.folderManagement.xml.DescriptorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.DescriptorDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.folderManagement.xml.DescriptorDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser determines the character encoding from the bytes and any
         * XML declaration.
         */
        public static com.solmevo.folderManagement.xml.DescriptorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.DescriptorDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.folderManagement.xml.DescriptorDocument.type, null );
        }
        
        public static com.solmevo.folderManagement.xml.DescriptorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.DescriptorDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.folderManagement.xml.DescriptorDocument.type, options );
        }
        
        /**
         * Takes characters the caller has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.solmevo.folderManagement.xml.DescriptorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.DescriptorDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.folderManagement.xml.DescriptorDocument.type, null );
        }
        
        public static com.solmevo.folderManagement.xml.DescriptorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.DescriptorDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.folderManagement.xml.DescriptorDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node. Only XmlException is declared,
         * since no file, stream or URL is read.
         */
        public static com.solmevo.folderManagement.xml.DescriptorDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solmevo.folderManagement.xml.DescriptorDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.folderManagement.xml.DescriptorDocument.type, null );
        }
        
        public static com.solmevo.folderManagement.xml.DescriptorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.folderManagement.xml.DescriptorDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.folderManagement.xml.DescriptorDocument.type, options );
        }
        
        /**
         * Consumes an XMLInputStream of parse events. Failures in the event stream are declared as
         * XMLStreamException, and typing failures as XmlException.
         */
        public static com.solmevo.folderManagement.xml.DescriptorDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.folderManagement.xml.DescriptorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.folderManagement.xml.DescriptorDocument.type, null );
        }
        
        public static com.solmevo.folderManagement.xml.DescriptorDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.folderManagement.xml.DescriptorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.folderManagement.xml.DescriptorDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a new XMLInputStream wrapping xis that validates
         * the events against the document type as the caller reads them.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.folderManagement.xml.DescriptorDocument.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.folderManagement.xml.DescriptorDocument.type, options );
        }
        
        /**
         * This Factory keeps no state; each method works only from its arguments and the static
         * type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
